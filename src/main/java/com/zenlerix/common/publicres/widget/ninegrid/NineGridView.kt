/*
 * Setting adapter rebuilds every child ImageView at once, so bind runs then and not on each layout
 * pass. onMeasure gives all children one exact size, and onLayout places child i at column i % 3
 * and row i / 3 from those measured sizes. The click listener is looked up at tap time, so
 * setOnImageClickListener works before or after the adapter is set. setSingleImageSize requests no
 * layout, so a new size shows only at the next measure.
 */
package com.zenlerix.common.publicres.widget.ninegrid

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

/**
 * Up to nine pictures in a grid of three columns; a single picture takes the size given by
 * setSingleImageSize. The adapter fills each picture; a tap on one tells its index.
 */
class NineGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewGroup(context, attrs) {

    /** Makes and fills the grid's pictures. */
    abstract class Adapter {
        abstract fun getCount(): Int
        abstract fun bind(imageView: ImageView, position: Int)
    }

    /**
     * Gap between columns and between rows, 4dp turned into px.
     */
    private val spacing = (4 * resources.displayMetrics.density).toInt()
    private var singleWidth = 0
    private var singleHeight = 0
    private var onImageClick: ((Int, View) -> Unit)? = null

    var adapter: Adapter? = null
        set(value) {
            field = value
            removeAllViews()
            // Items past the ninth are never bound; a null adapter leaves the grid empty.
            val count = minOf(value?.getCount() ?: 0, 9)
            for (i in 0 until count) {
                val image = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
                value!!.bind(image, i)
                // Each picture keeps its own i, and onImageClick is read when the tap happens.
                image.setOnClickListener { onImageClick?.invoke(i, it) }
                addView(image)
            }
            requestLayout()
        }

    fun setSingleImageSize(width: Int, height: Int) {
        singleWidth = width
        singleHeight = height
    }

    fun setOnImageClickListener(listener: (Int, View) -> Unit) {
        onImageClick = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Three cells share the width less two gaps: width 320, spacing 8 gives (320 - 16) / 3 =
        // 101, and the 1px left over stays unused at the right.
        val cell = (width - spacing * 2) / 3
        val single = childCount == 1 && singleWidth > 0
        val w = if (single) singleWidth else cell
        val h = if (single) singleHeight else cell
        for (i in 0 until childCount) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY))
        }
        // Rows rounded up: 4 pictures give (4 + 2) / 3 = 2 rows.
        val rows = (childCount + 2) / 3
        // Two rows of 101 with spacing 8 give 2 * 101 + 8 = 210.
        setMeasuredDimension(width, if (rows == 0) 0 else rows * h + (rows - 1) * spacing)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val left = (i % 3) * (child.measuredWidth + spacing)
            val top = (i / 3) * (child.measuredHeight + spacing)
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
        }
    }
}
