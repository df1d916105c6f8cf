/*
 * Binds a home page shop entry: a main image plus goods previews in four fixed slot bindings. Each
 * slot that has a goods item gets it as its bean. The slot also gets a debounced click that opens
 * CommodityDetailsActivity for its goods_sn, and a price formatted by goods_type.
 */
package com.common.make.mall.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.mall.R
import com.common.make.mall.bean.ShopHomeBean
import com.common.make.mall.ui.activity.CommodityDetailsActivity
import com.common.make.mall.databinding.ItemMallHomeListViewBinding
import com.zenlerix.common.publicres.helper.setLoadImg
import com.zenlerix.common.publicres.helper.setMoneyFormat02
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.visibleOrGone

class MallHomeListAdapter : BaseQuickAdapter<ShopHomeBean, BaseDataBindingHolder<ItemMallHomeListViewBinding>>(
    R.layout.item_mall_home_list_view
) {
    override fun convert(holder: BaseDataBindingHolder<ItemMallHomeListViewBinding>, item: ShopHomeBean) {
        holder.dataBinding?.apply {
            ivPic.setLoadImg(item.img)
            // A null or empty goods_list hides the whole bottom strip and binds no slots.
            if(item.goods_list.isNullOrEmpty()){
                llBottomView.visibleOrGone(false)
            }else{
                val viewList = arrayListOf(layoutView01, layoutView02, layoutView03, layoutView04)
                // The strip shows only with two or more goods. With a single goods item, slot 0 is
                // still bound but stays hidden inside the gone strip.
                llBottomView.visibleOrGone(item.goods_list.size > 1)
                // Slots past the list size become INVISIBLE, not GONE, so they keep their space.
                // With 2 goods, slots 0 and 1 show and slots 2 and 3 are left blank.
                viewList.forEachIndexed { index, slot ->
                    slot.root.visibility = if (index < item.goods_list.size) View.VISIBLE else View.INVISIBLE
                }
                item.goods_list.forEachIndexed { index, itemData ->
                    if (index < viewList.size) {
                        viewList[index].bean = itemData
                        viewList[index].run {
                            // The click captures this itemData, so a reused slot opens the goods
                            // item from the latest bind.
                            llView.clickNoRepeat {
                                CommodityDetailsActivity.start(itemData.goods_sn)
                            }
                            // Every text size is 10 and both colors are the same.
                            setMoneyFormat02(
                                tvPrice,
                                itemData.scoreDataType.getPriceText02(),itemData.goods_type, tvSizeBig = 10, tvSizeCoinSmall = 10,
                                tvSize = 10, tvSizeCoin = 10,
                                tvColor02 = R.color.app_text_color_60, tvColorCoin = R.color.app_text_color_60
                            )
                        }
                    }
                }
            }

            ivPic.clickNoRepeat {
            }
        }
    }

}
