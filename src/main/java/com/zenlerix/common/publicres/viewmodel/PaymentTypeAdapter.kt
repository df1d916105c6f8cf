package com.zenlerix.common.publicres.viewmodel

import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.PaymentTypeBean
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getDp

/**
 * Rows of the text-only payment type dialog (PayMethodModel.showPaymentTypeTextDialog): the
 * type's name, centred, in the selected colour once chosen.
 */
class PaymentTypeAdapter : BaseQuickAdapter<PaymentTypeBean, BaseViewHolder>(0) {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // A single text per row, built here so the dialog needs no item layout.
        val textView = AppCompatTextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            gravity = Gravity.CENTER
            textSize = 15f
            setPadding(15.getDp(), 15.getDp(), 15.getDp(), 15.getDp())
        }
        return createBaseViewHolder(textView)
    }

    override fun convert(holder: BaseViewHolder, item: PaymentTypeBean) {
        val textView = holder.itemView as AppCompatTextView
        textView.text = item.name
        textView.isSelected = item.selected
        textView.setTextColor(
            (if (item.selected) R.color.app_button_selected_color else R.color.app_text_color).getColorExt()
        )
    }
}
