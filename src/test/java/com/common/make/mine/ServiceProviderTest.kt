/*
 * Checks that the service-provider list asks the server for page 1 with a limit of 10 and then
 * shows ten rows from the answer.
 */
package com.common.make.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mine.ui.activity.ServiceProviderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceProviderTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    @Test
    fun serviceProvidersShowTheirFirstPage() {
        ServiceProviderActivity.start()
        val providers = openNext(ServiceProviderActivity::class.java)
        // This holds the adapter's data list itself, so waitUntil sees rows added after the
        // response arrives.
        val rows = (providers.mDataBind.mRecyclerView.adapter as BaseQuickAdapter<*, *>).data
        val request = server.awaitRequest("superUserLists").fields()
        // The first load asks for page "1" with a page size of "10".
        assertEquals(listOf("1", "10"), listOf(request["page"], request["limit"]))
        waitUntil { rows.size == 10 }
    }
}
