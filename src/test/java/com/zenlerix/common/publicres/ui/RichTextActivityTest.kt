/*
 * Tests the rule-content page against a stub API server that serves sample data. Before each test
 * the server starts and the address it returns becomes ApiUrl.HOST_PROPERTY, so the page's
 * requests reach it; after each test the server is stopped. html() reads the data last passed to
 * the WebView's loadDataWithBaseURL, so null means nothing was loaded.
 */
package com.zenlerix.common.publicres.ui

import android.webkit.WebView
import com.common.make.mall.finish
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.main.common.base.waitUntil
import com.zenlerix.common.publicres.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class RichTextActivityTest {

    /**
     * Serves the files under stubs/server/sample and records every request, which the tests read
     * back through requests(name).
     */
    private val server = ApiServer(0, Paths.get("stubs/server/sample"))

    @Before
    fun start() {
        System.setProperty(ApiUrl.HOST_PROPERTY, server.start())
    }

    @After
    fun stop() = server.finish()

    /** The page as RichTextActivity.start opens it. */
    private fun open(type: String, title: String): RichTextActivity {
        RichTextActivity.start(type, title)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Robolectric.buildActivity(RichTextActivity::class.java, intent).setup().get()
    }

    private fun RichTextActivity.html() =
        shadowOf(findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL?.data

    @Test
    fun showsTheRuleContentTheServerReturns() {
        val page = open("3", "活动规则")
        // The rule content arrives asynchronously, so this polls until the WebView has been given
        // data.
        waitUntil { page.html() != null }
        assertEquals("活动规则", page.mTitle?.text.toString())
        // Exactly one ruleContent request went out, and it carried the type passed to start as its
        // type field.
        assertEquals("3", server.requests("ruleContent").single().fields()["type"])
        assertTrue(page.html()!!.contains("<p>2. 积分可在兑换中心兑换商品；</p>"))
    }

    @Test
    fun aFailedRuleRequestShowsTheServersMessageAndNoContent() {
        // Makes ruleContent fail with this message; the page should toast it and never load data,
        // so html() stays null.
        server.fail("ruleContent", ApiServer.FAILED, "规则不存在")
        val page = open("99", "规则")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("规则不存在", ShadowToast.getTextOfLatestToast())
        assertNull(page.html())
    }
}
