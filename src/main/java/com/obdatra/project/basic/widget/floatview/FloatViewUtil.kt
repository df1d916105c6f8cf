package com.obdatra.project.basic.widget.floatview

import android.app.Activity
import android.content.Context
import android.os.Build

object FloatViewUtil {

    /**
     * Height of the display cutout at the top of the screen, or 0 without one (or before Android P,
     * or for a context that is not an attached activity).
     */
    fun getNotchHeight(context: Context?): Int {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || context !is Activity) {
            return 0
        }
        val cutout = context.window?.decorView?.rootWindowInsets?.displayCutout ?: return 0
        return cutout.safeInsetTop
    }
}
