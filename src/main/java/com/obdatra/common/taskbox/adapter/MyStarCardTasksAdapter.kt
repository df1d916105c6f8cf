/*
 * Lists the packs the user has joined, one bound item per cell. A tap on a cell's receive button
 * sends that pack's s_id to TaskBoxModel.getReceivePackProfit, and the model shared through the
 * constructor handles the claim.
 */
package com.obdatra.common.taskbox.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obdatra.common.taskbox.R
import com.obdatra.common.taskbox.bean.MyJoinListBean
import com.obdatra.common.taskbox.databinding.ItemStarCardTasksViewBinding
import com.obdatra.common.taskbox.viewmodel.TaskBoxModel

/**
 * 我的创业卡: one joined pack a cell; its button claims that pack's profit.
 */
class MyStarCardTasksAdapter(val mViewModel: TaskBoxModel) :
    BaseQuickAdapter<MyJoinListBean, BaseDataBindingHolder<ItemStarCardTasksViewBinding>>(R.layout.item_star_card_tasks_view) {

    init {
        // The id must be registered here, or taps on tv_receive never reach the child click
        // listener below.
        addChildClickViewIds(R.id.tv_receive)
        // The position indexes the data list, so the claim uses the s_id of that cell's pack.
        setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_receive) {
                //领取收益
                mViewModel.getReceivePackProfit(data[position].s_id)
            }
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemStarCardTasksViewBinding>,
        item: MyJoinListBean
    ) {
        // With no data binding on the holder, the cell stays unbound.
        holder.dataBinding?.bean = item
    }
}
