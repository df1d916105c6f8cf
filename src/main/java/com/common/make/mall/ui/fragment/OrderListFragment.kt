/*
 * Shows a paged list of orders for one status string and order type, both read from the fragment
 * arguments, and lets the user cancel, confirm receipt, pay, or open details for each row.
 * Requests go through the view model's getOrderList with its shared page counter. The list
 * observer fills the adapter, sets whether more pages exist and advances that counter. Every
 * refresh path resets page to 1 before requesting, while load-more sends the current page
 * unchanged.
 */
package com.common.make.mall.ui.fragment

import android.os.Bundle
import com.common.make.mall.R
import com.common.make.mall.adapter.MallOrderAdapter
import com.common.make.mall.ui.activity.OrderDetailsActivity
import com.common.make.mall.viewmodel.MallModel
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.ui.activity.PayCheckoutCounterActivity
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.enableRefresh
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.setHeader
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * 描述 :兑换订单
 */
class OrderListFragment : BaseDbFragment<MallModel, SmartRefreshRecyclerviewBinding>() {
    /**
     * Without arguments this stays null, and status.toString() then passes the text "null" to
     * getOrderList.
     */
    private val status: String? by lazy { arguments?.getString("status") }
    var order_type: Int = 0

    private val mAdapter: MallOrderAdapter by lazy { MallOrderAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // Falls back to 0 when the key is absent; with no arguments at all, order_type keeps its
        // field value.
        arguments?.getInt("order_type", 0)?.run {
            if (order_type != this) {
                order_type = this
            }
        }
        initRecyclerView()
    }

    var isLazyLoadData = false
    override fun lazyLoadData() {
        super.lazyLoadData()
        // Reloads in onResume only happen after this flag is set, so a resume before the first
        // lazy load sends no request.
        isLazyLoadData = true
        initNetData()
    }

    private fun initNetData() {
        mViewModel.getOrderList(status.toString(), order_type)
    }


    override fun onResume() {
        super.onResume()
        if (isLazyLoadData) {
            mViewModel.page = 1
            initNetData()
        }
    }


    override fun onBindViewClickListener() {
        initSmartRefreshLayout()


        // Only these registered view IDs reach the child click listener below.
        mAdapter.addChildClickViewIds(R.id.tv_left_button, R.id.tv_complete, R.id.ll_to_pay)
        mAdapter.setOnItemChildClickListener { _, view, i ->
            val item = mAdapter.data[i]
            when (view.id) {
                R.id.tv_left_button -> {
                    // 取消订单
                    if (item.status == 0) {
                        // The left button cancels only when status is 0; for any other status it
                        // opens the order details.
                        showTipDialog(tip = "确认取消订单吗？") {
                            mViewModel.getCancelOrder(item.order_id, "取消订单成功")
                        }
                    } else {
                        OrderDetailsActivity.start(item.order_id)
                    }

                }

                R.id.tv_complete -> {
                    if (item.status == 2) {
                        //确认收货
                        showTipDialog(tip = "是否确认收货？") {
                            mViewModel.getConfirm(item.order_id, "确认收货成功")
                        }
                    }
                }

                R.id.ll_to_pay -> {
                    //去支付
                    if (item.status == 0 && item.order_type==1) {
                        PayCheckoutCounterActivity.start(item.payment, 1, 0, item.order_id, "兑换商品", false, false)
                    }

                }
            }

        }

        mAdapter.setOnItemClickListener { _, _, i ->
            val bean = mAdapter.data[i]
            //订单详情
            OrderDetailsActivity.start(bean.order_id)
        }


    }

    /**
     * Runs next only when the dialog reports the right-hand choice (true); choosing left does
     * nothing.
     */
    fun showTipDialog(
        tip: String,
        leftText: String = "取消",
        rightText: String = "确定",
        next: () -> Unit
    ) {
        PublicDialogHelper.showPublicTipChoiceDialog02(
            activity = mActivity, tip = tip, leftText = leftText, rightText = rightText
        ) {
            if (it) {
                next()
            }
        }
    }


    override fun initRequestSuccess() {
        mViewModel.sOrderListSuccess.observe(this) {
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
            // More data is assumed only for a full page: with limit 10, 10 rows allow another
            // load, while 7 rows end paging.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
            // The page counter advances after each successful result, so the next load-more asks
            // for the following page.
            mViewModel.page++
        }
        mViewModel.sPaymentInfoSuccess.observe(this) { PayInfo ->
            show("支付成功")
            // After a payment or a cancel succeeds, the list is reloaded from page 1 so changed
            // statuses show.
            mViewModel.page = 1
            initNetData()
        }
        mViewModel.sCancelOrderSuccess.observe(this) { result ->
            show(result.toString())
            mViewModel.page = 1
            initNetData()
        }


    }


    private fun initRecyclerView() {
        mDataBind.mRecyclerView?.apply {
            vertical()
            divider {
                setDivider(10.dp)
                setStartVisible(true)
                setIncludeVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            this.adapter = mAdapter
        }
    }

    private fun initSmartRefreshLayout() {
        mDataBind.mSmartRefresh.apply {
            setHeader()
            enableRefresh(true)
            setOnRefreshListener {
                mViewModel.page = 1
                initNetData()
            }
            // This listener leaves page unchanged and relies on the increment in the list
            // observer.
            setOnLoadMoreListener {
                initNetData()
            }
        }
    }


    override fun finishRefresh() {
        super.finishRefresh()
        // Ends the header or footer animation of the refresh layout once a request finishes.
        mDataBind.mSmartRefresh.finish()

    }

    //刷新数据
    fun refreshNetData() {
        mViewModel.page = 1
        initNetData()
    }

    companion object {
        fun newInstance(
            order_type:Int=0,
            status: String,
        ): OrderListFragment {
            val fragment = OrderListFragment()
            val bundle = Bundle()
            // These keys must match those read by the lazy status property and by initView.
            bundle.putString("status", status)
            bundle.putInt("order_type", order_type)

            fragment.arguments = bundle
            return fragment
        }
    }
}
