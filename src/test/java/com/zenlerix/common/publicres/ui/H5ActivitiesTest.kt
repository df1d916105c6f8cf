/*
 * Robolectric tests for two web-page activities. Each test opens a page through its own start
 * helper, takes the intent that helper fired and builds the activity from it. Messages from the
 * page are replayed by calling the JavaScript interface registered on the WebView from a
 * background thread. The main looper is then drained so that work posted back runs before the
 * asserts. Router navigations are checked through RouteAttempts, and endTest runs after every
 * test.
 */
package com.zenlerix.common.publicres.ui

import com.obdatra.main.common.base.endTest
import com.obdatra.project.basic.ext.lastClickTime
import android.view.View
import com.obdatra.main.common.base.A_RouterConstant
import com.obdatra.main.common.base.RouteAttempts
import com.obdatra.project.basic.web.BaseWebActivity
import com.zenlerix.common.publicres.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class H5ActivitiesTest {

    @After
    fun end() = endTest()

    /**
     * Holds the router navigations made during a test; the tests check them with assertOpened or
     * assertNone after page messages and clicks.
     */
    private val routes = RouteAttempts()
    private val url = "https://h5.example/activity?uid=10001"

    /** The page as its start(...) opens it. */
    private fun <T : android.app.Activity> open(cls: Class<T>, start: () -> Unit): T {
        start()
        // Pops the latest intent started on the application, so start() must have just fired one,
        // or this is null.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The page's message as it sends it: window.android.JavacallHtmlGoodClick(msg), on the bridge's thread. */
    private fun H5Activity.post(msg: String) {
        val bridge = shadowOf(mWebView!!).getJavascriptInterface(BaseWebActivity.JS_OBJECT_NAME)
        // The interface is called from a separate thread, as the bridge does, and join waits for
        // that call to return. The idle on the next line then runs whatever the call posted to the
        // main thread.
        thread { (bridge as BaseWebActivity.AndroidJs).JavacallHtmlGoodClick(msg) }.join()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun webPagesLoadTheirUrlAndThePagesMessagesOpenCustomerServiceOrClose() {
        val h5 = open(H5Activity::class.java) { H5Activity.start(url, "活动") }
        assertEquals(url, shadowOf(h5.mWebView!!).lastLoadedUrl)
        assertEquals("活动", h5.mTitle?.text.toString())
        // Type "4" opens customer service and the page stays open; the later "close" message
        // finishes it.
        h5.post("""{"type":"4"}""")
        routes.assertOpened(A_RouterConstant.SetUp.MINE_KE_FU)
        assertFalse(h5.isFinishing)
        h5.post("""{"type":"close"}""")
        assertTrue(h5.isFinishing)

        val noTitle = open(H5Activity002::class.java) { H5Activity002.start(url) }
        val webView = noTitle.mAgentWeb!!.webCreator.webView
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        lastClickTime = 0L // clicks are dropped within 500 ms of the last one, in any test
        noTitle.findViewById<View>(R.id.iv_top_back).performClick()
        assertTrue(noTitle.isFinishing)
    }

    @Test
    fun emptyUnknownOrFailingMessagesLeaveThePageOpen() {
        val h5 = open(H5Activity::class.java) { H5Activity.start(url) }
        // Covers an empty message, an unhandled type, text that is not JSON and another type; none
        // of them routes anywhere or finishes the page.
        h5.post("")
        h5.post("""{"type":"2"}""")
        h5.post("not json")
        h5.post("""{"type":"default_pay"}""")
        assertFalse(h5.isFinishing)
        routes.assertNone()
    }
}
