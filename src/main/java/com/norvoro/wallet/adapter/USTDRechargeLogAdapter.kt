/*
 * Binds each ItemMoneyLogBean to a recharge log row, using source_text, create_time and num rather
 * than the fields the balance log adapter reads.
 */
package com.norvoro.wallet.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.norvoro.wallet.R
import com.norvoro.wallet.bean.ItemMoneyLogBean
import com.norvoro.wallet.databinding.ItemMyUstdLogViewBinding
import com.obdatra.project.basic.ext.colorExt

class USTDRechargeLogAdapter : BaseQuickAdapter<ItemMoneyLogBean, BaseDataBindingHolder<ItemMyUstdLogViewBinding>>(R.layout.item_my_ustd_log_view) {

    override fun convert(holder: BaseDataBindingHolder<ItemMyUstdLogViewBinding>, item: ItemMoneyLogBean) {
        holder.dataBinding?.let {
            it.tvTitle.text = item.source_text
            it.tvTime.text = item.create_time
            // type is compared as the string "1", not a number; only the text colour differs
            // between the branches.
            if (item.type == "1") {
                it.tvMoney.text = item.num.toString()
                it.tvMoney.setTextColor(R.color.app_text_color_60.colorExt)
            } else {
                it.tvMoney.text = item.num.toString()
                it.tvMoney.setTextColor(R.color.app_text_color.colorExt)
            }
        }
    }
}
