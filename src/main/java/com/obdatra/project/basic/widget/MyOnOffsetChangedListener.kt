package com.obdatra.project.basic.widget

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * An AppBarLayout offset listener that reports the bar's state when it changes: EXPANDED at offset
 * 0, COLLAPSED at the full scroll range, IDLE in between; i is the offset.
 */
abstract class MyOnOffsetChangedListener : AppBarLayout.OnOffsetChangedListener {

    enum class State { EXPANDED, COLLAPSED, IDLE }

    private var current: State? = null

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val state = when {
            verticalOffset == 0 -> State.EXPANDED
            abs(verticalOffset) >= appBarLayout.totalScrollRange -> State.COLLAPSED
            else -> State.IDLE
        }
        if (state != current) {
            current = state
            onStateChanged(appBarLayout, state, verticalOffset)
        }
    }

    abstract fun onStateChanged(appBarLayout: AppBarLayout, state: State, i: Int)
}
