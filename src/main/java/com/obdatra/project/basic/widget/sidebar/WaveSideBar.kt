/*
 * Draws a column of index labels, each in an equal slice of the view's height, and reports the
 * label under the finger. Down and move events map the touch's y position to a slice; the listener
 * fires only when that slice changes. The chosen label is drawn in the highlight colour until the
 * finger lifts or the gesture is cancelled.
 */
package com.obdatra.project.basic.widget.sidebar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A column of index letters beside a list; touching a letter tells the listener which one.
 */
class WaveSideBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private var items: Array<out String> = DEFAULT_INDEX_ITEMS2
    private var listener: ((String) -> Unit)? = null
    /**
     * -1 means no label is highlighted; up and cancel set it back to -1.
     */
    private var selected = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 11 * resources.displayMetrics.scaledDensity
    }

    fun setIndexItems(vararg items: String) {
        this.items = items
        invalidate()
    }

    fun setOnSelectIndexItemListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        if (items.isEmpty()) return
        val step = height.toFloat() / items.size
        items.forEachIndexed { i, item ->
            paint.color = if (i == selected) Color.parseColor("#FF5A1F") else Color.parseColor("#666666")
            // The baseline sits at the slice's middle plus a third of the text size, which drops
            // the glyphs to roughly centre them; with height 560 and 28 labels, step is 20 and
            // label 0's baseline is 10 plus textSize / 3.
            canvas.drawText(item, width / 2f, step * i + step / 2 + paint.textSize / 3, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (items.isEmpty() || height == 0) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // With y 300, height 560 and 28 labels, 300 / 560 * 28 = 15, so index 15; coerceIn
                // keeps a finger dragged above or below the view on the first or last label.
                val index = (event.y / height * items.size).toInt().coerceIn(0, items.size - 1)
                if (index != selected) {
                    selected = index
                    invalidate()
                    listener?.invoke(items[index])
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                selected = -1
                invalidate()
            }
        }
        return true
    }

    companion object {
        /** "*" (the top) and A to Z, then "#". */
        val DEFAULT_INDEX_ITEMS2 = arrayOf("*") + ('A'..'Z').map { it.toString() } + "#"
    }
}
