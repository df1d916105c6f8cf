/*
 * Holds a log entry and picks its text color from its state.
 */
package com.common.make.team.bean

import android.graphics.Color

data class DetailedLogBean(
    val active: String,
    val create_at: String,
    val id: Int,
    val remarks: String,
    val state: Int,
    val type: String,
    val uid: Int
) {

    fun getTextColor(): Int {
        // State 1 gets the first color, and every other state, including 0, gets the second.
        return Color.parseColor(if (state == 1) "#FF4650" else "#53D3AA")
    }

}
