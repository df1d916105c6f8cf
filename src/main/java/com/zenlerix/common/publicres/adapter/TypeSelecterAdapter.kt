package com.zenlerix.common.publicres.adapter

import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.TypeSelecterBean
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getDp

/**
 * 筛选弹窗的类型列表: one text row per TypeSelecterBean, the row with select = true drawn in the
 * selected colours.
 */
class TypeSelecterAdapter : BaseQuickAdapter<TypeSelecterBean, BaseViewHolder>(0) {

    /** Colour resources of the selected row. */
    private var selectedTextColor = R.color.app_button_selected_color
    private var selectedBgColor = R.color.public_bg

    /** Colour resources of the other rows. */
    private var normalTextColor = R.color.app_text_color
    private var normalBgColor = R.color.white

    /**
     * 设置选中的文字颜色和背景颜色 (colour resource ids); the list is redrawn at once.
     */
    fun setSelectedColor(textColor: Int, bgColor: Int) {
        selectedTextColor = textColor
        selectedBgColor = bgColor
        notifyDataSetChanged()
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The row is a single centred text, built here so the adapter needs no item layout.
        val textView = AppCompatTextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            gravity = Gravity.CENTER
            textSize = 14f
            setPadding(15.getDp(), 12.getDp(), 15.getDp(), 12.getDp())
        }
        return createBaseViewHolder(textView)
    }

    override fun convert(holder: BaseViewHolder, item: TypeSelecterBean) {
        val textView = holder.itemView as AppCompatTextView
        textView.text = item.name
        textView.isSelected = item.select
        textView.setTextColor((if (item.select) selectedTextColor else normalTextColor).getColorExt())
        textView.setBackgroundColor((if (item.select) selectedBgColor else normalBgColor).getColorExt())
    }
}
