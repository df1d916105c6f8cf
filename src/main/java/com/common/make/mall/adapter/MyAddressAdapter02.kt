/*
 * Binds plain address rows. The default flag becomes the selected state of the set-default view,
 * and the rest is text.
 */
package com.common.make.mall.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.make.mall.R
import com.common.make.mall.bean.AddressListBean

class MyAddressAdapter02 :
    BaseQuickAdapter<AddressListBean, BaseViewHolder>(R.layout.mall_item_address_list02) {

    override fun convert(holder: BaseViewHolder, item: AddressListBean) {
        // The view is selected only when is_default is exactly 1.
        holder.getView<TextView>(R.id.tv_setDefault).isSelected = item.is_default == 1
        holder.setText(R.id.tv_address, item.mergename)
        holder.setText(R.id.tv_nickName, item.name)
        holder.setText(R.id.tv_phone, item.mobile)
    }
}
