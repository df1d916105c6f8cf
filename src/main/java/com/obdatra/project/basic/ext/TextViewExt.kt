/*
 * Small TextView helpers: paint flags for strike-through or underline, reading text as a string
 * with trim and emptiness checks, a relative-size span, and optional HTML rendering. There is also
 * a money formatter that splits a decimal string into prefix, integer and fraction pieces and
 * hands them to TextU, each with its own size and colour. The @JvmName forms let the plain and
 * extension call styles coexist, since both would otherwise compile to the same JVM static
 * signature.
 */
package com.obdatra.project.basic.ext

import android.graphics.Paint
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.widget.TextView
import com.obdatra.project.basic.R
import com.obdatra.project.basic.utlis.text.StrContentBean
import com.obdatra.project.basic.utlis.text.TextU

fun TextView.centerLine() {//给价格上加个中间横线
    // Assigning flags replaces every earlier paint flag rather than adding to them.
    paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
}

fun TextView.underLine() {//给文字加下划线
    // Only the underline flag remains, so any other flags, including anti-aliasing, are cleared.
    paint.flags = Paint.UNDERLINE_TEXT_FLAG
}

//字符串title
fun TextView.textString(): String {
    return text.toString()
}

//字符串title
fun TextView.textStringTrim() = textString().trim()

//是否为空
fun TextView.isEmpty() = textString().isEmpty()

//是否为空
fun TextView.isTrimEmpty() = textStringTrim().isEmpty()

/**
 * The span runs from the first occurrence of indexText to the end. For example, value "12.50" with
 * indexText "." draws ".50" at 0.8 of the normal size.
 */
fun getScaleSpannableString(
    value: String,
    indexText: String,
    sx: Float = 0.8f
): SpannableString {
    val spannableString = SpannableString(value)
    val span = RelativeSizeSpan(sx)
    spannableString.setSpan(
        span,
        value.indexOf(indexText),
        value.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spannableString
}

fun TextView.setTextOrHtml(content: String) {
    // Only the markers <br> and <font switch to HTML parsing; any other tags are shown as literal
    // text.
    text = if (content.contains("<br>") || content.contains("<font")) {
        Html.fromHtml(content)
    } else {
        content
    }
}

fun setMoneyFormat(
    textView: TextView,
    value: String?, firstSize: Int = 12,
    intSize: Int = 20, decSize: Int = 12,
    bold: Boolean = true, showYuan: Boolean = true,
    textColor: Int = R.color.app_money_text_color,
    coinUnit: String = "积分", unitSize: Int = 12,
    unitColor: Int = R.color.app_money_text_color
) {
    // Null, empty, or the literal text "null" leaves the view's existing text untouched. For
    // example, "12.5" splits into "12" at intSize 20 and ".5" at decSize 12. A value with no dot
    // gets a fixed decimal suffix, and after the split only the second segment is used as the
    // fraction.
    if (!value.isNullOrEmpty() && value != "null") {
        val values = value.split(".")
        val dec = if (values.size < 2) "\u002E\u0030\u0030" else "\u002E${values[1]}"
        val textU = TextU()
        if (showYuan) {
            textU.addStr(StrContentBean("\u00a5", getColorExt(textColor), firstSize, bold))
        }
        textU.addStr(StrContentBean(values[0], getColorExt(textColor), intSize, bold))
        textU.addStr(StrContentBean(dec, getColorExt(textColor), decSize, bold))
        // The unit is appended only when the prefix is off and coinUnit is not empty, so with
        // showYuan true no unit appears.
        if (!showYuan && coinUnit.isNotEmpty()) {
            textU.addStr(StrContentBean(coinUnit, getColorExt(unitColor), unitSize, false))
        }
        textU.bindView(textView)
    }
}

/** textStringTrim(textView) form of TextView.textStringTrim(). */
@JvmName("textStringTrimOf")
fun textStringTrim(textView: TextView): String = textView.textStringTrim()

/**
 * textView.setMoneyFormat(...) form of setMoneyFormat(textView, ...), same arguments and defaults.
 */
@JvmName("setMoneyFormatOn")
fun TextView.setMoneyFormat(
    value: String?, firstSize: Int = 12,
    intSize: Int = 20, decSize: Int = 12,
    bold: Boolean = true, showYuan: Boolean = true,
    textColor: Int = R.color.app_money_text_color,
    coinUnit: String = "积分", unitSize: Int = 12,
    unitColor: Int = R.color.app_money_text_color
) {
    setMoneyFormat(this, value, firstSize, intSize, decSize, bold, showYuan, textColor, coinUnit, unitSize, unitColor)
}
