/*
 * Shows a points balance screen with a paged log list. initViewData sets up the toolbar, list and
 * pull handlers, then asks for the first page. Each observed result updates the balance, the rule
 * text, the list and the paging state. Taps open the exchange or transfer screens or the rule
 * dialog, and the app bar offset switches the header colors. The view model's page counter is
 * shared: it is reset by pull-down, read by every request and advanced after each result.
 */
package com.common.project.userlog.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.obdatra.main.common.base.A_RouterConstant

import androidx.core.graphics.drawable.DrawableCompat

import com.common.project.userlog.R
import com.common.project.userlog.adapter.MyIntegralLogAdapter
import com.common.project.userlog.databinding.ActivityCloudWarehouseViewBinding
import com.common.project.userlog.helper.UserLogDialog
import com.common.project.userlog.viewmodel.UserLogModel
import com.google.android.material.appbar.AppBarLayout
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getDrawableExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.MyOnOffsetChangedListener
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * 我的积分
 */
@Route(path = A_RouterConstant.UserLog.CLOUD_WARE_HOUSE)
class CloudWarehouseActivity : BaseDbActivity<UserLogModel, ActivityCloudWarehouseViewBinding>() {

    /**
     * Passed unchanged as the second argument of every log request; nothing shown here assigns it,
     * so it stays empty.
     */
    var state = ""
    /**
     * Copied from each successful response; the about-points dialog opens only once this is
     * non-empty, so taps before the first load do nothing.
     */
    var rule = ""


    private val mAdapter: MyIntegralLogAdapter by lazy { MyIntegralLogAdapter() }

    /**
     * The list and refresh handlers are set up before initNetData fires the first request, so the
     * first result has an adapter to fill.
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopTitleView)
        initRecycleView()
        initSmartRefresh()
        initNetData()
    }

    override fun onBindViewClickListener() {

        setOnClickNoRepeat(mDataBind.ivOut, mDataBind.ivTransfer,mDataBind.tvTip, mDataBind.tvTitleType, mDataBind.ivExchange) {
            when (it) {
                mDataBind.ivExchange -> {//兑换
                    ExchangeStarPointActivity.start()
                }


                // The tip text opens the transfer screen with mode 0, while the out icon below
                // passes 1.
                mDataBind.tvTip -> {//转入
                    TransferInAndOutActivity.start(0)

                }
                mDataBind.ivOut -> {//转出
                    TransferInAndOutActivity.start(1)
                }
                mDataBind.ivTransfer -> {//转让
                    A_navigation("/Transfer/TransferGiveActivity")

                }
                mDataBind.tvTitleType -> {//关于积分
                    if (rule.isNullOrEmpty().not()) {
                        UserLogDialog.showFeeProportionDialog(mActivity, rule, "关于积分")
                    }


                }
                else -> {}
            }
        }

        // Expanded and intermediate states use a white title on a transparent bar; collapsed uses
        // a white bar with dark title and a tinted back arrow.
        mDataBind.appBarLayout.addOnOffsetChangedListener(object : MyOnOffsetChangedListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: State, i: Int) {

                when (state) {
                    State.EXPANDED -> {//展开
                        mDataBind.tvTopTitle.setTextColor(getColorExt(R.color.white))
                        mDataBind.clTopTitleView.setBackgroundColor(getColorExt(R.color.transparent))
                        mDataBind.ivTopBack.setImageResource(R.mipmap.ic_back_xq)
                    }
                    State.COLLAPSED -> {//折叠
                        mDataBind.clTopTitleView.setBackgroundColor(getColorExt(R.color.white))
                        mDataBind.tvTopTitle.setTextColor(getColorExt(R.color.app_text_color))
                        mDataBind.apply {
                            // The drawable is mutated before tinting so the tint stays on this
                            // copy; the expanded and idle branches reload the plain image.
                            this.ivTopBack?.let { imageView ->
                                getDrawableExt(R.mipmap.ic_back_xq)?.let { drawable ->
                                    DrawableCompat.setTint(
                                        drawable.mutate(),
                                        getColorExt(R.color.app_text_color)
                                    )
                                    imageView.setImageDrawable(drawable)
                                }
                            }
                        }
                    }
                    State.IDLE -> {//中间状态
                        mDataBind.tvTopTitle.setTextColor(getColorExt(R.color.white))
                        mDataBind.clTopTitleView.setBackgroundColor(getColorExt(R.color.transparent))
                        mDataBind.ivTopBack.setImageResource(R.mipmap.ic_back_xq)
                    }
                    else -> {

                    }

                }
            }
        })


    }


    override fun initRequestSuccess() {
        // Each result updates the balance and rule, then fills the list, with the view model's
        // first-page check deciding between replacing and adding.
        mViewModel.sMoneyLogSuccess.observe(this) {
            rule = it.rule
            mDataBind.apply {
                tvIntegral.text = it.my_coin

                mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it.list)
                // A full page means more may exist: if limit were 20, getting 20 rows keeps
                // load-more on, while 7 rows marks the end.
                mSmartRefresh.hasMoreData(mViewModel.limit == it.list.size) //是否 加载了 全部
                // The page advances only here, after a result arrives, so the next load-more asks
                // for the following page.
                mViewModel.page += 1

            }
        }

    }


    //adapter
    private fun initRecycleView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setDivider(1)
                setColor(getColorExt(R.color.public_bg))
                setStartVisible(false)
                setEndVisible(false)
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }


    }


    //刷新上下拉
    private fun initSmartRefresh() =
        mDataBind.mSmartRefresh.apply {

            setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))

            // Pull-down posts refresh_type_2 to the shared event model and resets paging to 1
            // before requesting, so the result counts as the first page.
            refresh {
                eventViewModel.sSmartRefreshSuccess.value = eventViewModel.refresh_type_2
                mViewModel.page = 1
                initNetData()
            }
            // Load-more sends the current page number, already advanced by the last result.
            loadMore {
                //上拉加载
                initNetData()
            }
        }


    private fun initNetData() {

        mDataBind.apply {
            // Every request uses type 4 and the current state; the page comes from the view
            // model's page field.
            mViewModel.getLogRecordList(4, state, )
        }
    }


    //刷新结束
    override fun finishRefresh() {
        // After the base class handling, the finish extension ends the pull indicator for both
        // refresh and load-more.
        super.finishRefresh()
        mDataBind.apply {
            mSmartRefresh.finish()
        }
    }

    //不显示标题栏
    override fun isShowTitleBar(): Boolean = false

}
