/*
 * Binds logistics trace entries, styling the row at adapter position 0 differently from the rest.
 * That row shows the vDots marker, uses the app text colour for the status and split_line_color
 * for the time. Every other row shows vDots02 and uses the 959595 grey for both texts. Status,
 * detail and time text are then filled in the same way for all rows.
 */
package com.common.make.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.mall.R
import com.common.make.mall.bean.WithOrderExpress
import com.common.make.mall.databinding.ItemLogiticLayoutBinding
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.visible

/**
 * @Des: 物流详情条目
 */
class ExpressDeliveryAdapter : BaseQuickAdapter<WithOrderExpress, BaseDataBindingHolder<ItemLogiticLayoutBinding>>(
    R.layout.item_logitic_layout) {
    override fun convert(holder: BaseDataBindingHolder<ItemLogiticLayoutBinding>, item: WithOrderExpress) {
        holder.dataBinding?.let {
            // Both branches set the dots and both text colours, so a recycled holder never keeps
            // the other branch's styling.
            if (holder.absoluteAdapterPosition == 0) {
                visible(it.vDots)
                gone(it.vDots02)
                it.tvStatusText.setTextColor(getColorExt(R.color.app_text_color))
                it.tvTime.setTextColor(getColorExt(R.color.split_line_color))
            } else {
                gone(it.vDots)
                visible(it.vDots02)
                it.tvStatusText.setTextColor(getColorExt(R.color.text_color_959595))
                it.tvTime.setTextColor(getColorExt(R.color.text_color_959595))
            }
            it.tvStatusText.text = item.status
            it.tvDetailedInfo.text = item.context
            it.tvTime.text = item.time
        }
    }
}
