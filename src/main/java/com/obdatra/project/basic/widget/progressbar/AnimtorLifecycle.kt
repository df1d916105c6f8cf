/*
 * Holds an Animator. When registered as a lifecycle observer, on ON_DESTROY it removes the
 * animator's listeners, cancels and ends it, then drops the reference.
 */
package com.obdatra.project.basic.widget.progressbar

import android.animation.Animator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class AnimtorLifecycle(var animator: Animator? = null) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestory() {
        animator?.let {
            // Listeners are removed first, so cancel and end deliver no callbacks.
            it.removeAllListeners()
            it.cancel()
            it.end()
        }
        animator = null
    }
}
