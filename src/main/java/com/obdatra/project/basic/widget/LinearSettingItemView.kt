/*
 * Builds a settings row entirely in code. The constructor reads the styled attributes once, then
 * adds the title, the right text and, where chosen, the arrow and mSwitcherX in that order, so the
 * trailing widgets are fixed at inflation. Later changes go through setRightText and mSwitcherX.
 */
package com.obdatra.project.basic.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import com.obdatra.project.basic.R

/**
 * A settings row: its title on the left, then an optional text, an arrow, or a switch (mSwitcherX)
 * on the right, as the settingTitle / settingRightText / settingShowArrow / settingShowSwitch
 * attributes say.
 */
class LinearSettingItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val tvTitle = AppCompatTextView(context)
    private val tvRight = AppCompatTextView(context)
    private val tvArrow = AppCompatTextView(context)
    val mSwitcherX = SwitcherX(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = dp(50)
        setPadding(dp(16), 0, dp(16), 0)
        val a = context.obtainStyledAttributes(attrs, R.styleable.LinearSettingItemView)
        tvTitle.text = a.getString(R.styleable.LinearSettingItemView_settingTitle)
        tvRight.text = a.getString(R.styleable.LinearSettingItemView_settingRightText)
        val showSwitch = a.getBoolean(R.styleable.LinearSettingItemView_settingShowSwitch, false)
        // Defaults to the opposite of settingShowSwitch, so a switch row shows no arrow unless
        // settingShowArrow says otherwise.
        val showArrow = a.getBoolean(R.styleable.LinearSettingItemView_settingShowArrow, !showSwitch)
        a.recycle()
        tvTitle.setTextColor(Color.parseColor("#333333"))
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        tvRight.setTextColor(Color.parseColor("#999999"))
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        tvArrow.text = ">"
        tvArrow.setTextColor(Color.parseColor("#999999"))
        // Zero width with weight 1 gives the title all the space the right-hand views leave, which
        // pushes them to the end.
        addView(tvTitle, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(tvRight)
        if (showArrow) addView(tvArrow, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { marginStart = dp(8) })
        // mSwitcherX always exists but is attached only here.
        if (showSwitch) addView(mSwitcherX)
    }

    fun setRightText(text: String?) {
        tvRight.text = text
    }

    /**
     * Truncates rather than rounds: at density 2.75, dp(50) is 137.5 and becomes 137.
     */
    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()

    /** The row's switch: its listener hears the user's taps, not setChecked. */
    class SwitcherX(context: Context) : SwitchCompat(context) {

        private var listener: ((Boolean) -> Unit)? = null

        // This lambda is kept apart from the inherited platform listener, which setChecked still
        // triggers.
        fun setOnCheckedChangeListener(listener: (Boolean) -> Unit) {
            this.listener = listener
        }

        fun setChecked(checked: Boolean, withAnimation: Boolean) {
            isChecked = checked
        }

        // A tap runs toggle, so the lambda hears user taps; setChecked assigns isChecked directly
        // and bypasses it.
        override fun toggle() {
            super.toggle()
            listener?.invoke(isChecked)
        }
    }
}
