/*
 * Binds paged goods rows in the same way as MallListAdapter but with the 002 layout. Every field
 * comes from data binding, with no price formatting in code, and a row tap opens
 * CommodityDetailsActivity for goods_sn.
 */
package com.common.make.mall.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.mall.R
import com.common.make.mall.bean.MallGoodsListBean
import com.common.make.mall.databinding.MallItemListView002Binding
import com.common.make.mall.ui.activity.CommodityDetailsActivity
import com.zenlerix.common.publicres.helper.IBaseQuickAdapter

class MallListAdapter002 : IBaseQuickAdapter<MallGoodsListBean, BaseDataBindingHolder<MallItemListView002Binding>>(
    R.layout.mall_item_list_view_002
), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<MallItemListView002Binding>,
        item: MallGoodsListBean
    ) {
        holder.dataBinding?.apply {
            // All displayed values come from the layout's bindings on bean.
            bean = item
        }
        holder.itemView.setOnClickListener {
            CommodityDetailsActivity.start(item.goods_sn)
        }
    }

}
