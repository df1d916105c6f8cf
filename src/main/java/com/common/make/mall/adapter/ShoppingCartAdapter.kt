/*
 * Binds shopping cart rows: the selection mark, the formatted price and a swipe layout. When
 * swiping is off, the swipe layout is locked. A shared ViewBinderHelper keeps only one row open at
 * a time, and the host must call saveStates and restoreStates to keep that state across
 * recreation.
 */
package com.common.make.mall.adapter

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.mall.R
import com.common.make.mall.bean.ShopCommodityListBean
import com.common.make.mall.databinding.ItemShoppingCartViewBinding
import com.zenlerix.common.publicres.helper.setMoneyFormat02
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.widget.swipereveallayout.ViewBinderHelper

class ShoppingCartAdapter(val isSideslip: Boolean) :
    BaseQuickAdapter<ShopCommodityListBean, BaseDataBindingHolder<ItemShoppingCartViewBinding>>(R.layout.item_shopping_cart_view) {

    var mViewBinderHelper: ViewBinderHelper? =
        ViewBinderHelper().also { it.setOpenOnlyOne(true) }

    override fun convert(
        holder: BaseDataBindingHolder<ItemShoppingCartViewBinding>, bean: ShopCommodityListBean
    ) {
        holder.dataBinding?.let {
            it.bean = bean
            // The mark reflects the item's isSelecter flag on every bind, so a recycled row never
            // keeps the previous item's mark.
            it.ivSelected.isSelected = bean.isSelecter
            setMoneyFormat02(
                it.tvPrice, bean.scoreDataType.getPriceText02(), typeJinBi = bean.goods_type,
                tvSizeBig = 13, tvSize = 13
            )

            if (isSideslip) {
                val headerLayoutCount = headerLayout?.childCount ?: 0
                // Headers are taken away so that the key matches the data index. With two headers,
                // position 5 gives key "3".
                val childCount = holder.adapterPosition - headerLayoutCount
                // The row is closed before binding so a recycled view starts closed.
                mViewBinderHelper?.closeLayout(childCount.toString())
                mViewBinderHelper?.bind(it.swipeRevealLayout, childCount.toString())
                Logs.i("childCount==position=1111::${holder.adapterPosition}==closeLayout::${childCount}")
            } else {
                it.swipeRevealLayout.isLockDrag = true
            }
        }

    }


    /**
     * Writes the open or closed state of each swipe row into the given Bundle.
     */
    fun saveStates(outState: Bundle?) {
        mViewBinderHelper?.saveStates(outState)
    }

    fun restoreStates(outState: Bundle?) {
        mViewBinderHelper?.restoreStates(outState)
    }
}
