/*
 * Both extensions style a ShapeTextView as a selectable button. An optional argument updates
 * isSelected, clickability follows the selected state, and the text colour and background are
 * chosen from colour resources. The two functions differ only in the background colours they use.
 */
package com.zenlerix.common.publicres.ext

import com.hjq.shape.view.ShapeTextView
import com.zenlerix.common.publicres.R
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.setViewGradientColors

fun ShapeTextView.setShapeButtonBgColor(isSelected: Boolean? = null) {
    // Null keeps the current isSelected, so a call with no argument just re-applies the styling
    // for the existing state.
    isSelected?.let { this.isSelected = it }
    // An unselected button is also made non-clickable; for example, setShapeButtonBgColor(false)
    // leaves it grey-texted and ignoring taps.
    this.isClickable = this.isSelected
    if (this.isSelected) {
        this.setTextColor(getColorExt(R.color.white))
        // Both gradient stops use the same colour, which gives a flat fill rather than a visible
        // gradient.
        this.setViewGradientColors(
            intArrayOf(
                getColorExt(R.color.app_button_selected_color),
                getColorExt(R.color.app_button_selected_color)
            ),
            null,
            100f
        )
    } else {
        this.setTextColor(getColorExt(R.color.text_color_A9A9A9))
        this.setViewGradientColors(
            intArrayOf(
                getColorExt(R.color.app_button_unselected_color),
                getColorExt(R.color.app_button_unselected_color)
            ),
            null,
            100f
        )
    }
}

/**
 * Follows the same flow as setShapeButtonBgColor and uses the same text colours, but fills with
 * the gradient-start resource when selected and with the F3F3F3 resource when not.
 */
fun ShapeTextView.setShapeButtonBgColor02(isSelected: Boolean? = null) {
    isSelected?.let { this.isSelected = it }
    this.isClickable = this.isSelected
    if (this.isSelected) {
        this.setTextColor(getColorExt(R.color.white))
        this.setViewGradientColors(
            intArrayOf(
                getColorExt(R.color.app_button_shape_solidGradientStartColor),
                getColorExt(R.color.app_button_shape_solidGradientStartColor)
            ),
            null,
            100f
        )
    } else {
        this.setTextColor(getColorExt(R.color.text_color_A9A9A9))
        this.setViewGradientColors(
            intArrayOf(
                getColorExt(R.color.text_color_F3F3F3),
                getColorExt(R.color.text_color_F3F3F3)
            ),
            null,
            100f
        )
    }
}
