/*
 * Runs a product search screen with two parts: a search panel holding saved history and
 * hot-keyword chips, and a two-column result grid that pages through results. Every search goes
 * through searchData, whether it is typed, prefilled from the launch extras, or tapped in a chip
 * list. searchData stores the term in keywords and resets the view model to page 1. The list
 * observer fills the grid and advances the page. Pull-to-refresh and load-more then reuse keywords
 * through initNetWork.
 */
package com.common.make.mall.ui.activity

import android.os.Bundle
import android.view.View
import com.common.make.mall.R
import com.common.make.mall.adapter.MallListAdapter
import com.common.make.mall.viewmodel.SearchModel
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.setHeader
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.utlis.SpUtil
import com.obdatra.project.basic.widget.FlexBoxLayoutMaxLines
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.zenlerix.common.publicres.databinding.ActivityBaseSearchViewBinding
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Mall/SearchCommodityActivity")
class SearchCommodityActivity : BaseDbActivity<SearchModel, ActivityBaseSearchViewBinding>() {

    /**
     * Launch extras written by start(), each read once on first access.
     */
    private val searchContent: String? by lazy {
        intent.getStringExtra("search_content")
    }

    private val goodsId: String? by lazy {
        intent.getStringExtra("goods_id")
    }

    /**
     * Falls back to 1 when the extra is absent.
     */
    private val goodsType: Int by lazy {
        intent.getIntExtra("goodsType", 1)
    }

    /**
     * Set only by searchData after its empty check, so once a search has run it holds a non-empty
     * term.
     */
    var keywords: String = ""
    var isHistorySearch: Boolean = false

    private val mHistoryAdapter: SearchHistoryAdapter by lazy {
        SearchHistoryAdapter(
            this@SearchCommodityActivity, R.layout.item_search_history
        )
    }

    private val mHotAdapter: SearchHotAdapter by lazy {
        SearchHotAdapter(
            this@SearchCommodityActivity, R.layout.item_search_history
        )
    }

    private val mSearchListAdapter: MallListAdapter by lazy {
        MallListAdapter()
    }

    companion object {
        /**
         * @param goods_id String 商品id
         */
        fun start(
            search_content: String = "",
            goodsType: Int = 1,
            goods_id: String = "",
        ) {
            // All three extras are always written, so omitted arguments arrive as empty strings
            // and 1 rather than as missing keys.
            val bundle = Bundle()
            bundle.putString("search_content", search_content)
            bundle.putString("goods_id", goods_id)
            bundle.putInt("goodsType", goodsType)
            toStartActivity(SearchCommodityActivity::class.java, bundle)
        }
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        initRecyclerView()
        // A non-empty search_content searches immediately, using the trimmed field text rather
        // than the raw extra.
        searchContent?.let {
            if (it.isNotEmpty()) {
                mDataBind.etSearch.setText(it)
                searchData(mDataBind.etSearch.textStringTrim())
            }
        }
        // Hot keywords are requested whether or not a prefilled search ran.
        mViewModel.getGoodsHotKeywords()
    }

    override fun initRequestSuccess() {
        mViewModel.sGoodsListSuccess.observe(this) {
            // isFirstPage is read before page is incremented below, so it reflects the page that
            // was just loaded.
            mSearchListAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
            // A full page means more may exist: with limit 10, a result of 10 keeps load-more on
            // and a result of 7 turns it off.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
            // Advanced after every result, so the next load-more asks for the following page;
            // searchData and refresh first set it back to 1.
            mViewModel.page++
            searchViewShowHide()
        }

        mViewModel.sGoodsHotKeywordsSuccess.observe(this) {
            mHotAdapter.setList(it)
            // The hot-keyword heading is hidden whenever the returned list is empty.
            mDataBind.tvTipHot.visibleOrGone(mHotAdapter.data.isNotEmpty())
        }
    }

    override fun onBindViewClickListener() {
        initSmartRefreshLayout()
        setOnClickNoRepeat(mDataBind.ivTopBack, mDataBind.stvSearch, mDataBind.tvClearHistory) {
            when (it) {
                mDataBind.ivTopBack -> {
                    finish()
                }

                mDataBind.stvSearch -> {
                    searchData(mDataBind.etSearch.textStringTrim())
                }

                mDataBind.tvClearHistory -> {
                    // Clears the stored history and the on-screen list together, then reruns the
                    // empty-state switch so the placeholder takes the list's place.
                    SpUtil.remove(mViewModel.mCacheKey)
                    mHistoryAdapter.data.clear()
                    mHistoryAdapter.notifyDataSetChanged()
                    emptyLayoutShowHideSwitch()
                    this@SearchCommodityActivity.hideKeyboard(mDataBind.etSearch)
                }
            }
        }
    }

    fun searchData(content: String) {
        // An empty term is rejected before any state changes, so keywords, page and the current
        // results stay as they were.
        if (content.isEmpty()) {
            show("请输入需要搜索的商品")
            return
        }
        keywords = content
        // Moves the cursor to the end of the field's current text.
        mDataBind.etSearch.setSelection(mDataBind.etSearch.text.length)
        mViewModel.putSearchData(content)
        // Resets paging before the request so that a new term starts from its first page.
        mViewModel.page = 1
        // The launch goods id is sent only when the term equals search_content: launched with
        // "phone" and id "42", searching "phone" sends "42" and "phone case" sends "".
        val mGoodsId = if (searchContent != keywords) {
            ""
        } else {
            goodsId
        }
        mViewModel.getSearchList(mGoodsId!!, content, goodsType)
    }

    private fun initRecyclerView() {
        /*初始化搜索历史 Adapter*/
        val flexboxLayoutManager1 = FlexBoxLayoutMaxLines(mActivity)
        flexboxLayoutManager1.flexDirection = FlexDirection.ROW
        flexboxLayoutManager1.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager1.alignItems = AlignItems.STRETCH
        // Each chip list is capped at three wrapped rows.
        flexboxLayoutManager1.maxLine = 3
        mDataBind.RecyclerViewHistory.layoutManager = flexboxLayoutManager1
        mDataBind.RecyclerViewHistory.clipToPadding = false
        mDataBind.RecyclerViewHistory.adapter = mHistoryAdapter
        mDataBind.RecyclerViewHistory.isNestedScrollingEnabled = false
        // History is filled from the view model's cached data before emptyLayoutShowHideSwitch
        // below reads its size.
        mHistoryAdapter.setList(mViewModel.mCacheData)

        /*初始化热门搜索 Adapter*/
        val flexboxLayoutManager2 = FlexBoxLayoutMaxLines(mActivity)
        flexboxLayoutManager2.flexDirection = FlexDirection.ROW
        flexboxLayoutManager2.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager2.alignItems = AlignItems.STRETCH
        flexboxLayoutManager2.maxLine = 3
        mDataBind.RecyclerViewHot.layoutManager = flexboxLayoutManager2
        mDataBind.RecyclerViewHot.clipToPadding = false
        mDataBind.RecyclerViewHot.adapter = mHotAdapter
        mDataBind.RecyclerViewHot.isNestedScrollingEnabled = false

        emptyLayoutShowHideSwitch()

        mDataBind.mRecyclerView.apply {
            // Two columns with a spacing of 10 on the grid divider.
            grid(2)
            divider {
                setDivider(10, true)
                setIncludeVisible(true)
                setOrientation(DividerOrientation.GRID)
            }
        }.adapter = mSearchListAdapter
    }

    private fun initSmartRefreshLayout(){
        mDataBind.mSmartRefresh.apply {
            setHeader()
            setOnRefreshListener {
                // Refresh restarts at page 1, while load-more keeps the page the observer advanced
                // to.
                mViewModel.page = 1
                initNetWork()
            }
            setOnLoadMoreListener {
                initNetWork()
            }
        }
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Also ends the refresh layout's header and footer state alongside the base handling.
        mDataBind.mSmartRefresh.finish()
    }

    private fun initNetWork() {
        // Refresh and load-more read keywords, not whatever is in the field now. The last
        // submitted search is what gets paged.
        val search = keywords
        val mGoodsId = if (searchContent != search) {
            ""
        } else {
            goodsId
        }
       mViewModel.getSearchList(mGoodsId!!, search, goodsType)
    }

    fun searchViewShowHide() {
        // One-way switch from the search panel to the results; no method in this class shows the
        // panel again.
        mDataBind.llSearch.setVisibility(View.GONE)
        mDataBind.llBottomView.setVisibility(View.VISIBLE)
    }


    /**
     * 重新设置emptyLayout显示位置
     */
    private fun emptyLayoutShowHideSwitch() {
        // Either the history list or the empty placeholder is visible, never both.
        if (mHistoryAdapter.data.size == 0) {
            mDataBind.RecyclerViewHistory.setVisibility(View.GONE)
            mDataBind.emptyLayout.setVisibility(View.VISIBLE)
        } else {
            mDataBind.RecyclerViewHistory.setVisibility(View.VISIBLE)
            mDataBind.emptyLayout.setVisibility(View.GONE)
        }
    }

}
