/*
 * Shows a paged log list under a coin balance, filtered by three tabs that map to state "", "1"
 * and "2". A tab click or a pull-to-refresh resets the page to 1 and requests log records with the
 * fixed first argument 3 and the current state. Load-more requests whatever page is current. Every
 * response lands in the sMoneyLogSuccess observer, which fills the list, decides whether more data
 * can be loaded and advances the page.
 */
package com.common.project.userlog.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.obdatra.main.common.base.A_RouterConstant

import com.common.project.userlog.R
import com.common.project.userlog.adapter.MyIntegralLogAdapter
import com.common.project.userlog.databinding.ActivityStarExplorationLogViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.hjq.shape.view.ShapeTextView
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.scwang.smart.refresh.layout.SmartRefreshLayout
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

@Route(path = A_RouterConstant.UserLog.STAE_EXPLOR_LOG)
class StarExplorationLogActivity :
    BaseDbActivity<UserLogModel, ActivityStarExplorationLogViewBinding>() {

    @JvmField
    var type: Int = 1

    /**
     * List order must match the index given to setTabChoice: tvLog01 is 0, tvLog02 is 1 and
     * tvLog03 is 2.
     */
    val mTabList: ArrayList<ShapeTextView> by lazy {
        arrayListOf(mDataBind.tvLog01, mDataBind.tvLog02, mDataBind.tvLog03)
    }
    private val mAdapter: MyIntegralLogAdapter by lazy { MyIntegralLogAdapter() }
    /**
     * Filter sent with every request. Each click handler sets it before calling setTabChoice,
     * because that call fires the request with the current value.
     */
    var state: String = ""

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopTitleView)
        initRecycleView()
        initSmartRefresh()
        // Selects the first tab and sends the first request with an empty state.
        setTabChoice(0)
    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(
            mDataBind.tvLog01, mDataBind.tvLog02, mDataBind.tvLog03,mDataBind.tvTransferGift
        ) { view ->
            when (view) {
                mDataBind.tvLog01 -> {
                    state = ""
                    setTabChoice(0)
                }
                mDataBind.tvLog02 -> {
                    state = "1"
                    setTabChoice(1)
                }
                mDataBind.tvLog03 -> {
                    state = "2"
                    setTabChoice(2)
                }
                mDataBind.tvTransferGift -> {
                    A_navigation("/Transfer/TransferGiveActivity", "type" to 3)
                }
            }

        }
    }

    /**
     * i must be 0 to 2, or the list lookup throws. The page reset makes the next response count as
     * the first page.
     */
    fun setTabChoice(i: Int) {
        for (view in mTabList) {
            view.isSelected = false
        }
        mTabList[i].isSelected = true
        mViewModel.page = 1
        initNetData()
    }

    override fun initRequestSuccess() {
        mViewModel.sMoneyLogSuccess.observe(this) {
            //显示我的积分数
            mDataBind.tvIntegral.text = it.my_coin
            // isFirstPage is read before page++ below, so it describes the page this response
            // answers.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it.list)
            // A full page means more may exist. For example, with a limit of 10, ten items keep
            // load-more on, while seven turn it off.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.list.size)
            // The page moves forward only after a response, so the next load-more asks for the
            // following page.
            mViewModel.page++
        }
    }

    private fun initRecycleView() {
        mDataBind.mRecyclerView.vertical().divider {
            setColor(getColorExt(R.color.public_bg))
            setDivider(1)
            startVisible = false
            endVisible = false
            orientation = DividerOrientation.VERTICAL
        }.adapter = mAdapter
    }

    private fun initSmartRefresh(): SmartRefreshLayout {
        return mDataBind.mSmartRefresh.setHeaderColor(
            getColorExt(R.color.app_text_color),
            getColorExt(R.color.transparent)
        ).refresh {
            // Posts refresh_type_2 on the shared event model before reloading from page 1.
            eventViewModel.sSmartRefreshSuccess.value = eventViewModel.refresh_type_2
            mViewModel.page = 1
            initNetData()
        }.loadMore {
            // Leaves the page unchanged, since the observer has already advanced it.
            initNetData()
        }
    }

    private fun initNetData() {
        mViewModel.getLogRecordList(3, state)
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Ends the refresh layout's header and footer state after the base handling.
        mDataBind.mSmartRefresh.finish()
    }
}
