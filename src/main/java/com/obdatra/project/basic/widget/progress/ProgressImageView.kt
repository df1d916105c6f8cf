/*
 * Shows a spinning CircularProgressDrawable as the image of an ImageView. The constructor sets a
 * stroke width, butt caps and an arrow, and picks a color order before installing the drawable.
 * The spin starts when the view is attached to a window and stops when it is detached.
 */
package com.obdatra.project.basic.widget.progress

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.obdatra.project.basic.ext.getDp

class ProgressImageView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attributeSet, defStyle) {
    private val drawable: CircularProgressDrawable = CircularProgressDrawable(context)
    /**
     * The init block passes these five values in a random order.
     */
    private val colors = arrayListOf(
        0xFF2161,
        0xA3BEC0,
        0xEF4D26,
        0xF99265,
        0xEFEFEF
    )

    init {
        // With asDp true, the 4 is converted by getDp before it reaches the drawable.
        setStrokeWidth(4f, true)
        drawable.setStrokeCap(Paint.Cap.BUTT)
        drawable.setArrowEnabled(true)
        // Each instance shuffles the list, so views can cycle their colors in different orders.
        setColorSchemeColors(colors.shuffled().toIntArray())
        setImageDrawable(drawable)
    }

    fun setStrokeWidth(strokeWidth: Float, asDp: Boolean = false) {
        drawable.setStrokeWidth(if (asDp) getDp(strokeWidth) else strokeWidth)
    }

    /**
     * Only the first five entries are used. An empty array leaves the drawable's scheme unchanged.
     */
    fun setColorSchemeColors(colors: IntArray) {
        if (colors.size == 1) drawable.setColorSchemeColors(colors[0])
        if (colors.size == 2) drawable.setColorSchemeColors(colors[0], colors[1])
        if (colors.size == 3) drawable.setColorSchemeColors(colors[0], colors[1], colors[2])
        if (colors.size == 4) drawable.setColorSchemeColors(
            colors[0],
            colors[1],
            colors[2],
            colors[3]
        )
        if (colors.size >= 5) drawable.setColorSchemeColors(
            colors[0],
            colors[1],
            colors[2],
            colors[3],
            colors[4]
        )
    }

    /**
     * Starting and stopping here ties the animation to attachment, so it does not run while the
     * view is detached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        drawable.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        drawable.stop()
    }
}
