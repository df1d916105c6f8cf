/*
 * Single-choice list of CancellationReasonBean, where tvName's selected state mirrors each item's
 * isSelected. Tapping a row clears every item, marks the tapped one and redraws the whole list, so
 * at most one item is selected after any tap.
 */
package com.common.make.setup.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.setup.R
import com.common.make.setup.bean.CancellationReasonBean
import com.common.make.setup.databinding.SetupItemReasonList02ViewBinding

/**
 * 单选
 */
class SetUpItemChoiceAdapter :
    BaseQuickAdapter<CancellationReasonBean, BaseDataBindingHolder<SetupItemReasonList02ViewBinding>>(R.layout.setup_item_reason_list_02_view) {

    override fun convert(
        holder: BaseDataBindingHolder<SetupItemReasonList02ViewBinding>,
        item: CancellationReasonBean
    ) {
        holder.dataBinding?.apply {
            tvName.text = item.name
            tvName.isSelected = item.isSelected
        }
        holder.itemView.setOnClickListener {
            data.forEach {
                it.isSelected = false
            }
            // The position is read at tap time, not at bind time, so it follows rows that have
            // moved.
            data[holder.adapterPosition].isSelected = true
            notifyDataSetChanged()
        }
    }
}
