package com.obdatra.project.basic.utlis.text

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.View
import android.widget.TextView

/**
 * Builds one TextView text from pieces that each have their own colour, size, weight and click.
 * Usage: TextU().addStr(StrContentBean(...)).addStr(...).bindView(textView)
 */
class TextU {

    private val items = mutableListOf<StrContentBean>()

    fun addStr(bean: StrContentBean): TextU {
        items.add(bean)
        return this
    }

    /** Sets the built text on textView; links become clickable when any piece has one. */
    fun bindView(textView: TextView) {
        val builder = SpannableStringBuilder()
        val metrics = textView.resources.displayMetrics
        var hasLink = false
        items.forEach { bean ->
            val start = builder.length
            builder.append(bean.content)
            val end = builder.length
            if (start == end) return@forEach
            val sizePx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, bean.textSize.toFloat(), metrics
            ).toInt()
            builder.setSpan(AbsoluteSizeSpan(sizePx), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(ForegroundColorSpan(bean.textColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (bean.isBold) {
                builder.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            val link = bean.textLink
            if (link != null) {
                hasLink = true
                builder.setSpan(LinkSpan(bean.textColor, link), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        if (hasLink) {
            textView.movementMethod = LinkMovementMethod.getInstance()
            // No grey block behind a tapped link.
            textView.highlightColor = Color.TRANSPARENT
        }
        textView.text = builder
    }

    /** Click span that keeps the piece's own colour and draws no underline. */
    private class LinkSpan(private val color: Int, private val action: () -> Unit) : ClickableSpan() {
        override fun onClick(widget: View) {
            action()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
            ds.isUnderlineText = false
        }
    }
}
