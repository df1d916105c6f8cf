/*
 * Shows articles in a list by giving each row's data binding its ArticleListBean; the binding then
 * fills the row's views itself on its next rebind.
 */
package com.obdatra.common.notice.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obdatra.common.notice.R
import com.obdatra.common.notice.bean.ArticleListBean
import com.obdatra.common.notice.databinding.NoticeItemConsultingViewBinding

/**
 * 资讯列表: one article a row (title, date and its first picture).
 */
class ConsultingAdapter :
    BaseQuickAdapter<ArticleListBean, BaseDataBindingHolder<NoticeItemConsultingViewBinding>>(R.layout.notice_item_consulting_view) {
    override fun convert(
        holder: BaseDataBindingHolder<NoticeItemConsultingViewBinding>,
        item: ArticleListBean,
    ) {
        // dataBinding is nullable, so a holder without a binding is left as it was.
        holder.dataBinding?.bean = item
    }
}
