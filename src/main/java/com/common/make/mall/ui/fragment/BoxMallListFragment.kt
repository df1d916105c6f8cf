/*
 * Shows a grid-divided list of mall goods fetched through MallModel, filtered by category,
 * keywords, sort and hot flag taken from the fragment arguments. initView reads those arguments
 * and binds the adapter. The first lazy load wires pull-to-refresh and load-more, then requests
 * data. Each list observed in initRequestSuccess fills the adapter, sets whether more data exists
 * and advances mViewModel.page, so refresh resets page to 1 before requesting again.
 */
package com.common.make.mall.ui.fragment

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.common.make.mall.R
import com.common.make.mall.adapter.BoxMallListAdapter
import com.common.make.mall.viewmodel.MallModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.enableRefresh
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class BoxMallListFragment :
    BaseDbFragment<MallModel, SmartRefreshRecyclerviewBinding>() {

    @JvmField
    @Autowired
    var isHot: Int = 0

    @JvmField
    @Autowired
    var isRefresh: Boolean = false

    @JvmField
    @Autowired
    var categoryId: String? = ""

    @JvmField
    @Autowired
    var keywords: String? = ""

    @JvmField
    @Autowired
    var sort: Int = 1

    /**
     * Created on first access in initRecyclerView, so the same adapter instance receives every
     * later list.
     */
    val mAdapter by lazy {
        BoxMallListAdapter()
    }

    companion object {
        /**
         * Packs the filters into the arguments bundle under the same keys that initView and the
         * injector read; sort defaults to 0 here, not to the field's 1.
         */
        fun newInstance(
            categoryId: String = "",
            keywords: String = "",
            sort: Int = 0,
            isHot: Int = 0,
            isRefresh:Boolean = false
        ): BoxMallListFragment {
            val args = Bundle().apply {
                putString("categoryId", categoryId)
                putString("keywords", keywords)
                putInt("isHot", isHot)
                putInt("sort", sort)
                putBoolean("isRefresh", isRefresh)
            }
            return BoxMallListFragment().apply {
                arguments = args
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Arguments override the field defaults: empty strings keep the current categoryId and
        // keywords, but sort, isHot and isRefresh are always replaced, so sort becomes 0 when its
        // key is missing.
        arguments?.let {
            it.getString("categoryId")?.also {
                if (it.isNotEmpty()) {
                    categoryId = it
                }
            }
            it.getString("keywords")?.also {
                if (it.isNotEmpty()) {
                    keywords = it
                }
            }
            sort = it.getInt("sort", 0)
            isHot = it.getInt("isHot", 0)
            isRefresh = it.getBoolean("isRefresh", false)
            Logs.i("isRefresh:00:${isRefresh}")
        }
        initRecyclerView()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        initSmartRefresh()
        initNetWork()
    }

    private fun loadMoreModule() {

    }

    //初始化列表
    private fun initRecyclerView() {
        mDataBind.mRecyclerView.run {
            vertical()
            divider {
                setDivider(10, true)
                setIncludeVisible(true)
                setEndVisible(true)
                setStartVisible(true)
                setOrientation(DividerOrientation.GRID)
            }
            adapter = mAdapter
        }
    }

    override fun onBindViewClickListener() {

    }

    override fun initRequestSuccess() {
        mViewModel.sGoodsListSuccess.observe(this) {
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage, it, colorRes = R.color.app_text_color_11)
            // A full page means more may exist: with limit 10, 10 items keeps load-more on, while
            // 7 items turns it off.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
            // Advances after every delivered list, including the first; refresh and refreshNetData
            // set it back to 1.
            mViewModel.page++
        }
    }

    //初始化刷新加载
    private fun initSmartRefresh() {
        mDataBind.mSmartRefresh.run {
            setHeaderColor(
                getColorExt(R.color.white),
                getColorExt(R.color.transparent)
            )
            refresh {
                mViewModel.page = 1
                initNetWork()
            }
            loadMore {
                //加载更多业务
                initNetWork()
            }
            // With isRefresh true both pull-to-refresh and load-more are enabled; otherwise only
            // load-more is.
            if (isRefresh){
                enableRefresh(isRefresh)
                enableLoadMore(isRefresh)
            }else{
                enableRefresh(false)
                enableLoadMore(true)
            }
        }
    }

    private fun initNetWork() {
        // No request is made while categoryId is null; an empty categoryId still triggers one.
        categoryId?.let {
            mViewModel.getGoodsList(categoryId!!, keywords!!, sort, isHot, 1)
        }
    }

    //更新数据
    fun refreshNetData() {
        mViewModel.page = 1
        initNetWork()
    }


    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

}
