/*
 * Shows ReceiveLogBean records in a list, using one item_receive_log_list_view row for each
 * record. Each row shows the record's intro text and its create_at time.
 */
package com.common.make.largerichman.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.largerichman.R
import com.common.make.largerichman.bean.ReceiveLogBean
import com.common.make.largerichman.databinding.ItemReceiveLogListViewBinding

class ReceiveLogAdapter :
    BaseQuickAdapter<ReceiveLogBean, BaseDataBindingHolder<ItemReceiveLogListViewBinding>>(R.layout.item_receive_log_list_view) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemReceiveLogListViewBinding>,
        item: ReceiveLogBean,
    ) {
        // With no binding the row stays as inflated; num and state are never displayed.
        holder.dataBinding?.apply {
            tvIntro.setText(item.intro)
            tvTime.setText(item.create_at)
        }
    }

}
