/*
 * Binds each bank entry to a list row, showing its name and copying its selection flag onto the
 * text view's selected state so the row layout can style the chosen card.
 */
package com.zenlerix.common.publicres.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.BankListBean
import com.zenlerix.common.publicres.databinding.WalletItemBankCardListViewBinding

class BankCardListAdapter : BaseQuickAdapter<BankListBean, BaseDataBindingHolder<WalletItemBankCardListViewBinding>>(
    R.layout.wallet_item_bank_card_list_view
) {

    override fun convert(
        holder: BaseDataBindingHolder<WalletItemBankCardListViewBinding>,
        item: BankListBean
    ) {

        // When the holder has no data binding, the row is left as it was.
        holder.dataBinding?.run {
            tvName.text = item.name
            // The flag is read from the bean on every bind, so changing it appears only after the
            // row is bound again.
            tvName.isSelected = item.isSelected
        }


    }

}
