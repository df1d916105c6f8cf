/*
 * Binds WithdrawMoneyBean items to amount choices in a grid or list, marking the chosen one
 * through the view's selected state, and keeps six colour resource ids that callers can replace
 * together.
 */
package com.norvoro.wallet.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.norvoro.wallet.R
import com.norvoro.wallet.bean.WithdrawMoneyBean
import com.norvoro.wallet.databinding.ItemWithdrawAmountViewBinding

class WithdrawMoneyAdapter : BaseQuickAdapter<WithdrawMoneyBean, BaseDataBindingHolder<ItemWithdrawAmountViewBinding>>(R.layout.item_withdraw_amount_view) {
    /**
     * Each of these six fields holds a colour resource id (an R.color value), not a resolved
     * colour.
     */
    var solidColor = R.color.public_bg
    var solidSelectedColor = R.color.white
    var strokeColor = R.color.public_bg
    var strokeSelectedColor = R.color.app_button_shape_color
    var textColor = R.color.text_color_999999
    var textSelectedColor = R.color.app_button_shape_color

    override fun convert(holder: BaseDataBindingHolder<ItemWithdrawAmountViewBinding>, item: WithdrawMoneyBean) {
        holder.dataBinding?.let {
            // The custom-amount entry, labelled "自定义", is shown as that literal label; other
            // amounts go through toString, so both paths end up showing the same text.
            if (item.money == "自定义")
                it.tvMoney.text = item.money
            else
                it.tvMoney.text = item.money.toString()
            // Selection is set in both directions on every bind because RecyclerView reuses
            // holders, and a reused row would otherwise keep the previous item's selected look.
            if (item.isSelecter) {
                it.tvMoney.isSelected = true
            } else {
                it.tvMoney.isSelected = false
            }
        }
    }

    /**
     * Replaces all six colour resource ids in one call; pass R.color ids, matching the defaults
     * above.
     */
    fun setItemBgColor(
        solidColor: Int,
        solidSelectedColor: Int,
        strokeColor: Int,
        strokeSelectedColor: Int,
        textColor: Int,
        textSelectedColor: Int
    ) {
        this.solidColor = solidColor
        this.solidSelectedColor = solidSelectedColor
        this.strokeColor = strokeColor
        this.strokeSelectedColor = strokeSelectedColor
        this.textColor = textColor
        this.textSelectedColor = textSelectedColor
    }
}
