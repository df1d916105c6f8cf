/*
 * Binds each WithdrawalListsBean to a withdrawal account row, choosing icon, name and account text
 * by its type; for a type other than 1, 2 or 3 the when matches nothing, so a reused row keeps
 * whatever it last showed.
 */
package com.norvoro.wallet.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.publicres.helper.getWithdrawalPaymentTypePic
import com.norvoro.wallet.R
import com.norvoro.wallet.bean.WithdrawalListsBean
import com.norvoro.wallet.databinding.ItemWithdrawalAccountListViewBinding

class WithdrawalAccountAdapter() : BaseQuickAdapter<WithdrawalListsBean, BaseDataBindingHolder<ItemWithdrawalAccountListViewBinding>>(
    R.layout.item_withdrawal_account_list_view
) {


    override fun convert(
        holder: BaseDataBindingHolder<ItemWithdrawalAccountListViewBinding>,
        item: WithdrawalListsBean
    ) {
        holder.dataBinding?.let {
            // 1: 支付宝, 2: 微信, 3: 银行卡
            when (item.type) {
                1 -> {
                    // The icon comes from getWithdrawalPaymentTypePic with the same type number.
                    it.ivPic.setImageResource(getWithdrawalPaymentTypePic(1))
                    it.tvName.text = "支付宝"
                    it.tvCardNum.text = item.account
                }
                2 -> {
                    it.ivPic.setImageResource(getWithdrawalPaymentTypePic(2))
                    it.tvName.text = "微信"
                    it.tvCardNum.text = item.account
                }
                3 -> {
                    it.ivPic.setImageResource(getWithdrawalPaymentTypePic(3))
                    val bank_name = item.bank_name
                    // Keeps the last four characters: account "6222021234567890" gives "7890",
                    // while an account of four or fewer characters is shown whole.
                    val bank_account = if (item.account.length > 4) item.account.substring(item.account.length - 4, item.account.length) else item.account
                    val bankCardName = "$bank_name($bank_account)"
                    it.tvName.text = bankCardName
                    // The combined label, for example "BankName(7890)", is written back into the
                    // bound item itself, so binding changes the adapter's data; tvName is then
                    // overwritten with the bank name alone.
                    item.bankCardLastFourCode = bankCardName
                    it.tvName.text = item.bank_name
                    it.tvCardNum.text = bank_account
                }
            }
        }
    }

}
