/*
 * Shows a paged star-point log with three filter tabs and summary figures at the top. A tab tap
 * sets the state filter and then calls setTabChoice, which highlights that tab, sets the page back
 * to 1 and requests the log. Pull-to-refresh also sets the page back to 1, while load-more asks
 * for the next page. Each successful response fills the totals, fills or extends the list and
 * decides whether more pages can load. It then advances the page.
 */
package com.common.project.userlog.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.userlog.R
import com.common.project.userlog.adapter.MyIntegralLogAdapter
import com.common.project.userlog.databinding.ActivityStarPointViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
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

/**
 *   Describe: 星点日志
 */
@Route(path = A_RouterConstant.UserLog.USER_SRAE_POINT_LOG)
class StarPointActivity : BaseDbActivity<UserLogModel, ActivityStarPointViewBinding>() {

    //标签
    val mTabList by lazy { arrayListOf(mDataBind.tvLog01, mDataBind.tvLog02, mDataBind.tvLog03) }
    private val mAdapter: MyIntegralLogAdapter by lazy { MyIntegralLogAdapter() }
    /**
     * Filter passed to getDoLog: empty for the first tab, "1" and "2" for the others. It must be
     * assigned before setTabChoice, because the request reads it.
     */
    var state = "" // 状态

    override fun isShowTitleBar(): Boolean = false
    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clTopTitleView)
        initRecycleView()

        initSmartRefresh()

        // Tab 0 matches the initial empty state, so the first load uses the same filter as tapping
        // the first tab.
        setTabChoice(0) //加载网络
    }


    /**点击事件*/
    override fun onBindViewClickListener() {
        setOnClickNoRepeat(
            mDataBind.tvLog,
            mDataBind.tvLog01,
            mDataBind.tvLog02,
            mDataBind.tvLog03,
            mDataBind.tvTransferGift,) {
            when (it) {
                mDataBind.tvLog -> {
                    StarPointExchangeRecordLogActivity.start()
                }
                mDataBind.tvLog01 -> {//标签选择
                    state = ""
                    setTabChoice(0)
                }
                mDataBind.tvLog02 -> {//标签选择
                    state = "1"
                    setTabChoice(1)
                }
                mDataBind.tvLog03 -> {//标签选择
                    state = "2"
                    setTabChoice(2)
                }
                mDataBind.tvTransferGift->{//转赠礼品
                    A_navigation( "/Transfer/TransferGiveActivity",Pair("type", 2))
                }
            }
        }
    }

    /**
     *多标签切换
     */
    fun setTabChoice(i: Int) {
        mTabList.forEach {
            it.isSelected = false
        }
        // The index must be 0 to 2, since mTabList holds exactly three views.
        mTabList[i].isSelected = true
        // Paging starts again from page 1 whenever the tab changes.
        mViewModel.page = 1
        initNetData()
    }

    override fun initRequestSuccess() {
        mViewModel.sDoLogSuccess.observe(this) {
            mDataBind.tvIntegral.text = it.my_coin
            mDataBind.tvToday.text = it.today
            mDataBind.tvTotal.text = it.total
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it.list)
            // More data is allowed only when a full page arrived. For example, with a limit of 10,
            // receiving 10 items keeps load-more open, while receiving 7 ends it.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.list.size)
            // The page advances only after a successful response, so load-more asks for the page
            // after the last one received.
            mViewModel.page++
        }
    }

    /**
     * 初始化Recycleview
     */
    private fun initRecycleView() {
        mDataBind.mRecyclerView.run {
            vertical()
            divider {
                setColor(R.color.public_bg.getColorExt())
                setDivider(1)
                startVisible = false
                endVisible = false
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    /**加载刷新更多*/
    private fun initSmartRefresh() = mDataBind.mSmartRefresh.run {
        setHeaderColor(R.color.app_text_color.getColorExt(), R.color.transparent.getColorExt())
        refresh {
            // Before reloading, a refresh posts refresh_type_2 on the shared eventViewModel.
            eventViewModel.sSmartRefreshSuccess.setValue(eventViewModel.refresh_type_2)
            mViewModel.page = 1
            initNetData()
        }
        loadMore {
            // The page is not changed here; the request uses the value advanced at the last
            // success.
            initNetData()
        }
    }

    /**加载数据*/
    private fun initNetData(){
        mViewModel.getDoLog(state)
    }

    /*** 关闭刷新*/
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }
}
