/*
 * Launches the main screen against the local server and checks its home tab. It waits for the hot
 * goods list and the home request, then for the banner, menu, notices and hot goods to be drawn.
 * It then taps a banner, a menu entry and a notice in turn. openNext is called after each tap, so
 * each tap is matched with the screen it starts.
 */
package com.common.make.mall

import androidx.recyclerview.widget.RecyclerView
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.ui.ExchangeMallHomeActivity
import com.common.make.mall.ui.MainHomePageFragment
import com.common.make.mall.ui.activity.CommodityDetailsActivity
import happy.make.money.earn.main.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    @Test
    fun homeShowsBannerMenuNoticesAndHotGoodsAndEachTapGoesWhereItsHelperSends() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The hot goods list is requested with is_hot set to 1.
        assertEquals("1", server.awaitRequest("shop/goods/list").fields()["is_hot"])
        server.awaitRequest("home")
        val root = main.window.decorView
        waitUntil { findText(root, "无线蓝牙耳机") != null && findText(root, "兑换中心") != null }
        val home = main.supportFragmentManager.fragments.filterIsInstance<MainHomePageFragment>().single()
        // The sample data provides three banners.
        assertEquals(3, home.mDataBind.mBanner.realCount)
        assertTrue(texts(root).containsAll(listOf("系统升级公告", "每日任务", "邀请好友", "星探X1 智能手机")))

        // The first banner (scene 2) opens the goods it names.
        val pager = home.mDataBind.mBanner.viewPager2
        // Item 1 is treated as the first banner. The page is set without animation and the looper
        // is idled so that its view holder is bound before it is looked up.
        pager.setCurrentItem(1, false)
        ShadowLooper.idleMainLooper()
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, which is the only
        // way to reach the banner's item view.
        val banner = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView
        tap(banner)
        // The details screen carries the goods_sn named by the tapped banner.
        assertEquals("G1001", openNext(CommodityDetailsActivity::class.java).goods_sn)

        // The menu's 兑换中心 (scene 1) opens the exchange mall.
        tapText(root, "兑换中心")
        openNext(ExchangeMallHomeActivity::class.java)

        // A notice opens the notice page.
        tapText(root, "系统升级公告")
        openNext(com.obdatra.common.notice.ui.activity.NoticeActivity::class.java)
    }
}
