/*
 * Binds a hot goods row: an image with a placeholder through CoilUtil, the goods name, and the
 * price. Tapping anywhere on the row opens CommodityDetailsActivity for the item's goods_sn.
 */
package com.common.make.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.mall.R
import com.common.make.mall.bean.MallGoodsListBean
import com.common.make.mall.databinding.MallItemHotListViewBinding
import com.common.make.mall.ui.activity.CommodityDetailsActivity
import com.zenlerix.common.publicres.helper.setMoneyFormat02
import com.obdatra.project.basic.utlis.coil.CoilUtil

class MallHotAdapter : BaseQuickAdapter<MallGoodsListBean, BaseDataBindingHolder<MallItemHotListViewBinding>>(
    R.layout.mall_item_hot_list_view
) {
    override fun convert(holder: BaseDataBindingHolder<MallItemHotListViewBinding>, item: MallGoodsListBean) {
        holder.dataBinding?.apply {
            // with(CoilUtil) brings loadPlaceholder, an extension declared in CoilUtil, into scope
            // for ivPic.
            with(CoilUtil) {
                ivPic.loadPlaceholder(item.goods_img)
            }
            tvTitle.text = item.goods_name
            // The raw price field is formatted here, not scoreDataType text. Big and normal sizes
            // are both 16.
            setMoneyFormat02(tvMoney, item.price,item.goods_type, tvSizeBig = 16, tvSize = 16)
            holder.itemView.setOnClickListener {
                CommodityDetailsActivity.start(item.goods_sn)
            }
        }
    }

}
