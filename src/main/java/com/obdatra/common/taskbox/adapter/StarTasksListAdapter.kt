/*
 * Shows the exchangeable task packs, each row holding its own count in the item's num. The reduce
 * and add buttons change num in place on the data item and redraw that row. The exchange button
 * sends the item's id and current num to TaskBoxModel.getJoinExchange. Because the count lives on
 * the item, it survives redraws of the row.
 */
package com.obdatra.common.taskbox.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obdatra.common.taskbox.R
import com.obdatra.common.taskbox.bean.TaskPackBean
import com.obdatra.common.taskbox.databinding.ItemStarTasksListViewBinding
import com.obdatra.common.taskbox.viewmodel.TaskBoxModel

/**
 * 任务包列表: each row picks how many packs to exchange (never below 1) and exchanges that many.
 */
class StarTasksListAdapter(val mViewModel: TaskBoxModel) :
    BaseQuickAdapter<TaskPackBean, BaseDataBindingHolder<ItemStarTasksListViewBinding>>(R.layout.item_star_tasks_list_view) {

    init {
        // All three ids must be registered for their taps to reach the child click listener.
        addChildClickViewIds(R.id.iv_reduce, R.id.iv_add, R.id.tv_exchange)
        setOnItemChildClickListener { _, view, position ->
            val item = data[position]
            when (view.id) {
                R.id.iv_reduce -> {
                    // The count never drops below 1: at 1, a reduce tap does nothing and the row
                    // is not redrawn.
                    if (item.num > 1) {
                        item.num = item.num - 1
                        // The data index does not count headers, so headerLayoutCount is added to
                        // reach the row's adapter position: with one header, item 0 is row 1.
                        notifyItemChanged(position + headerLayoutCount)
                    }
                }

                R.id.iv_add -> {
                    // There is no upper bound on the count.
                    item.num = item.num + 1
                    notifyItemChanged(position + headerLayoutCount)
                }

                //兑换
                R.id.tv_exchange -> {
                    // The count is sent as a string, for example num 3 becomes "3".
                    mViewModel.getJoinExchange(item.id, item.num.toString())
                }
            }
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemStarTasksListViewBinding>,
        item: TaskPackBean
    ) {
        holder.dataBinding?.bean = item
    }
}
