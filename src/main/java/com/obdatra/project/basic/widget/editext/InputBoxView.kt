package com.obdatra.project.basic.widget.editext

import android.content.Context
import android.util.AttributeSet

/**
 * Box-per-digit input like [SplitEditText], but the digits are shown as typed, not as dots.
 */
class InputBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : SplitEditText(context, attrs, defStyleAttr) {

    override val isCipher: Boolean
        get() = false
}
