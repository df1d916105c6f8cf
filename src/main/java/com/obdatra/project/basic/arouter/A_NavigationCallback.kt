/*
 * Adapts ARouter's NavigationCallback to four optional lambdas. Each override calls its matching
 * lambda with the postcard and does nothing when that lambda is null, so callers supply only the
 * events they need.
 */
package com.obdatra.project.basic.arouter

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

class A_NavigationCallback(
    val onFound: ((Postcard) -> Unit)? = null,
    val onLost: ((Postcard) -> Unit)? = null,
    val onArrival: ((Postcard) -> Unit)? = null,
    val onInterrupt: ((Postcard) -> Unit)? = null
) : NavigationCallback {
    override fun onFound(postcard: Postcard) {
        onFound?.invoke(postcard)
    }

    override fun onLost(postcard: Postcard) {
        onLost?.invoke(postcard)
    }

    override fun onArrival(postcard: Postcard) {
        onArrival?.invoke(postcard)
    }

    override fun onInterrupt(postcard: Postcard) {
        onInterrupt?.invoke(postcard)
    }
}
