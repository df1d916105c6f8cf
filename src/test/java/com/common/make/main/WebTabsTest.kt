/*
 * Checks that the video tab and an added test tab each load their web page with the logged-in
 * user's token and id. The test appends a MainTab to the shared MainActivity.mainTabs before
 * MainActivity is built. stop() restores the list from the copy taken when the test instance was
 * made, so later tests see only the app's own tabs. After its title is tapped, each tab's fragment
 * is found by type, and its mAgentWeb is polled for before the loaded URL is read.
 */
package com.common.make.main

import androidx.fragment.app.Fragment
import com.common.make.login.waitUntil
import com.common.make.mall.finish
import com.common.make.mall.startServer
import com.common.make.mall.tapText
import com.common.make.main.ui.VideoStreamingFragment
import com.common.make.main.ui.fragment.TestHomeFragment
import happy.make.money.earn.main.ui.activity.MainActivity
import happy.make.money.earn.main.ui.activity.MainTab
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebTabsTest {

    private val server = startServer()
    /**
     * toList() copies the list, so this snapshot stays the same when the test adds a tab.
     */
    private val appTabs = MainActivity.mainTabs.toList()

    @After
    fun stop() {
        // The shared list is cleared and refilled in place, so every holder of
        // MainActivity.mainTabs sees the restored tabs.
        MainActivity.mainTabs.clear()
        MainActivity.mainTabs += appTabs
        server.finish()
    }

    @Test
    fun theVideoTabAndTheTestPageLoadTheirPageWithTheUsersTokenAndId() {
        // The tab is added before the activity is built, so a 测试 title is there to tap.
        MainActivity.mainTabs += MainTab("测试") { TestHomeFragment() }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tapText(main.window.decorView, "视频")
        val video = main.supportFragmentManager.fragments.filterIsInstance<VideoStreamingFragment>().single()
        waitUntil { video.mAgentWeb != null }
        val videoUrl = shadowOf(video.mAgentWeb!!.webCreator.webView).lastLoadedUrl
        // The video page puts the token first, as in ?token=seed-token-10001&uid=10001; the test
        // page puts uid first. Each check matches its own page's order.
        assertTrue(videoUrl, videoUrl.endsWith("?token=seed-token-10001&uid=10001"))

        tapText(main.window.decorView, "测试")
        val test = main.supportFragmentManager.fragments.filterIsInstance<TestHomeFragment>().single()
        waitUntil { test.mAgentWeb != null }
        val testUrl = shadowOf(test.mAgentWeb!!.webCreator.webView).lastLoadedUrl
        assertTrue(testUrl, testUrl.endsWith("uid=10001&token=seed-token-10001"))
    }
}
