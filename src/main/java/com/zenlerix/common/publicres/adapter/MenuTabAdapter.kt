/*
 * Binds each menu entry to a row. The icon, title and title colour come from the bean, a dot shows
 * when the entry carries a message, and tapping the row runs the entry's optional callback.
 */
package com.zenlerix.common.publicres.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.ImgNameGridLayoutBean
import com.zenlerix.common.publicres.databinding.ItemMenuListBinding
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.visibleOrGone

//菜单适配器
class MenuTabAdapter : BaseQuickAdapter<ImgNameGridLayoutBean, BaseDataBindingHolder<ItemMenuListBinding>>(R.layout.item_menu_list){

    override fun convert(
        holder: BaseDataBindingHolder<ItemMenuListBinding>,
        item: ImgNameGridLayoutBean
    ) {

        // A row without a data binding throws here instead of being skipped.
        holder.dataBinding!!.run {

            // The listener is replaced on every bind, so a recycled row always calls the current
            // entry's callback.
            llMenu.setOnClickListener { item.onClickNext?.invoke() }

            ivPic.setImageResource(item.picId)

            tvName.text = item.title

            tvName.setTextColor(getColorExt( item.textColor))

            // Any non-null msg shows the dot, even an empty one.
            tvDot.visibleOrGone(item.msg != null)

        }

    }

}
