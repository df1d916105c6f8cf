/*
 * Checks the search screen against the local server, and the search history that SearchModel
 * keeps. The first test reaches search from the main screen and checks the hot keywords. It
 * confirms that an empty query gives a toast and sends no request, then searches 耳机 and checks the
 * request fields and results. It then opens search again to see the history and searches by a hot
 * keyword. The second test checks the history rules alone. Stored history is removed before each
 * test, so both start empty.
 */
package com.common.make.mall

import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.bean.HotKeywordsBean
import com.common.make.mall.bean.MallGoodsListBean
import com.common.make.mall.ui.activity.SearchCommodityActivity
import com.common.make.mall.viewmodel.SearchModel
import com.obdatra.project.basic.utlis.SpUtil
import happy.make.money.earn.main.ui.activity.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private val server = startServer()

    @Before
    fun noHistory() = SpUtil.remove("search_commodity")

    @After
    fun stop() = server.finish()

    /**
     * The three lists hold different item types, so their data is read untyped and cast where it
     * is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun SearchCommodityActivity.shown(list: androidx.recyclerview.widget.RecyclerView) =
        (list.adapter as BaseQuickAdapter<Any, *>).data

    @Test
    fun searchesByKeywordKeepsTheHistoryAndShowsHotKeywords() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { findText(main.window.decorView, "搜索商品") != null }
        tapText(main.window.decorView, "搜索商品")
        val search = openNext(SearchCommodityActivity::class.java)
        server.awaitRequest("shop/goods/hotKeywords")
        waitUntil { search.shown(search.mDataBind.RecyclerViewHot).isNotEmpty() }
        assertEquals(listOf("手机", "耳机", "连衣裙", "坚果"), search.shown(search.mDataBind.RecyclerViewHot).map { (it as HotKeywordsBean).title })

        // Clearing the log lets the check below see only what the empty search sent.
        server.clearRequests()
        tap(search.mDataBind.stvSearch)
        assertEquals("请输入需要搜索的商品", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), server.requests("shop/goods/list"))

        search.mDataBind.etSearch.setText("耳机")
        tap(search.mDataBind.stvSearch)
        val fields = server.awaitRequest("shop/goods/list").fields()
        // A search started from the main screen sends an empty category_id and goods_type 1.
        assertEquals(listOf("耳机", "", "1"), listOf(fields["keywords"], fields["category_id"], fields["goods_type"]))
        waitUntil { search.shown(search.mDataBind.mRecyclerView).isNotEmpty() }
        assertEquals(listOf("无线蓝牙耳机"), search.shown(search.mDataBind.mRecyclerView).map { (it as MallGoodsListBean).goods_name })

        // The history is shown again on the next search screen.
        SearchCommodityActivity.start()
        val again = openNext(SearchCommodityActivity::class.java)
        // The history is read from storage as the screen opens, so no wait is needed.
        assertEquals(listOf("耳机"), again.shown(again.mDataBind.RecyclerViewHistory))
        waitUntil { findText(again.mDataBind.RecyclerViewHot, "连衣裙") != null }
        tapText(again.mDataBind.RecyclerViewHot, "连衣裙")
        // This is the second goods list request since the log was cleared; the first was the 耳机
        // search.
        assertEquals("连衣裙", server.awaitRequest("shop/goods/list", 2).fields()["keywords"])
    }

    @Test
    fun historyKeepsTheTwentyNewestAndARepeatKeepsItsPlace() {
        val model = SearchModel()
        (1..25).forEach { model.putSearchData("词$it") }
        model.putSearchData("词10")
        // Newest first, 词25 down to 词6. The repeated 词10 stays at index 15 instead of moving to
        // the front.
        val kept = (25 downTo 6).map { "词$it" }
        assertEquals(kept, model.mCacheData)
        // A fresh model reads the same list back from storage, so the history is persisted and not
        // just held in memory.
        assertEquals(kept, SearchModel().mCacheData)
    }
}
