/*
 * Shows the logistics details for one order. start packs the order number and a page type into a
 * Bundle, and initViewData reads them back from the intent, sets up the list and asks MallModel
 * for that order's details. When sOrderDetailsSuccess emits, the result is bound to the layout and
 * its orderExpress entries fill ExpressDeliveryAdapter. The copy button copies the bound bean's
 * ship_number.
 */
package com.common.make.mall.ui.activity

import android.os.Bundle
import com.common.make.mall.adapter.ExpressDeliveryAdapter
import com.common.make.mall.databinding.ActivityLogisticsViewBinding
import com.common.make.mall.viewmodel.MallModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.copy
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Mall/LogisticsActivity")
class LogisticsActivity : BaseDbActivity<MallModel, ActivityLogisticsViewBinding>() {

    companion object {
        fun start(
            order_sn: String,
            type: Int = LOGISTICS_TYPE_1
        ) {
            val bundle = Bundle()
            bundle.putString("order_sn", order_sn)
            bundle.putInt("type", type)
            toStartActivity(LogisticsActivity::class.java, bundle)
        }

        const val LOGISTICS_TYPE_1 = 1

        const val LOGISTICS_TYPE_2 = 2
    }

    @JvmField
    var order_sn : String = ""

    ///物流页面类型
    @JvmField
    var type = LOGISTICS_TYPE_1

    val mAdapter: ExpressDeliveryAdapter by lazy {
        ExpressDeliveryAdapter()
    }

    override fun initViewData(bundle: Bundle?) {
        mTitle?.setText("物流信息")

        // Only a non-empty extra replaces order_sn, so an empty or missing one keeps the value
        // already held.
        val temp01 = intent.getStringExtra("order_sn")
        if (!temp01.isNullOrEmpty()) {
            if (order_sn != temp01) {
                order_sn = temp01
            }
        }

        // A missing extra resets type to LOGISTICS_TYPE_1, because that is the default passed
        // here, even if type already held LOGISTICS_TYPE_2.
        val temp02 = intent.getIntExtra("type", LOGISTICS_TYPE_1)
        if (type != temp02) {
            type = temp02
        }

        initRecyclerView()

        // The request uses the resolved order_sn, so it is sent even when no order number arrived.
        mViewModel.getOrderDetails(order_sn)
    }

    private fun initRecyclerView() {
        val mRecyclerView = mDataBind.mRecyclerView
        mRecyclerView.vertical()
        mRecyclerView.divider {
            setStartVisible(false)
            setEndVisible(false)
            orientation = DividerOrientation.VERTICAL
            // This runs inside the divider block but acts on the RecyclerView itself.
            mRecyclerView.isNestedScrollingEnabled = false
        }
        mRecyclerView.adapter = mAdapter
    }

    override fun initRequestSuccess() {
        mViewModel.sOrderDetailsSuccess.observe(this) {
            mDataBind.bean = it
            mAdapter.setList(it.orderExpress)
        }
    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(mDataBind.tvCopy) {
            if (it == mDataBind.tvCopy) {
                // Nothing is copied until order details have arrived and bean has been set.
                mDataBind.bean?.let { data ->
                    copy(mActivity, data.ship_number)
                }
            }
        }
    }

}
