/*
 * Shows each saved search term as a chip, and a tap on a chip searches that term and switches to
 * the result view.
 */
package com.common.make.mall.ui.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.make.mall.R

class SearchHistoryAdapter(private val activity: SearchCommodityActivity, layoutId: Int) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_tab, item)
        holder.itemView.setOnClickListener {
            activity.isHistorySearch = true
            activity.searchViewShowHide()
            // The item is passed straight to searchData, so the field text set next is only for
            // display, and later paging uses this term.
            activity.searchData(item)
            activity.mDataBind.etSearch.setText(item)
        }
    }
}
