package com.obdatra.project.basic.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.CollapsingToolbarLayout

/**
 * CollapsingToolbarLayout that tells a listener when its content scrim shows or hides, i.e. when
 * the bar crosses the collapse trigger height while its AppBarLayout scrolls.
 */
class XCollapsingToolbarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CollapsingToolbarLayout(context, attrs, defStyleAttr) {

    private var onScrimsListener: OnScrimsListener? = null

    /** Whether the scrim is shown now; false until the layout first collapses. */
    private var isScrimsShown = false

    fun setOnScrimsListener(listener: OnScrimsListener?) {
        onScrimsListener = listener
    }

    /**
     * CollapsingToolbarLayout calls this on every offset change; the listener hears only real
     * changes.
     */
    override fun setScrimsShown(shown: Boolean, animate: Boolean) {
        super.setScrimsShown(shown, animate)
        if (isScrimsShown != shown) {
            isScrimsShown = shown
            onScrimsListener?.onScrimsStateChange(this, shown)
        }
    }

    fun interface OnScrimsListener {
        /** shown is true once collapsed past the trigger, false when expanded again. */
        fun onScrimsStateChange(layout: XCollapsingToolbarLayout, shown: Boolean)
    }
}
