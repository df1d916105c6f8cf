package com.obdatra.project.basic.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Disposes the given Rx subscription when its lifecycle owner is destroyed, then stops observing.
 * A null disposable is allowed and only removes the observer.
 */
class DisposableLifeCyc(private val disposable: Disposable?) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (disposable != null && !disposable.isDisposed) {
                disposable.dispose()
            }
            source.lifecycle.removeObserver(this)
        }
    }
}
