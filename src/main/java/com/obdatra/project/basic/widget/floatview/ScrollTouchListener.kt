/*
 * Callback contract for passing raw touch events to a gesture handler.
 */
package com.obdatra.project.basic.widget.floatview

import android.view.MotionEvent

interface ScrollTouchListener {
    fun onTouch(event: MotionEvent?): Boolean
}
