package com.obdatra.project.basic.ui.state

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.kingja.loadsir.callback.Callback

/**
 * LoadSir page while a type 2 request runs: a centred spinner, built in code. Taps are swallowed,
 * so no retry starts while loading.
 */
class LoadingCallback : Callback() {

    override fun onCreateView(): Int = 0

    override fun onBuildView(context: Context): View = FrameLayout(context).apply {
        val size = (36 * context.resources.displayMetrics.density).toInt()
        addView(ProgressBar(context).apply { isIndeterminate = true },
            FrameLayout.LayoutParams(size, size, Gravity.CENTER))
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onReloadEvent(context: Context, view: View): Boolean = true
}
