/*
 * Opens the mall home by route and checks that the category request, sent with order_type 1 and
 * pid 0, becomes three tabs. Each tab is backed by a goods list fragment keyed by its category id.
 * The first tab's list loads at once. Selecting the third tab requests its own list, and a
 * load-more on that list asks for page 2 and grows it from 10 to 12 goods.
 */
package com.common.make.mall

import com.common.make.login.waitUntil
import com.common.make.mall.ui.MallHomeActivity
import com.common.make.mall.ui.MallHomeFragment
import com.common.make.mall.ui.fragment.MallListFragment
import com.obdatra.project.basic.arouter.A_navigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MallHomeTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    @Test
    fun categoriesBecomeTabsEachAPagedGoodsList() {
        A_navigation("/Mall/MallHomeActivity")
        val activity = openNext(MallHomeActivity::class.java)
        val categories = server.awaitRequest("shop/goods/category").fields()
        // Request fields are compared as strings.
        assertEquals(listOf("1", "0"), listOf(categories["order_type"], categories["pid"]))
        val home = activity.supportFragmentManager.fragments.filterIsInstance<MallHomeFragment>().single()
        val tabs = home.mDataBind.mTabLayout
        waitUntil { tabs.tabCount == 3 }
        assertEquals(listOf("数码电器", "服饰鞋包", "美食生鲜"), (0 until 3).map { home.mTabTitle[it] })
        // Only the first tab's list is requested before any tab is chosen.
        assertEquals("1", server.awaitRequest("shop/goods/list").fields()["category_id"])

        tabs.getTabAt(2)!!.select()
        // The third tab's list is requested only after that tab is selected.
        waitUntil { server.requests("shop/goods/list").any { it.fields()["category_id"] == "3" } }
        val foods = activity.supportFragmentManager.fragments.filterIsInstance<MallListFragment>().single { it.categoryId == "3" }
        waitUntil { foods.mAdapter002.data.size == 10 }

        foods.mDataBind.mSmartRefresh.autoLoadMore()
        // Idling the main looper for two seconds lets the load-more's queued work run.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // The third goods list request is this one: first category 1, then category 3's first
        // page, then its page 2.
        assertEquals("2", server.awaitRequest("shop/goods/list", 3).fields()["page"])
        // 10 goods from page 1 plus 2 from page 2.
        waitUntil { foods.mAdapter002.data.size == 12 }
    }
}
