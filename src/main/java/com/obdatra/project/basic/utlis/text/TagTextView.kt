/*
 * Builds text in which each tag is covered by a TagSpan, followed by a plain space, with the
 * content at the end. TagSpan is a ReplacementSpan, so it measures and draws its range itself. It
 * draws with a copy of the line's paint set to the tag size, so the view's own text size and
 * colour stay as they are. Each call to setContentAndTag replaces the view's whole text.
 */
package com.obdatra.project.basic.utlis.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ReplacementSpan
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view that can put small rounded tags (e.g. "默认") before its text.
 */
class TagTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /** One tag: its text and colours (text on a filled rounded background). */
    class TagTextBean @JvmOverloads constructor(
        val text: String,
        val textColor: Int = 0xFFFFFFFF.toInt(),
        val bgColor: Int = 0xFFFF5A1F.toInt(),
    )

    /** Shows the tags, each followed by a space, then content; tagTextSize is in sp. */
    fun setContentAndTag(content: String?, tags: List<TagTextBean>, tagTextSize: Float) {
        val text = SpannableStringBuilder()
        /**
         * The sp value is converted with the current display metrics, so tags follow the user's
         * font scale.
         */
        val sizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, tagTextSize, resources.displayMetrics)
        tags.forEach { tag ->
            val start = text.length
            text.append(tag.text)
            // EXCLUSIVE_EXCLUSIVE keeps the space appended next out of the span.
            text.setSpan(TagSpan(tag, sizePx), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The space keeps tags apart from each other and from the content, because each span
            // draws only within its measured width.
            text.append(" ")
        }
        text.append(content.orEmpty())
        setText(text)
    }

    private class TagSpan(private val tag: TagTextBean, private val sizePx: Float) : ReplacementSpan() {
        /**
         * Half the text size on each side. For example, 10 sp at density 3 gives 30 px text and 15
         * px padding per side.
         */
        private val padding = sizePx / 2

        /**
         * The paint is copied so the size and colour changes do not leak into the paint the
         * TextView uses for its other text.
         */
        private fun tagPaint(paint: Paint) = Paint(paint).apply { textSize = sizePx }

        /**
         * fm is left untouched, so line height comes from the surrounding text. Width is the tag
         * text width plus both paddings.
         */
        override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
            (tagPaint(paint).measureText(tag.text) + padding * 2).toInt()

        override fun draw(
            canvas: Canvas, text: CharSequence?, start: Int, end: Int,
            x: Float, top: Int, y: Int, bottom: Int, paint: Paint
        ) {
            val p = tagPaint(paint)
            val width = p.measureText(tag.text) + padding * 2
            val height = p.fontMetrics.descent - p.fontMetrics.ascent
            // The background is centred on the line box, with a height of ascent to descent and a
            // corner radius of a quarter of that height.
            val cy = (top + bottom) / 2f
            p.color = tag.bgColor
            canvas.drawRoundRect(RectF(x, cy - height / 2, x + width, cy + height / 2), height / 4, height / 4, p)
            p.color = tag.textColor
            // Moves the baseline so the glyphs centre on cy. For example, with ascent -28 and
            // descent 8, the baseline is cy + 10.
            canvas.drawText(tag.text, x + padding, cy - (p.fontMetrics.ascent + p.fontMetrics.descent) / 2, p)
        }
    }
}
