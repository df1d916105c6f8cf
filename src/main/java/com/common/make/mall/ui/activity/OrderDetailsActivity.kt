/*
 * Shows one mall order: initNetData asks MallModel for the order named by order_sn, and the
 * sOrderDetailsSuccess observer stores the result in mData and fills in the address, logistics,
 * goods list, payment countdown and total price. The buttons then act on mData according to its
 * status and order_type. Cancelling an order reloads the details. Once a response has been bound,
 * isNetData makes every later onResume fetch the order again. Only one countdown Disposable is
 * kept in mDisposable; it is replaced on each bind and disposed in onDestroy.
 */
package com.common.make.mall.ui.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.common.make.mall.R
import com.common.make.mall.adapter.ItemOrderCommodityAdapter
import com.common.make.mall.bean.MallOrderListBean
import com.common.make.mall.bean.WithOrderGood
import com.common.make.mall.databinding.ActivityOrderDetailsViewBinding
import com.common.make.mall.viewmodel.MallModel
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.setMoneyFormat02
import com.zenlerix.common.publicres.ui.activity.PayCheckoutCounterActivity
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.TimeState
import com.obdatra.project.basic.ext.countDown02
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.text.HtmlTextUtil
import com.obdatra.project.basic.utlis.time.TimeUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import io.reactivex.rxjava3.disposables.Disposable
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * @desc: 订单详情
 */
@Route(path = "/Mall/OrderDetailsActivity")
class OrderDetailsActivity : BaseDbActivity<MallModel, ActivityOrderDetailsViewBinding>() {

    companion object {
        /**
         * Stores goods_sn under the "order_sn" key, which both the injector and initViewData read.
         */
        fun start(goods_sn: String) {
            val bundle = Bundle()
            bundle.putString("order_sn", goods_sn)
            toStartActivity(OrderDetailsActivity::class.java, bundle)
        }
    }

    /**
     * initViewData overwrites this with the intent extra when the extra is present. A null
     * order_sn makes initNetData send no request.
     */
    @Autowired
    @JvmField
    var order_sn: String? = ""
    val mAdapter: ItemOrderCommodityAdapter by lazy {
        ItemOrderCommodityAdapter()
    }
    var mData: MallOrderListBean? = null
    var mDisposable: Disposable? = null
    /**
     * Stays false until the first details response is bound, so onResume only sends a request once
     * there is loaded data to refresh.
     */
    var isNetData = false

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.llTopView)
        val orderSn = intent.getStringExtra("order_sn")
        if (orderSn != null) {
            if (order_sn != orderSn) {
                order_sn = orderSn
            }
        }
        initRecyclerView()
        initNetData()
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.run {
            vertical(false)
            divider {
                setStartVisible(false)
                setEndVisible(false)
                orientation = DividerOrientation.VERTICAL
                setNestedScrollingEnabled(false)
            }
        }
        mDataBind.mRecyclerView.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // Re-fetches the order when this screen comes back to the front, for example after the
        // checkout or after-sales screens it opens, so any status change is shown.
        if (isNetData) {
            initNetData()
        }
    }

    fun initNetData() {
        order_sn?.let {
            mViewModel.getOrderDetails(it)
        }
    }

    override fun isShowTitleBar(): Boolean = false

    override fun isFitsSystemWindows(): Boolean = false

    override fun initRequestSuccess() {
        mViewModel.sOrderDetailsSuccess.observe(this) {
            mData = it
            mDataBind.run {
                bean = it
                // When the order has no address, the address block is hidden and its text views
                // are left as they were.
                if (mData!!.address == null) {
                    llAddressYes.gone()
                } else {
                    llAddressYes.visible()
                    tvNickName.text = "${mData!!.address!!.name}\t${mData!!.address!!.mobile}"
                    tvAddressName.text = "${mData!!.address!!.mergename}"
                }
                val orderExpressList = mData!!.orderExpress
                if (orderExpressList.isNullOrEmpty()) {
                    llLogisticsView.gone()
                    vLine.gone()
                } else {
                    llLogisticsView.visible()
                    vLine.visible()

                    // Only the first logistics entry is shown, and its status and context are
                    // joined with no separator.
                    val orderExpress = mData!!.orderExpress[0]
                    tvLogisticsInfo.text = "${orderExpress.status}${orderExpress.context}"
                    tvExpressDelivery.text = "${mData!!.ship_name}\t${mData!!.ship_number}"
                    tvLogisticsTime.text = mData!!.ship_at
                }

                // Each goods row is given the order-level surplus_apply_count before the list
                // reaches the adapter.
                for(item in mData!!.orderGoods){
                    item.surplus_apply_count = mData!!.surplus_apply_count
                }

                mAdapter.setList(mData!!.orderGoods)
                // The text is cleared and any old timer is disposed on every bind. A reloaded
                // order that no longer passes isShowToPay therefore shows no countdown, and no
                // stale timer keeps writing to the view.
                tvCountdownTime.text = ""
                mDisposable?.dispose()
                if (mData!!.isShowToPay()) {
                    // surplus_pay_time is used as a deadline in epoch seconds. The view only
                    // becomes visible on the first tick, so an expired deadline leaves it empty.
                    onCountDown(it.surplus_pay_time) {
                        tvCountdownTime.text = HtmlTextUtil.getHtmlText("付款倒计时 <font color='#FF5183'>${TimeUtil.millsToHms(it)}</font>")
                        tvCountdownTime.visible()
                    }
                }
                setMoneyFormat02(
                    textView = tvTotalPrice02,
                    money = mData!!.scoreDataType.getPriceText02(),
                    typeJinBi = mData!!.order_type,
                    tvSizeBig = 16,
                    tvSizeCoinSmall = 14,
                    tvSizeCoinBig = 16,
                    tvSizeCoin = 14
                )
                isNetData = true
            }
        }
        // A successful cancel resets the model's page and reloads this order so the new status is
        // shown.
        mViewModel.sCancelOrderSuccess.observe(this) {
            mViewModel.page = 1
            initNetData()
        }
    }

    override fun onBindViewClickListener() {
        val views = arrayOf<View>(
            mDataBind.llLogisticsView,
            mDataBind.tvLeftButton,
            mDataBind.tvComplete,
            mDataBind.tvConfirm,
            mDataBind.tvKf,
        )
        views.setOnClickNoRepeat {
            when (it) {
                mDataBind.llLogisticsView -> {
                    // 查看物流
                    order_sn?.let { it1 -> LogisticsActivity.start(it1) }
                }
                mDataBind.tvLeftButton -> {
                    mData?.let show04@{
                        // Cancelling is offered only for status 0; taps on orders in any other
                        // status are ignored.
                        if (it.status != 0) {
                            return@show04
                        }
                        showTipDialog("确认取消订单吗？", next = {
                            mViewModel.getCancelOrder(it.order_id, "取消订单成功")
                        })
                    }
                }
                mDataBind.tvComplete -> {
                    mData?.let show03@{
                        // Confirming receipt is only possible for status 2.
                        if (it.status != 2) {
                            return@show03
                        }
                        // 确认收货
                        showTipDialog("是否确认收货？", next = {
                            mViewModel.getConfirm(it.order_id, "确认收货成功")
                        })
                    }
                }
                mDataBind.tvConfirm -> {
                    mData?.let show02@{
                        if (it.status != 0) {
                            return@show02
                        }
                        // Only exchange orders (order_type 1) in status 0 open the checkout, with
                        // buyType 1. Other order types do nothing here.
                        if(it.order_type == 1){
                            // 兑换商品付款
                            PayCheckoutCounterActivity.start(
                                price = it.totalPrice,
                                buyType = 1,
                                order_id = it.order_id,
                                state_text = "兑换商品"
                            )
                        }
                    }
                }
                mDataBind.tvKf -> {
                    // 联系客服
                }
            }
        }
        mAdapter.addChildClickViewIds(R.id.tv_return_and_exchange)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val mItem: WithOrderGood = mAdapter.data[position] as WithOrderGood
            when (view.id) {
                // The after-sales screen receives the order_id of the whole order, not an id for
                // the tapped goods row.
                R.id.tv_return_and_exchange -> {
                    mData?.let {
                        A_navigation(
                            "/Aftersales/SelectAfterSalesTypeActivity",
                            "order_id" to it.order_id
                        )
                    }
                }
            }
        }
    }

    fun showTipDialog(
        tip: String,
        leftText: String = "取消",
        rightText: String = "确定",
        next: () -> Unit
    ) {
        // next runs only when the dialog callback receives true; otherwise the dialog closes with
        // no action.
        PublicDialogHelper.showPublicTipChoiceDialog02(activity = mActivity,
            tip = tip,
            leftText = leftText,
            rightText = rightText,
            function = {
                if (it) {
                    next()
                }
            }
        )
    }

    /**
     * 支付倒计时，l 为截止时间（秒）
     */
    private fun onCountDown(l: Long, next: (value: Long) -> Unit) {
        // Remaining seconds are the deadline minus the current epoch seconds. For example, a
        // deadline of 1000 at time 940 gives 60, while 940 or less at time 940 returns early and
        // starts no timer.
        val countDown2 = l - System.currentTimeMillis() / 1000
        if (countDown2 <= 0) {
            return
        }
        // Disposing the previous timer first keeps exactly one countdown writing to the view.
        if (mDisposable != null) {
            mDisposable?.dispose()
        }
        mDisposable = countDown02(countDown2) { state: TimeState, value: Long ->
            Logs.i("countDown::倒计时-商城详情---" + value + "---")
            next(value)
        }
    }

    override fun onDestroy() {
        // Stops the countdown so its callback no longer touches the binding after the activity is
        // destroyed.
        if (mDisposable != null) {
            mDisposable!!.dispose()
        }
        super.onDestroy()
    }
}
