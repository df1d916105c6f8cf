/*
 * A NestedScrollView that forwards each scroll change to one optional callback. The callback
 * receives the view and the new and old x and y offsets after the base class has handled the
 * change.
 */
package com.obdatra.project.basic.widget.scrollview

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class ObservableScrollView(context: Context, attributeSet: AttributeSet) : NestedScrollView(context, attributeSet) {

    private var scrollViewListener: ((ObservableScrollView, Int, Int, Int, Int) -> Unit)? = null

    /**
     * Each call replaces the previous callback. Only one is held.
     */
    fun setOnScrollChangedListener(listener: (ObservableScrollView, Int, Int, Int, Int) -> Unit) {
        scrollViewListener = listener
    }

    override fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int) {
        super.onScrollChanged(x, y, oldX, oldY)
        scrollViewListener?.invoke(this, x, y, oldX, oldY)
    }
}
