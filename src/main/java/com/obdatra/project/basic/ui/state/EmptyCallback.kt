package com.obdatra.project.basic.ui.state

import com.kingja.loadsir.callback.Callback
import com.obdatra.project.basic.R

/**
 * LoadSir page for a request that returned no data. Tapping it calls the page's onLoadRetry.
 */
class EmptyCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_empty_view
}
