/*
 * Shows a paged list of records, either the money log or the coin log, chosen by the "type" intent
 * extra. Pull-to-refresh resets the view model's page to 1 and reloads, while load-more requests
 * again with the current page. Each successful response fills the adapter, reports whether more
 * data may exist, and advances the page. The page, limit and isFirstPage values live in the view
 * model and are shared by refresh, load-more and the success observer.
 */
package com.common.project.userlog.ui

import android.os.Bundle
import com.common.project.userlog.R
import com.common.project.userlog.adapter.MyIntegralLogAdapter
import com.common.project.userlog.databinding.ActivityMyCoinBalanceLogViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class MyCoinBalanceLogActivity : BaseDbActivity<UserLogModel, ActivityMyCoinBalanceLogViewBinding>() {

    companion object {
        val TYPE_BALANCE = 1
        val TYPE_COIN = 2

         /**
          * Stores the type under "type", the same key mType reads, and launches without a caller
          * context.
          */
         fun start(type: Int) {
            val b = Bundle()
            b.putInt("type", type)
            toStartActivity(MyCoinBalanceLogActivity::class.java, b)
        }
    }

    /**
     * Read lazily on first use. A missing extra defaults to TYPE_BALANCE. Any other value, such as
     * 3, takes the coin log branch in initNetData.
     */
    val mType by lazy { intent.getIntExtra("type", TYPE_BALANCE) }

    private val mAdapter by lazy { MyIntegralLogAdapter() }
    var state = ""
    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "记录"
        initRecycleView()
        initSmartRefresh()
        initNetData()
    }

    override fun initRequestSuccess() {
        mViewModel.sCoinLogSuccess.observe(this) {
            // isFirstPage is read before page is incremented below, so it describes the request
            // that produced this list.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage, it.list)
            // Passes true only when a full page came back. For example, with a limit of 10 and 7
            // items returned, it reports that no more data exists.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.list.size)
            // The page advances only on success, so a failed load-more requests the same page
            // again.
            mViewModel.page++
        }

    }

    override fun onBindViewClickListener() {

    }

    /**
     * 初始化 RecycleView
     */
    private fun initRecycleView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setColor(getColorExt(R.color.public_bg))
                setDivider(1)
                setStartVisible(false)
                setEndVisible(false)
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    /**
     * 初始化 SmartRefreshLayout
     */
    private fun initSmartRefresh() = mDataBind.mSmartRefresh.run {
        setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
        refresh {
            eventViewModel.sSmartRefreshSuccess.value = eventViewModel.refresh_type_2
            // The page is reset before the request so that the response counts as the first page.
            mViewModel.page = 1
            initNetData()
        }
        loadMore {
            // Uses the page the success observer already advanced.
            initNetData()
        }
    }

    /**
     * 网络请求
     */
    private fun initNetData() {
        if (mType == TYPE_BALANCE) {
            mViewModel.getMoneyLog("")
        } else {
            mViewModel.getCoinLog("")
        }
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // After the base handling, this ends the refresh layout's refresh or load-more state.
        mDataBind.mSmartRefresh.finish()
    }

}
