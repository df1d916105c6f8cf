/*
 * Shows the trade-complete screen with its own top bar in place of the base title bar, and a
 * two-column product list below it. initViewData fits the custom top view to the status bar and
 * sets up the list. The back and return buttons close the screen, and the look-order button opens
 * MyAllOrderActivity. No view model results are observed, and the adapter is given no data in this
 * class.
 */
package com.common.make.mall.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.common.make.mall.adapter.MallListAdapter
import com.common.make.mall.databinding.ActivityOrderSuccessfulTradeViewBinding
import com.common.make.mall.viewmodel.MallModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * 描述　: 订单交易成功
 */
class OrderSuccessfulTradeActivity: BaseDbActivity<MallModel, ActivityOrderSuccessfulTradeViewBinding>() {

    companion object {
        fun start() {
            toStartActivity(OrderSuccessfulTradeActivity::class.java)
        }
    }

    /**
     * Turns off the base title bar; the layout's own top view, with its back icon, takes its
     * place.
     */
    override fun isShowTitleBar() = false

    val mAdapter by lazy { MallListAdapter() }

    override fun initViewData(savedInstanceState: Bundle?) {

        //设置状态栏高度
        fitsToolbar(mDataBind.layoutTopView.llTopView)

        initRecyclerView()
    }

    /**
     * Left empty, so no view model results are observed.
     */
    override fun initRequestSuccess() {

    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            grid(2)
            // This assignment decides the list's final layout manager: a staggered grid of two
            // vertical columns.
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            setHasFixedSize(true)
            // With nested scrolling off, the list does not run its own nested scroll with an
            // enclosing scrolling parent.
            isNestedScrollingEnabled = false
            // Sets 10dp gaps in grid orientation, with the start and include options turned on.
            divider {
                setDivider(10.dp)
                setStartVisible(true)
                setIncludeVisible(true)
                orientation = DividerOrientation.GRID
            }
            adapter = mAdapter
        }
    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(
            mDataBind.layoutTopView.ivTopBack,
            mDataBind.tvLookOrder,
            mDataBind.tvReturn) {

            when(it) {
                //返回
                mDataBind.layoutTopView.ivTopBack -> finish()
                //查看订单
                mDataBind.tvLookOrder -> MyAllOrderActivity.start()
                //返回
                mDataBind.tvReturn -> finish()
            }
        }
    }


}
