package com.obdatra.project.basic.ui.state

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.kingja.loadsir.callback.Callback

/**
 * LoadSir page for a failed request: a centred hint, built in code. Tapping it calls the page's
 * onLoadRetry.
 */
class ErrorCallback : Callback() {

    override fun onCreateView(): Int = 0

    override fun onBuildView(context: Context): View = TextView(context).apply {
        text = "加载失败，点击重试"
        textSize = 14f
        setTextColor(Color.parseColor("#999999"))
        gravity = Gravity.CENTER
    }
}
