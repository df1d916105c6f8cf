/*
 * Adds text-input helpers for EditText. afterTextChange and afterTextChangeHitSize each attach a
 * TextWatcher that passes the trimmed text to a callback after every change. The second also
 * switches the font size between the hint size and the text size, and for money input runs
 * judgeAmountMoney on the Editable before calling the callback. judgeAmountMoney makes at most one
 * edit per call; while the watcher stays attached, each edit re-enters afterTextChanged, so the
 * rules run again on the edited text. The remaining helpers style hint text with spans and switch
 * password visibility.
 */
package com.obdatra.project.basic.ext

import android.graphics.Color
import android.text.Editable
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.widget.EditText

/**
 * EditText 扩展方法，监听文本改变
 * @param afterTextChanged Function1<[@kotlin.ParameterName] String, Unit>
 */
fun EditText.afterTextChange(
    isChangedListener: Boolean = false,
    afterTextChanged: (String) -> Unit
) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // When true, the watcher is detached while the callback runs, so text the callback
            // sets does not re-enter it; it is attached again afterwards.
            if (isChangedListener) {
                removeTextChangedListener(this)
            }

            afterTextChanged.invoke("$editable".trim())

            if (isChangedListener) {
                addTextChangedListener(this)
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

fun EditText.afterTextChangeHitSize(
    hitSize: Float, textSize: Float,
    isMoney: Boolean = false,
    beforeDot: Int = -1,
    afterDot: Int = -1,
    flag: Boolean = false,
    isChangedListener: Boolean = false,
    afterTextChanged: (String) -> Unit
) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // A null Editable skips the money rules and the callback.
            if (editable != null) {
                if (isChangedListener) {
                    removeTextChangedListener(this)
                }

                if (isMoney) {
                    // With isChangedListener false, an edit made here re-enters afterTextChanged
                    // before the callback below runs.
                    judgeAmountMoney(editable, beforeDot, afterDot)
                }

                afterTextChanged.invoke(editable.toString().trim())

                if (isChangedListener) {
                    addTextChangedListener(this)
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        // On an empty field the hint shows at hitSize sp; any text switches the size to textSize
        // sp.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (s != null) {
                if (s.isEmpty()) {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, hitSize)
                } else {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
                }
            }
        }
    })
}

/**
 * 限制整数位数和小数位数，-1 表示不限制
 */
fun judgeAmountMoney(
    editable: Editable,
    beforeDot: Int,
    afterDot: Int
) {
    val text = editable.toString()
    //判断是否有小数点
    val dot: Int = text.indexOf(".")

    // A leading dot gets a zero in front: ".5" becomes "0.5".
    if (dot == 0) { //第一位不能输入小数点
        editable.insert(0, "0")
        return
    }

    if (text == "00") {
        editable.delete(1, 2)
        return
    }

    // A leading zero is dropped unless a dot directly follows it: "05" becomes "5" and "012.3"
    // becomes "12.3", but "0.5" stays.
    if (text.startsWith("0") && text.length > 1 && (dot == -1 || dot > 1)) {
        editable.delete(0, 1)
        return
    }

    // Only the last character is kept: "1.." becomes ".", which the next pass turns into "0.".
    if (text.contains("..")) {
        editable.delete(0, text.length - 1)
        return
    }

    if (dot < 0 && beforeDot == -1) {
        return
    }

    // beforeDot is enforced only while there is no dot; with beforeDot 3, "1234" loses its fourth
    // character and becomes "123".
    if (dot < 0 && beforeDot != -1) {
        if (text.length > beforeDot) {
            editable.delete(beforeDot, beforeDot + 1)
        }

        return
    }

    // With afterDot 2, "1.234" has dot 1 and 3 decimals, so the character at index 4 is removed,
    // leaving "1.23".
    if (text.length - dot - 1 > afterDot && afterDot != -1) {
        editable.delete(dot + afterDot + 1, dot + afterDot + 2)
        return
    }
}

// 设置editText提示文字颜色
fun setEditTextHintTextColor(editText: EditText, hintText: String, color: String?) {
    val spannableString = SpannableString(hintText)
    val colorH = ForegroundColorSpan(Color.parseColor(color))
    // The color span covers the whole hint string.
    spannableString.setSpan(colorH, 0, hintText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    editText.setHint(spannableString)
}

// 设置editText提示文字字体大小
fun setEditTextHintTextSize(editText: EditText, size: Int, s: String?) {
    val mSize = size
    val ss = SpannableString(s)
    // The true flag makes size a dp value instead of pixels.
    val absoluteSizeSpan = AbsoluteSizeSpan(mSize, true)
    ss.setSpan(absoluteSizeSpan, 0, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    editText.setHint(ss)
}

fun EditText.showPwd(show: Boolean) {
    inputType = if (show) {
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    } else {
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    }

    setSelection(textString().length)
}
