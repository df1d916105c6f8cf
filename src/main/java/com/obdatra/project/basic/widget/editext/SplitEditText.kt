/*
 * Paints its own row of spaced boxes in place of the platform text and reports input through a
 * TextWatcher. The init block reads the styled attributes, sets the input type and length filter
 * from textLength and isCipher, then adds the watcher that calls onTextInputListener and redraws.
 * onMeasure derives a square height from the same boxWidth helper that onDraw uses. onDraw
 * outlines each box and fills the ones already entered, and onSelectionChanged pins the caret to
 * the end once init has set initialized.
 */
package com.obdatra.project.basic.widget.editext

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import com.obdatra.project.basic.R

/**
 * Digit field split into separate boxes (six by default). Each box shows a dot for its digit,
 * or the digit itself when [isCipher] is false; the box awaiting the next digit is outlined in
 * the focus colour. [onTextInputListener] hears every change and, once all boxes are filled,
 * the completed text.
 */
open class SplitEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * May be set at any time. Text assigned during construction, such as android:text, arrives
     * before the watcher is added and is not reported.
     */
    var onTextInputListener: OnTextInputListener? = null

    /** Number of boxes, which is also the maximum text length. */
    var textLength = 6
        /**
         * Only the splitTextLength attribute sets it, at construction, so the length filter and
         * the drawing always use the same count.
         */
        private set

    /**
     * Defaults that splitBorderColor, splitFocusBorderColor and splitBoxSpacing can override;
     * borderRadius and borderWidth have no attribute.
     */
    private var borderColor = 0xFFDDDDDD.toInt()
    private var focusBorderColor = 0xFF333333.toInt()
    private var boxSpacing = dp(8f)
    private var borderRadius = dp(4f)
    private val borderWidth = dp(1f)

    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = borderWidth
    }
    private val contentPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
    }
    /**
     * Reused by each onDraw call instead of allocating a rectangle per frame.
     */
    private val rect = RectF()

    /** False while the TextView constructor still calls back into this class. */
    private var initialized = false

    /** Dots instead of the typed digits. */
    protected open val isCipher: Boolean
        get() = true

    /**
     * init reads isCipher while a subclass is still being constructed. An override must therefore
     * be a plain getter, like InputBoxView's, and must not depend on subclass state.
     */
    init {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.SplitEditText)
            // Clamped to 1 so that boxWidth never divides by zero; splitTextLength 0 gives one
            // box.
            textLength = a.getInt(R.styleable.SplitEditText_splitTextLength, textLength).coerceAtLeast(1)
            borderColor = a.getColor(R.styleable.SplitEditText_splitBorderColor, borderColor)
            focusBorderColor = a.getColor(R.styleable.SplitEditText_splitFocusBorderColor, focusBorderColor)
            boxSpacing = a.getDimension(R.styleable.SplitEditText_splitBoxSpacing, boxSpacing)
            a.recycle()
        }
        // The boxes replace the platform underline unless the layout sets its own background.
        if (attrs?.getAttributeValue(ANDROID_NS, "background") == null) {
            setBackgroundColor(Color.TRANSPARENT)
        }
        // Cipher mode asks for the numeric password variant and plain mode for a plain number pad.
        // In both modes the characters are painted only by onDraw, because super.onDraw is never
        // called.
        inputType = if (isCipher) {
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        } else {
            InputType.TYPE_CLASS_NUMBER
        }
        filters = arrayOf<InputFilter>(InputFilter.LengthFilter(textLength))
        maxLines = 1
        isCursorVisible = false
        isLongClickable = false
        setTextIsSelectable(false)
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val value = s?.toString() ?: ""
                onTextInputListener?.onTextInputChanged(value, value.length)
                // Completion fires on every change that leaves the text full, including a setText
                // that puts a whole code in at once. Deleting from a full field reports only the
                // change with the shorter length.
                if (value.length == textLength) {
                    onTextInputListener?.onTextInputCompleted(value)
                }
                invalidate()
            }
        })
        initialized = true
    }

    fun showKeyboard() {
        // requestFocus does nothing on a view that is not focusable, so focusability is turned on
        // first.
        isFocusable = true
        isFocusableInTouchMode = true
        requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }

    fun closeKeyboard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(windowToken, 0)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Square boxes unless the layout fixes the height.
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        if (heightMode != MeasureSpec.EXACTLY) {
            val inner = measuredWidth - paddingLeft - paddingRight
            // With 328 px of inner width, 16 px spacing and six boxes, each box is (328 - 80) / 6
            // = 41.33, so the height is 41 px plus vertical padding.
            var height = boxWidth(inner.toFloat()).toInt() + paddingTop + paddingBottom
            if (heightMode == MeasureSpec.AT_MOST) {
                height = height.coerceAtMost(MeasureSpec.getSize(heightMeasureSpec))
            }
            setMeasuredDimension(measuredWidth, height)
        }
    }

    override fun onDraw(canvas: Canvas) {
        val half = borderWidth / 2f
        val left = paddingLeft + half
        val top = paddingTop + half
        val bottom = height - paddingBottom - half
        // Unlike onMeasure, this also takes the stroke width off the inner width, so the last
        // box's outline stays inside the padding.
        val inner = width - paddingLeft - paddingRight - borderWidth
        if (inner <= 0f || bottom <= top) return
        val boxWidth = boxWidth(inner)
        val value = text?.toString() ?: ""
        // Index of the box to highlight: the next one to fill, or the last one when all are
        // filled. With six boxes and six digits it is 5.
        val current = value.length.coerceAtMost(textLength - 1)

        // Digits and dots use the EditText's own text colour and size, so android:textColor and
        // android:textSize style them.
        contentPaint.color = currentTextColor
        contentPaint.textSize = textSize
        val fm = contentPaint.fontMetrics
        val centerY = (top + bottom) / 2f
        for (i in 0 until textLength) {
            // Box i starts i box widths plus i gaps from the left edge.
            val boxLeft = left + i * (boxWidth + boxSpacing)
            rect.set(boxLeft, top, boxLeft + boxWidth, bottom)
            borderPaint.color = if (isFocused && i == current) focusBorderColor else borderColor
            canvas.drawRoundRect(rect, borderRadius, borderRadius, borderPaint)
            if (i < value.length) {
                if (isCipher) {
                    val radius = minOf(dp(5f), boxWidth / 4f, (bottom - top) / 4f)
                    canvas.drawCircle(rect.centerX(), centerY, radius, contentPaint)
                } else {
                    // ascent is negative, so this baseline puts the glyph's vertical centre on
                    // centerY.
                    val baseline = centerY - (fm.ascent + fm.descent) / 2f
                    // Draws only character i of the text.
                    canvas.drawText(value, i, i + 1, rect.centerX(), baseline, contentPaint)
                }
            }
        }
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: android.graphics.Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        // The highlight depends on isFocused, so every focus change needs a redraw.
        invalidate()
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        // Skipped until init finishes, because the superclass constructor already reports
        // selection changes.
        if (!initialized) return
        // Digits are only added or removed at the end.
        val length = text?.length ?: return
        if (selStart != length || selEnd != length) setSelection(length)
    }

    /**
     * Subtracts the textLength - 1 gaps and splits the rest evenly. The floor at 0 means a view
     * narrower than its gaps gives zero-width boxes rather than negative ones.
     */
    private fun boxWidth(inner: Float): Float =
        ((inner - boxSpacing * (textLength - 1)) / textLength).coerceAtLeast(0f)

    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

    interface OnTextInputListener {
        /** Every change; index is the number of digits entered so far. */
        fun onTextInputChanged(text: String, index: Int)

        /** All boxes filled. */
        fun onTextInputCompleted(text: String)
    }

    /**
     * Used only to check whether the layout sets android:background.
     */
    private companion object {
        const val ANDROID_NS = "http://schemas.android.com/apk/res/android"
    }
}
