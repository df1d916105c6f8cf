/*
 * Binds payment method rows: icon, name, selection state, a masked holder name and card number for
 * types 5 and 7, an optional bottom tip with a click callback, an optional check mark, and the
 * stored balance for type 3. Selection is held on each bean's `isSelected` flag rather than in the
 * adapter. `getPayTypeId` reads that flag back to build a comma-joined type string. `initData`
 * replaces the list with three fixed entries.
 */
package com.zenlerix.common.publicres.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.PaymentTypeBean
import com.zenlerix.common.publicres.databinding.ItemPaymentTypeBinding
import com.zenlerix.common.publicres.helper.getUserInfoJson
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.ConcealUtil
import com.obdatra.project.basic.utlis.StringUtils

/**
 * 支付方式适配器
 */
class PaymentTypeAdapter02(private val isBackgroundBlack: Boolean = false) :
    BaseQuickAdapter<PaymentTypeBean, BaseDataBindingHolder<ItemPaymentTypeBinding>>(R.layout.item_payment_type) {


    override fun convert(
        holder: BaseDataBindingHolder<ItemPaymentTypeBinding>,
        item: PaymentTypeBean
    ) {
        holder.dataBinding?.run {
            ivPaymentPic.setLoadImg(item.icon)
            //支付名称
            tvPayName.text = item.name
            //是否选中item
            tvAmountOfMoney.isSelected = item.isSelected
            ivGx.isSelected = item.isSelected
            // Rows are recycled, so every optional view is reset on each bind. The amount view is
            // hidden first and shown again only for type 3, and `tvCardNo` is set gone in every
            // branch that has no card.
            gone(tvAmountOfMoney)
            //类型5：显示卡号
            if (item.type == 5) {
                if (!item.card_no.isNullOrEmpty()) {
                    if (item.name.isNullOrEmpty()) {
                        // The title becomes the `payData` name alone, or `"X-(Y)"` when
                        // `payData.name` is X and `name` is Y. If `payData` is null, the template
                        // renders the text `"null"`.
                        tvPayName.text = "${item.payData?.name}"
                    } else {
                        tvPayName.text = "${item.payData?.name}-(${item.name})"
                    }
                    val name = StringUtils.getHideString(item.id_name)
                    val number = if (item.card_no.isNullOrEmpty()) "" else ConcealUtil.idCardConceal(item.card_no)
                    // The holder name goes through `getHideString` and the card number through
                    // `idCardConceal`, and a tab separates them, giving `"name\t(number)"`.
                    tvCardNo.text = "$name\t($number)"
                    visible(tvCardNo)
                } else {
                    gone(tvCardNo)
                }
            } else if (item.type == 7) {
                //类型7：显示卡号
                if (!item.card_no.isNullOrEmpty()) {
                    if (item.name.isNullOrEmpty()) {
                        tvPayName.text = "${item.payData?.name}"
                    } else {
                        tvPayName.text = "${item.payData?.name}-(${item.name})"
                    }
                    val name = StringUtils.getHideString(item.id_name)
                    val number = if (item.card_no.isNullOrEmpty()) "" else ConcealUtil.idCardConceal(item.card_no)
                    tvCardNo.text = "$name\t($number)"
                    visible(tvCardNo)
                } else {
                    gone(tvCardNo)
                }
            } else {
                gone(tvCardNo)
            }

            //底部的提示
            if (item.bottomTip.isNotEmpty()) {
                visible(tvBottomTip)
                tvBottomTip.text=item.bottomTip
            } else {
                gone(tvBottomTip)
            }
            // The listener is attached on every bind, even when the tip is hidden. It does nothing
            // when `bottomTipClick` is null.
            tvBottomTip.setOnClickListener {
                item.bottomTipClick?.invoke(item)
            }

            if (item.isShowCheck) {
                visible(ivGx)
            } else {
                gone(ivGx)
            }

            //余额支付
            if (item.type == 3) {
                // The balance comes from stored user info. If that info or its balance is null,
                // the text shows the literal `"null"` after the currency sign.
                val bean = getUserInfoJson()
                val balance: String? = bean?.balance
                visible(tvAmountOfMoney)
                tvAmountOfMoney.text = "余额：¥${balance}"
            }
        }
    }

    fun initData() {
        val list = mutableListOf<PaymentTypeBean>()
        // Replaces any current rows with three fixed entries carrying codes 1, 2 and 4, all
        // unselected unless the bean defaults otherwise.
        list.add(PaymentTypeBean("微信支付", 1))
        list.add(PaymentTypeBean("支付宝支付", 2))
        list.add(PaymentTypeBean("积分支付", 4))
        setList(list)
    }


    /**
     * Joins the `type` of each selected row in list order. For example, rows of types 1 and 4
     * selected give `"1,4"`; no selection gives an empty string, and duplicate types are kept.
     */
    fun getPayTypeId(): String {
        val buffer = StringBuffer()
        data.forEach {
            if (it.isSelected) {
                if (buffer.isEmpty()) {
                    buffer.append(it.type.toString())
                } else {
                    buffer.append(",")
                    buffer.append(it.type.toString())
                }
            }
        }
        return buffer.toString()
    }

}
