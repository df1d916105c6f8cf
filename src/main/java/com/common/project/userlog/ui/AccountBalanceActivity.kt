/*
 * Shows a paged list of balance log entries under a balance header, filtered by three tabs.
 * Choosing a tab sets `state`, marks that tab selected, resets the view model's page to 1 and
 * calls `getMoneyLog(state)`. The observer in initRequestSuccess writes the balance, passes the
 * list to the adapter together with isFirstPage(), toggles load-more and advances page.
 * Pull-to-refresh resets page and refetches, while load-more refetches with the page the observer
 * already advanced.
 */
package com.common.project.userlog.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.userlog.R
import com.common.project.userlog.adapter.MyIntegralLogAdapter
import com.common.project.userlog.databinding.ActivityAccountBalanceViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.hjq.shape.view.ShapeTextView
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

@Route(path = A_RouterConstant.UserLog.USER_BALANCE_LOG)
class AccountBalanceActivity : BaseDbActivity<UserLogModel, ActivityAccountBalanceViewBinding>() {


    /**
     * The order matches the indices given to setTabChoice: tvLog01 is 0, tvLog02 is 1 and tvLog03
     * is 2.
     */
    val mTabList: ArrayList<ShapeTextView> by lazy {
        arrayListOf(
            mDataBind.tvLog01,
            mDataBind.tvLog02,
            mDataBind.tvLog03
        )
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopTitleView)
        initRecycleView()
        initSmartRefresh()
        // Selects tvLog01 and issues the first request with the initial empty state.
        setTabChoice(0)
    }

    override fun isShowTitleBar(): Boolean = false

    /**
     * Besides the base behaviour, this also ends the SmartRefresh header or footer after a
     * request.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            setOnClickNoRepeat(
                tvLog01,
                tvLog02,
                tvLog03,
                tvWithdrawal
            ) {
                when (it) {

                    tvLog01 -> {
                        // State is assigned before setTabChoice because setTabChoice sends the
                        // request that reads it.
                        state = ""
                        setTabChoice(0)
                    }

                    tvLog02 -> {
                        state = "1"
                        setTabChoice(1)
                    }

                    tvLog03 -> {
                        state = "2"
                        setTabChoice(2)
                    }

                    tvWithdrawal -> {
                        // The withdrawal button only navigates by route path and does not touch
                        // state or paging.
                        A_navigation("/wallet/NewWithdrawableActivity02")
                    }
                }
            }
        }
    }

    fun setTabChoice(choiceTab: Int) {
        mDataBind.apply {
            mTabList.forEach {
                it.isSelected = false
            }
            // A choiceTab outside 0..2 throws IndexOutOfBoundsException, since the list holds
            // three views.
            mTabList[choiceTab].isSelected = true

            // The page is reset so the next response is treated as the first page of the new
            // filter.
            mViewModel.page = 1
            initNetData()
        }
    }

    var state: String = ""

    override fun initRequestSuccess() {
        mViewModel.sCoinLogSuccess.observe(this) {
            mDataBind.tvIntegral.text = "¥${it.balance}"
            mAdapter.setAdapterEmptyOrList(
                mViewModel.isFirstPage(),
                it.list
            )
            // A full page suggests more may follow; with limit 10 and 7 items returned, load-more
            // is turned off.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.list.size)
            // The page is advanced after each response, so the next load-more asks for the
            // following page.
            mViewModel.page++
        }
    }

    private val mAdapter: MyIntegralLogAdapter by lazy {
        MyIntegralLogAdapter()
    }

    private fun initRecycleView() {
        mDataBind.apply {
            mRecyclerView.vertical()
            mRecyclerView.divider {
                setColor(getColorExt(R.color.public_bg))
                setDivider(1)
                setStartVisible(false)
                setEndVisible(false)
                setOrientation(DividerOrientation.VERTICAL)
            }
            mRecyclerView.adapter = mAdapter
        }
    }

    private fun initSmartRefresh() {
        mDataBind.apply {
            mSmartRefresh.setHeaderColor(
                getColorExt(R.color.app_text_color),
                getColorExt(R.color.transparent)
            )
            mSmartRefresh.refresh {
                // A refresh-type value is posted on the shared eventViewModel before the refetch.
                eventViewModel.sSmartRefreshSuccess.value = eventViewModel.refresh_type_2
                mViewModel.page = 1
                initNetData()
            }
            // The page is not reset here; it relies on the increment done in the observer.
            mSmartRefresh.loadMore {
                initNetData()
            }
        }
    }


    private fun initNetData() {
        mDataBind.apply {
            // Every request path (tab, refresh, load-more) ends here, always sending the current
            // state.
            mViewModel.getMoneyLog(state)
        }
    }
}
