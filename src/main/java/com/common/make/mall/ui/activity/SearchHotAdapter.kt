/*
 * Binds hot keyword beans as chips that show their title.
 */
package com.common.make.mall.ui.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.make.mall.R
import com.common.make.mall.bean.HotKeywordsBean

class SearchHotAdapter(private val activity: SearchCommodityActivity, layoutId: Int) :
    BaseQuickAdapter<HotKeywordsBean, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: HotKeywordsBean) {
        holder.setText(R.id.tv_tab, item.title)
        holder.itemView.setOnClickListener {
            // A tap behaves like a history chip: it sets isHistorySearch, hides the search panel,
            // searches the title directly, and then writes the title into the field.
            activity.isHistorySearch = true
            activity.searchViewShowHide()
            activity.searchData(item.title)
            activity.mDataBind.etSearch.setText(item.title)
        }
    }
}
