/*
 * Shows mall goods in a two-column staggered grid that pages through MallModel's goods list.
 * Filters arrive in the arguments Bundle, built by newInstance or by route injection, and initView
 * copies them into fields before setting up the grid. No request is made until lazyLoadData, which
 * wires pull-to-refresh and load-more and then fires the first fetch; every fetch passes the
 * current filters to getGoodsList. Each result that reaches sGoodsListSuccess fills or extends the
 * adapter, sets whether more pages exist and advances mViewModel.page, while refresh paths reset
 * page to 1 first.
 */
package com.common.make.mall.ui.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.common.make.mall.adapter.MallListAdapter
import com.common.make.mall.viewmodel.MallModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.enableRefresh
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeader
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Mall/MallListFragment")
class MallListFragment :
    BaseDbFragment<MallModel, SmartRefreshRecyclerviewBinding>() {

    companion object {
        /**
         * Stores every filter under the same keys that initView and the injector read, and the
         * defaults match the fields' initial values.
         */
        fun newInstance(
            categoryId: String = "",
            keywords: String = "",
            sort: Int = 1,
            isHot: Int = 0,
            goodsType: Int = 1,
            isRefresh: Boolean = false
        ): MallListFragment {
            val fragment = MallListFragment()
            val bundle = Bundle()
            bundle.putString("categoryId", categoryId)
            bundle.putString("keywords", keywords)
            bundle.putInt("isHot", isHot)
            bundle.putInt("sort", sort)
            bundle.putInt("goodsType", goodsType)
            bundle.putBoolean("isRefresh", isRefresh)
            fragment.arguments = bundle
            return fragment
        }
    }

    var isGrid = false

    @JvmField
    var isHot = 0

    @JvmField
    var isRefresh = false

    @JvmField
    var categoryId = ""  //首页分类id ID

    @JvmField
    var keywords = ""

    @JvmField
    var sort = 1  //排列

    @JvmField
    var goodsType = 1

    /**
     * Created lazily on first access and shared by initRecyclerView and the list observer.
     */
    val mAdapter002 by lazy { MallListAdapter()}

    override fun onBindViewClickListener() {}

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // Empty strings are skipped, so a blank argument keeps the current categoryId or
            // keywords instead of overwriting it.
            it.getString("categoryId")?.apply {
                if (isNotEmpty()) categoryId = this
            }
            it.getString("keywords")?.apply {
                if (isNotEmpty()) keywords = this
            }
            sort = it.getInt("sort", sort)
            isHot = it.getInt("isHot", isHot)
            goodsType = it.getInt("goodsType", goodsType)
            // Unlike the other fields, a missing isRefresh key falls back to false, not to the
            // current value.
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


    /**
     * Bind an adapter to a RecyclerView
     */
    private fun initRecyclerView() {
        /**
         * 列表显示
         */
        mDataBind.mRecyclerView.apply {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            divider {
                setDivider(10,true)
                setIncludeVisible(true)
                setEndVisible(true)
                setStartVisible(true)
                setOrientation(DividerOrientation.GRID)
            }
            adapter = mAdapter002
        }
    }


    override fun initRequestSuccess() {
        mViewModel.sGoodsListSuccess.observe(this, Observer {
            // Passes isFirstPage so the extension can tell a first page from an appended one.
            mAdapter002.setAdapterEmptyOrList(mViewModel.isFirstPage,it)
            // A full page means more may follow: if limit were 10, a result of 10 items keeps
            // load-more on, while 7 items ends it.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
            // The page advances only after a result arrives, so the next loadMore requests the
            // following page.
            mViewModel.page++
        })

    }

    /**
     * 初始化 ---- isRefresh true 开启头部刷新
     */
    private fun initSmartRefresh(): SmartRefreshLayout {
        val mLayout: SmartRefreshLayout = mDataBind.mSmartRefresh
        mLayout.setHeader()
        mLayout.refresh {
            // Refresh restarts at page 1, while loadMore keeps the page that the observer has
            // already advanced.
            mViewModel.page = 1
            initNetWork()
        }
        mLayout.loadMore {
            initNetWork()
        }

        // When isRefresh is true, both pull-to-refresh and load-more are enabled; when it is
        // false, refresh is turned off but load-more stays on.
        return if (isRefresh) {
            mLayout.enableRefresh(isRefresh)
            mLayout.enableLoadMore(isRefresh)
        } else {
            mLayout.enableRefresh(false)
            mLayout.enableLoadMore(true)
        }
    }


    /**
     * 调用网络
     */
    private fun initNetWork() {
        categoryId?.let {
            mViewModel.getGoodsList(categoryId,keywords, sort = sort, is_hot = isHot, goods_type = goodsType)
        }
    }

    /**
     * Lets a host refetch from page 1 with the current filters.
     */
    fun refreshNetData() {
        mViewModel.page = 1
        initNetWork()
    }

    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    private fun loadMoreModule() {

    }

}
