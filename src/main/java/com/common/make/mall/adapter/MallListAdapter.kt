/*
 * Binds paged goods rows for the mall list. The layout fills its fields from the bound bean, the
 * price is formatted in code by goods_type, and a row tap opens CommodityDetailsActivity for
 * goods_sn.
 */
package com.common.make.mall.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.mall.R
import com.common.make.mall.bean.MallGoodsListBean
import com.common.make.mall.databinding.MallItemListViewBinding
import com.common.make.mall.ui.activity.CommodityDetailsActivity
import com.zenlerix.common.publicres.helper.IBaseQuickAdapter
import com.zenlerix.common.publicres.helper.setMoneyFormat02

class MallListAdapter : IBaseQuickAdapter<MallGoodsListBean, BaseDataBindingHolder<MallItemListViewBinding>>(
    R.layout.mall_item_list_view
), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<MallItemListViewBinding>, item: MallGoodsListBean) {
        holder.dataBinding?.apply {
            bean = item

            // Price text comes from scoreDataType.getPriceText02. Big and normal sizes are 15,
            // coin 12 and small coin 14, and both colors are app_text_color_114.
            setMoneyFormat02(
                tvPrice,
                item.scoreDataType.getPriceText02(),item.goods_type, tvSizeBig = 15,
                tvSizeCoinSmall = 14, tvColor02 = R.color.app_text_color_114, tvSize = 15, tvSizeCoin = 12,
                tvColorCoin = R.color.app_text_color_114
            )

        }
        // Setting the listener on each bind replaces the one on a reused row, so a tap opens the
        // goods item shown now.
        holder.itemView.setOnClickListener {
            CommodityDetailsActivity.start(item.goods_sn)
        }
    }

}
