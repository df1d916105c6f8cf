/*
 * Binds mall order rows: each row shows the price, the action button and payment countdown that
 * fit the order status, and a nested list of the order's goods. Running countdowns are kept in two
 * places. Each one is stored in the countdown view's tag, so rebinding that view stops it. Each
 * one is also stored in a map keyed by row position, so replacing the list stops every one of
 * them. Clicks in the nested goods list are passed on as clicks on the outer row.
 */
package com.common.make.mall.adapter

import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.mall.R
import com.common.make.mall.bean.MallOrderListBean
import com.common.make.mall.databinding.ItemMallOrderListViewBinding
import com.zenlerix.common.publicres.helper.setMoneyFormat02
import com.obdatra.project.basic.ext.countDown02
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.text.HtmlTextUtil
import com.obdatra.project.basic.utlis.time.TimeUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import io.reactivex.rxjava3.disposables.Disposable
import android.widget.TextView

class MallOrderAdapter :
    BaseQuickAdapter<MallOrderListBean, BaseDataBindingHolder<ItemMallOrderListViewBinding>>(R.layout.item_mall_order_list_view) {

    // Running payment countdowns, keyed by adapter position
    private val hashMap = HashMap<Int, Disposable>()

    /**
     * Stops and forgets every running countdown before handing over the new data, so timers from
     * the old list stop writing text into rows that now show other orders.
     */
    override fun setList(list: Collection<MallOrderListBean>?) {
        for (mutableEntry in hashMap) {
            mutableEntry.value.dispose()
        }
        hashMap.clear()
        super.setList(list)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMallOrderListViewBinding>, bean: MallOrderListBean
    ) {
        holder.dataBinding?.let {
            it.bean = bean
            setMoneyFormat02(
                it.tvMoney, bean.scoreDataType.getPriceText02(), typeJinBi = bean.order_type,
                tvSizeBig = 16, tvColor02 = R.color.app_text_color,
                tvSize = 16, tvColorCoin = R.color.app_text_color
            )
            (it.tvCountdownTime.tag as? Disposable)?.dispose()
            // Both views start hidden on every bind. Only the status branches below show them
            // again, so any status other than 0, 1 or 2 shows neither.
            it.tvLeftButton.gone()
            it.tvCountdownTime.gone()
            when (bean.status) {
                0 -> {
                    if (bean.isShowToPay()) {
                        it.tvLeftButton.text = "取消订单"
                        it.tvLeftButton.visible()

                        // The countdown view stays hidden until the first tick makes it visible.
                        // If the deadline has already passed, it stays hidden.
                        it.tvCountdownTime.countDown(bean.surplus_pay_time, holder.adapterPosition)
                    }
                }

                1 -> {
                    it.tvLeftButton.text = "查看详情"
                    it.tvLeftButton.visible()
                }

                2 -> {
                    it.tvLeftButton.text = "查看详情"
                    it.tvLeftButton.visible()
                }
            }
            val recyclerView = it.mRecyclerView
            // A recycled row already has its goods adapter and decorations, so it only gets new
            // data. Setting it up again would add a second divider each time.
            if (recyclerView.adapter != null) {
                (recyclerView.adapter as ItemOrderCommodityAdapter).setList(bean.orderGoods)
            } else {
                recyclerView.vertical(false)
                recyclerView.divider {
                    startVisible = false
                    endVisible = false
                    orientation = DividerOrientation.VERTICAL
                    recyclerView.isNestedScrollingEnabled = false//防止嵌套滑动冲突
                }
                val commodityAdapter = ItemOrderCommodityAdapter()
                recyclerView.adapter = commodityAdapter
                commodityAdapter.setList(bean.orderGoods)
                // The holder's layoutPosition is read when the click happens, not when the row is
                // bound, so a recycled holder reports the row it shows now.
                commodityAdapter.setOnItemClickListener { adapter, view, position ->
                    setOnItemClick(holder.itemView, holder.layoutPosition)
                }
                commodityAdapter.addChildClickViewIds(R.id.tv_tuikuan)
                // Forwards the tapped refund view of the nested item together with the outer row
                // position. The caller cannot tell which goods item was tapped.
                commodityAdapter.setOnItemChildClickListener { adapter, view, position ->
                    setOnItemChildClick(
                        commodityAdapter.getViewByPosition(position, R.id.tv_tuikuan)!!,
                        holder.layoutPosition
                    )
                }
            }
        }
    }


    private fun TextView.countDown(time: Long, position: Int) {
        // Turns the absolute deadline, in epoch seconds, into seconds left. For example, a
        // deadline 600 s after the current second gives 600.
        val countDownTime = time - (System.currentTimeMillis() / 1000)
        if (countDownTime <= 0) {
            return
        }
        // Stops any timer still linked to this position so that two timers never run for the same
        // row.
        hashMap[position]?.dispose()
        (this@MallOrderAdapter.context as AppCompatActivity).countDown02(countDownTime) { _, time ->
            val countDownTime = TimeUtil.millsToHms(time)
            text =
                HtmlTextUtil.getHtmlText("付款倒计时 <font color='#FF5183'>$countDownTime</font>")
            visible()
            Logs.i("countDown::倒计时-商城列表---$countDownTime---")
        }?.let {
            tag = it
            hashMap[position] = it
        }
    }
}
