/*
 * Binds each ItemMoneyLogBean to a balance log row, showing its type_text as title, create_at as
 * time and money as the amount.
 */
package com.norvoro.wallet.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.norvoro.wallet.R
import com.norvoro.wallet.bean.ItemMoneyLogBean
import com.norvoro.wallet.databinding.ItemMyOverPurseLogViewBinding
import com.obdatra.project.basic.ext.colorExt

class MyOverPurseLogAdapter : BaseQuickAdapter<ItemMoneyLogBean, BaseDataBindingHolder<ItemMyOverPurseLogViewBinding>>(R.layout.item_my_over_purse_log_view) {

    override fun convert(holder: BaseDataBindingHolder<ItemMyOverPurseLogViewBinding>, item: ItemMoneyLogBean) {
        holder.dataBinding?.let {
            it.tvTitle.text = item.type_text
            it.tvTime.text = item.create_at
            // Both branches show the same amount text; state 1 only switches it to the 60 colour
            // resource, and every other state uses the plain app text colour.
            if (item.state == 1) {
                it.tvMoney.text = item.money.toString()
                it.tvMoney.setTextColor(R.color.app_text_color_60.colorExt)
            } else {
                it.tvMoney.text = item.money.toString()
                it.tvMoney.setTextColor(R.color.app_text_color.colorExt)
            }
        }
    }
}
