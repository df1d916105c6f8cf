/*
 * Opens each mall zone and checks what it shows from the sample server. The screens opened from
 * ivXfj and ivXj are both ConsumptionAreaActivity. They request categories with order_type 2 and 1
 * and list different goods, and ivXfj's search opens with goodsType 2. ExchangeMallHomeActivity,
 * ModelSoldiersMallActivity and LeXPreferredActivity are each started by their own route or start
 * method, wait for a banner and check one category's goods. goods finds a category's list
 * fragment, and categoriesOf checks the latest category request.
 */
package com.common.make.mall

import androidx.fragment.app.FragmentActivity
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.bean.MallGoodsListBean
import com.common.make.mall.ui.ConsumptionAreaActivity
import com.common.make.mall.ui.ExchangeMallHomeActivity
import com.common.make.mall.ui.MallHomeActivity
import com.common.make.mall.ui.MallHomeFragment
import com.common.make.mall.ui.ModelSoldiersMallActivity
import com.common.make.mall.ui.activity.LeXPreferredActivity
import com.common.make.mall.ui.activity.SearchCommodityActivity
import com.common.make.mall.ui.fragment.MallListFragment
import com.obdatra.project.basic.arouter.A_navigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZonePagesTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    /** The goods the page's list for categoryId shows. */
    private fun FragmentActivity.goods(categoryId: String): List<String> {
        // The list fragment and its data arrive asynchronously, so this waits for both a fragment
        // with the category id and a non-empty adapter.
        var list: MallListFragment? = null
        waitUntil {
            list = supportFragmentManager.fragments.filterIsInstance<MallListFragment>().firstOrNull { it.categoryId == categoryId }
            list != null && list!!.mAdapter002.data.isNotEmpty()
        }
        return list!!.mAdapter002.data.map { (it as MallGoodsListBean).goods_name }
    }

    /**
     * Reads the order_type of the latest category request and asserts it. It is called right after
     * a zone opens, so the latest request is that zone's.
     */
    private fun categoriesOf(type: String) = server.requests("shop/goods/category").last().fields()["order_type"].also {
        assertEquals(type, it)
    }

    @Test
    fun zonesShowTheirBannerCategoriesGoodsAndSearch() {
        A_navigation("/Mall/MallHomeActivity")
        val mall = openNext(MallHomeActivity::class.java)
        val home = mall.supportFragmentManager.fragments.filterIsInstance<MallHomeFragment>().single()
        waitUntil { home.isResumed }

        tap(home.mDataBind.ivXfj)
        val points = openNext(ConsumptionAreaActivity::class.java)
        assertEquals(listOf("降噪头戴耳机"), points.goods("1"))
        // The ivXfj zone requests its categories with order_type 2.
        categoriesOf("2")
        tap(points.mDataBind.llSearchView)
        // The search screen receives the zone's goods type. 0 is the fallback when the extra is
        // missing.
        assertEquals(2, openNext(SearchCommodityActivity::class.java).intent.getIntExtra("goodsType", 0))

        tap(home.mDataBind.ivXj)
        val cash = openNext(ConsumptionAreaActivity::class.java)
        assertEquals(listOf("星探X1 智能手机", "星探X1 Pro 手机", "无线蓝牙耳机"), cash.goods("1"))
        // The ivXj zone requests its categories with order_type 1.
        categoriesOf("1")

        A_navigation("/Mall/ExchangeMallHomeActivity")
        val exchange = openNext(ExchangeMallHomeActivity::class.java)
        // The banner is filled from the advertisingList request.
        server.awaitRequest("advertisingList")
        waitUntil { exchange.mDataBind.mBanner.realCount > 0 }
        assertEquals(listOf("星探X1 智能手机", "无线蓝牙耳机"), exchange.goods("1"))

        ModelSoldiersMallActivity.start()
        val soldiers = openNext(ModelSoldiersMallActivity::class.java)
        waitUntil { soldiers.mDataBind.mBanner.realCount > 0 }
        assertEquals(listOf("降噪头戴耳机"), soldiers.goods("1"))

        LeXPreferredActivity.start("2")
        val preferred = openNext(LeXPreferredActivity::class.java)
        waitUntil { preferred.mDataBind.mBanner.realCount > 0 }
        // Started with "2", the page moves its pager to index 1, which holds category 2.
        waitUntil { preferred.mDataBind.mViewPager2.currentItem == 1 }
        assertEquals(listOf("纯棉短袖T恤", "休闲牛仔裤", "碎花连衣裙"), preferred.goods("2"))
    }
}
