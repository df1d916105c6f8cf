/*
 * Shows each MyCoinLogBean in a list row inflated from item_my_integral_log, handing the whole
 * bean to the row's data binding so the layout chooses which fields to display.
 */
package com.common.project.userlog.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.userlog.R
import com.common.project.userlog.bean.MyCoinLogBean
import com.common.project.userlog.databinding.ItemMyIntegralLogBinding

class MyIntegralLogAdapter :
    BaseQuickAdapter<MyCoinLogBean, BaseDataBindingHolder<ItemMyIntegralLogBinding>>(
        R.layout.item_my_integral_log
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemMyIntegralLogBinding>,
        item: MyCoinLogBean
    ) {
        // The holder's binding is nullable, so the safe call skips the assignment instead of
        // throwing when no binding is attached.
        holder.dataBinding?.bean = item
    }
}
