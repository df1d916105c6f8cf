/*
 * A text view that always reports itself as focused and forwards only focus gains, for the view
 * and for its window, to the base class.
 */
package com.zenlerix.common.publicres.widget.textViewHelper

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class FocusTextView : AppCompatTextView {
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        // Focus losses are dropped, so the base view never runs its focus-lost handling.
        if (focused)
            super.onFocusChanged(focused, direction, previouslyFocusedRect)
    }

    override fun onWindowFocusChanged(focused: Boolean) {
        if (focused)
            super.onWindowFocusChanged(focused)
    }

    /**
     * Returns true whatever the real focus state is.
     */
    override fun isFocused(): Boolean {
        return true
    }
}
