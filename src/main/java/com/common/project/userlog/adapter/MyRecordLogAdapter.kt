/*
 * Shows each MyCoinLogBean in a row inflated from item_active_point_layout; it binds the same bean
 * type as MyIntegralLogAdapter but uses a different row layout.
 */
package com.common.project.userlog.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.userlog.R
import com.common.project.userlog.bean.MyCoinLogBean
import com.common.project.userlog.databinding.ItemActivePointLayoutBinding

class MyRecordLogAdapter :
    BaseQuickAdapter<MyCoinLogBean, BaseDataBindingHolder<ItemActivePointLayoutBinding>>(R.layout.item_active_point_layout) {


    override fun convert(
        holder: BaseDataBindingHolder<ItemActivePointLayoutBinding>,
        item: MyCoinLogBean
    ) {
        // Passes the whole bean to the layout's data binding, and the safe call leaves the row
        // unbound when the holder has no binding.
        holder.dataBinding?.bean = item
    }
}
