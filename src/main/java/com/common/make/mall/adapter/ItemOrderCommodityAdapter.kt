/*
 * Binds one ordered product into an order row that shows name, image, spec, quantity, rebate and
 * price. The rebate and price text come from the item's scoreDataType. setMoneyFormat02 styles the
 * price by order_type with fixed sizes and colors.
 */
package com.common.make.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.mall.R
import com.common.make.mall.bean.WithOrderGood
import com.common.make.mall.databinding.ItemOrderCommodityInfoViewBinding
import com.zenlerix.common.publicres.helper.setLoadImg
import com.zenlerix.common.publicres.helper.setMoneyFormat02
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.utlis.Logs

class ItemOrderCommodityAdapter() :
    BaseQuickAdapter<WithOrderGood, BaseDataBindingHolder<ItemOrderCommodityInfoViewBinding>>(R.layout.item_order_commodity_info_view) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemOrderCommodityInfoViewBinding>,
        item: WithOrderGood
    ) {
        holder.dataBinding?.run {
            tvTitle.text = item.goods_name
            ivPic.setLoadImg(item.goods_img)
            tvSpec.text = item.spec_text
            // The quantity shows as "x" followed by num, so a num of 3 gives "x3".
            tvNum.text = "x${item.num}"
            tvNum.visible()

            tvReturnCoin.text=item.scoreDataType.getRebateScore()
            // When isShowRebateScore is false the rebate view is gone, so the text set above is
            // not shown.
            tvReturnCoin.visibleOrGone(item.scoreDataType.isShowRebateScore())

            Logs.i("item.order_type::${item.order_type}")
            Logs.i("赠送:111:${item.scoreDataType.getRebateScore02()}")
            // Price text from getPriceText02, styled by order_type: normal size 11, big size 13,
            // and app_text_color for both color parameters.
            setMoneyFormat02(
                tvPrice,
                item.scoreDataType.getPriceText02(),item.order_type, tvColorCoin = R.color.app_text_color, tvSize = 11, tvSizeBig = 13,
                tvColor02 = R.color.app_text_color
            )
        }
    }

}
