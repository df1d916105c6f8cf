package com.obdatra.project.basic.widget.editext

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * EditText with a clear button at its end, shown while it has focus and text; tapping the button
 * empties the field. A drawableEnd / drawableRight set in the layout is used as the button,
 * otherwise a grey round cross is drawn.
 */
class ClearWriteEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var clearDrawable: Drawable? = null

    /** False after setBoundsHind: the button never shows again. */
    private var clearEnabled = true

    init {
        val relative = compoundDrawablesRelative
        val drawable = relative[2] ?: compoundDrawables[2] ?: ClearDrawable(dp(18f))
        if (drawable.bounds.isEmpty) {
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        }
        clearDrawable = drawable
        // A left or right icon from the layout moves to the start and end slots, which the clear
        // button's show and hide below read and keep.
        setCompoundDrawablesRelative(relative[0] ?: compoundDrawables[0], relative[1], drawable, relative[3])
        if (compoundDrawablePadding == 0) compoundDrawablePadding = dp(6f)
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                updateClearIcon()
            }
        })
        updateClearIcon()
    }

    /** Hides the clear button for good, e.g. once the field is made read-only. */
    fun setBoundsHind() {
        clearEnabled = false
        setClearIconVisible(false)
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateClearIcon()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val drawable = clearDrawable
        val shown = compoundDrawablesRelative[2] != null || compoundDrawables[2] != null
        if (drawable != null && shown && isEnabled) {
            val onIcon = if (layoutDirection == LAYOUT_DIRECTION_RTL) {
                paddingLeft + drawable.bounds.width() >= event.x
            } else {
                event.x >= width - paddingRight - drawable.bounds.width()
            }
            if (onIcon) {
                if (event.action == MotionEvent.ACTION_UP) {
                    setText("")
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    private fun updateClearIcon() {
        // Also reached from the TextView constructor through onFocusChanged, before init runs.
        if (clearDrawable == null) return
        setClearIconVisible(clearEnabled && isFocused && isEnabled && !text.isNullOrEmpty())
    }

    private fun setClearIconVisible(visible: Boolean) {
        val current = compoundDrawablesRelative
        val end = if (visible) clearDrawable else null
        if (current[2] === end) return
        setCompoundDrawablesRelative(current[0], current[1], end, current[3])
    }

    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()

    /** Grey circle with a white cross. */
    private class ClearDrawable(private val size: Int) : Drawable() {
        private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFC4C4C4.toInt() }
        private val crossPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = 0xFFFFFFFF.toInt()
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }

        override fun draw(canvas: Canvas) {
            val b = bounds
            val radius = minOf(b.width(), b.height()) / 2f
            val cx = b.exactCenterX()
            val cy = b.exactCenterY()
            canvas.drawCircle(cx, cy, radius, circlePaint)
            val arm = radius * 0.4f
            crossPaint.strokeWidth = radius * 0.18f
            canvas.drawLine(cx - arm, cy - arm, cx + arm, cy + arm, crossPaint)
            canvas.drawLine(cx - arm, cy + arm, cx + arm, cy - arm, crossPaint)
        }

        override fun getIntrinsicWidth(): Int = size

        override fun getIntrinsicHeight(): Int = size

        override fun setAlpha(alpha: Int) {
            circlePaint.alpha = alpha
            crossPaint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            circlePaint.colorFilter = colorFilter
            crossPaint.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
