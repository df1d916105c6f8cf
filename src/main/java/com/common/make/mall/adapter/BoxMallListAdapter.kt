/*
 * Binds MallGoodsListBean items into their rows through data binding and opens
 * CommodityDetailsActivity with the item's goods_sn when a row is tapped. Implementing
 * LoadMoreModule lets the adapter use BaseQuickAdapter's load-more support for paged lists.
 */
package com.common.make.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.mall.R
import com.common.make.mall.bean.MallGoodsListBean
import com.common.make.mall.databinding.ItemBoxMallListViewBinding
import com.common.make.mall.ui.activity.CommodityDetailsActivity

class BoxMallListAdapter :
    BaseQuickAdapter<MallGoodsListBean, BaseDataBindingHolder<ItemBoxMallListViewBinding>>(R.layout.item_box_mall_list_view),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemBoxMallListViewBinding>,
        item: MallGoodsListBean) {
        holder.dataBinding?.let {
            it.bean = item
        }
        // The listener captures this item, so a recycled holder is given a new listener on every
        // bind.
        holder.itemView.setOnClickListener {
            CommodityDetailsActivity.start(item.goods_sn)
        }
    }

}
