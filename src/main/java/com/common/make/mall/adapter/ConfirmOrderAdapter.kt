/*
 * Binds each GoodBean on the order confirmation list through data binding. It then lets
 * setMoneyFormat02 write the price into tvPrice according to the item's goods_type, with both size
 * arguments set to 13.
 */
package com.common.make.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.mall.R
import com.common.make.mall.bean.GoodBean
import com.common.make.mall.databinding.ItemConfirmOrderViewBinding
import com.zenlerix.common.publicres.helper.setMoneyFormat02

class ConfirmOrderAdapter :
    BaseQuickAdapter<GoodBean, BaseDataBindingHolder<ItemConfirmOrderViewBinding>>(R.layout.item_confirm_order_view) {

    override fun convert(holder: BaseDataBindingHolder<ItemConfirmOrderViewBinding>, item: GoodBean) {
        holder.dataBinding?.let {
            it.bean = item
            setMoneyFormat02(it.tvPrice, item.price, item.goods_type, tvSizeBig = 13, tvSize = 13)
        }

    }

}
