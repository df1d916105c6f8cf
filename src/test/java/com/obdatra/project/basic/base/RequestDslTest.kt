/*
 * Checks the rxHttpRequest builder on BaseViewModel against a MockWebServer. A parsed answer
 * reaches onRequest, with loading shown before it and hidden after. A failure goes to onError when
 * one is set. Otherwise it becomes the model's showError status, carrying the builder's
 * requestCode and loadingType. Each test waits on the returned Job with finish, and stop ends the
 * test's screens and requests before shutting the server down.
 */
package com.obdatra.project.basic.base

import com.obdatra.main.common.base.endTest
import com.obdatra.project.basic.ui.loadingtype.LoadStatusEntity
import kotlinx.coroutines.Job
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import rxhttp.toAwait
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.param.RxHttp

@RunWith(RobolectricTestRunner::class)
class RequestDslTest {

    data class Goods(val name: String = "", val price: Int = 0)

    private val server = MockWebServer()
    private val model = BaseViewModel()

    @After
    fun stop() {
        endTest()
        server.shutdown()
    }

    /**
     * Idles the main looper until the request's job is no longer active or a minute passes. A
     * final idle runs whatever the job's end left on the main looper, so the observers have seen
     * it before the asserts.
     */
    private fun Job.finish() {
        val deadline = System.currentTimeMillis() + 60_000
        while (isActive && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun handsTheParsedAnswerToOnRequestBetweenLoadingEvents() {
        server.enqueue(MockResponse().setBody("""{"name":"tea","price":12}"""))
        val loading = mutableListOf<Boolean>()
        model.loadingChange.loading.observeForever { loading += it.isShow }
        var goods: Goods? = null

        model.rxHttpRequest {
            onRequest = {
                goods = RxHttp.postForm(server.url("/goods").toString()).add("id", 7).toAwait<Goods>().await()
            }
            requestCode = "goods"
        }.finish()

        assertEquals(Goods("tea", 12), goods)
        // Exactly one show and then one hide, in that order.
        assertEquals(listOf(true, false), loading)
        // postForm sends id as a form field, so the request body reads id=7.
        assertEquals("id=7", server.takeRequest().body.readUtf8())
    }

    @Test
    fun aFailedAnswerGoesToOnError() {
        server.enqueue(MockResponse().setResponseCode(500))
        var error: Throwable? = null
        var status: LoadStatusEntity? = null
        model.loadingChange.showError.observeForever { status = it }

        model.rxHttpRequest {
            onRequest = { RxHttp.get(server.url("/goods").toString()).toAwait<String>().await() }
            onError = { error = it }
        }.finish()

        assertTrue(error is HttpStatusCodeException)
        // With onError set, no error status is posted to the page.
        assertNull(status)
    }

    @Test
    fun withoutOnErrorTheFailureBecomesThePagesErrorStatus() {
        // A body that is not JSON fails to parse into Goods; with no onError, this failure must
        // become the status.
        server.enqueue(MockResponse().setBody("not json"))
        var status: LoadStatusEntity? = null
        model.loadingChange.showError.observeForever { status = it }

        model.rxHttpRequest {
            onRequest = { RxHttp.get(server.url("/goods").toString()).toAwait<Goods>().await() }
            loadingType = 2
            requestCode = "list"
        }.finish()

        assertEquals("list", status!!.requestCode)
        assertEquals(2, status!!.loadingType)
    }
}
