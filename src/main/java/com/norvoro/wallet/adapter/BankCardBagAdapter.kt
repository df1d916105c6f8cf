/*
 * Binds each JhUserBankListBean to a bank card row: the background comes from the bean's colour
 * string or a default drawable, then bank name, masked card number and masked holder name and
 * phone are filled in.
 */
package com.norvoro.wallet.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.publicres.bean.JhUserBankListBean
import com.norvoro.wallet.R
import com.norvoro.wallet.databinding.ItemBankCardBagViewBinding
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.utlis.ConcealUtil
import com.obdatra.project.basic.utlis.StringUtils

class BankCardBagAdapter : BaseQuickAdapter<JhUserBankListBean, BaseDataBindingHolder<ItemBankCardBagViewBinding>>(R.layout.item_bank_card_bag_view) {

    override fun convert(holder: BaseDataBindingHolder<ItemBankCardBagViewBinding>, item: JhUserBankListBean) {
        holder.dataBinding?.let {
            if (item.back_color.isNotEmpty())
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException for any other non-empty string; corners get a 10dp
                // radius.
                it.clBg.shapeDrawableBuilder.setSolidColor(Color.parseColor(item.back_color)).setRadius(10f.dp).intoBackground()
            else
                it.clBg.setBackgroundResource(R.drawable.shape_public_button_bg)
            it.tvBankName.text = item.bank_name
            it.tvBankCardCode.text = ConcealUtil.idCardConceal(item.card_no)
            val userName = StringUtils.getHideString(item.id_name)
            val userPhone = StringUtils.getHidePhone(item.phone)
            // Masked name and phone share one line, separated by four tab characters.
            it.tvUserInfo.text = "$userName\t\t\t\t手机：$userPhone"
        }
    }
}
