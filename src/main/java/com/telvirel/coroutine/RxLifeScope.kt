/*
 * Runs coroutines on Dispatchers.Main.immediate under a SupervisorJob, so one failing coroutine
 * does not cancel the others. The lifecycle constructors close the scope when the chosen event
 * arrives (ON_DESTROY by default), cancelling everything it launched, while the no-argument
 * constructor leaves close to the caller. launch catches whatever the block throws and hands it to
 * optional error, cancel and completion callbacks instead of letting it propagate.
 */
package com.telvirel.coroutine

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import java.io.Closeable

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class RxLifeScope() : Closeable {

    constructor(owner: LifecycleOwner, lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY) : this(owner.lifecycle, lifeEvent)

    constructor(lifecycle: Lifecycle, lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY) : this() {
        // 生命周期到达 lifeEvent 时关闭作用域并移除监听
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (lifeEvent == event) {
                    close()
                    // The observer removes itself after closing, so it runs at most once.
                    lifecycle.removeObserver(this)
                }
            }
        })
    }

    /**
     * Property initialisers run in the primary constructor, which each secondary constructor calls
     * first, so this scope exists before the observer can call close.
     */
    private val coroutineScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate
    )

    /**
     * .在RxLife中发射，监听生命周期，当Lifecycle.Event==lifeEvent时自动取消订阅
     * @param block
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launch(block, null, null, null)

    /**
     * .在RxLife中发射，监听生命周期，当Lifecycle.Event==lifeEvent时自动取消订阅
     * @param onError 发生异常时的处理
     * @param onCancel 取消协程时的处理
     * @param onComplete 完成时的处理
     * @param block
     */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)? = null,
        onCancel: (() -> Unit)? = null,
        onComplete: (() -> Unit)? = null
    ): Job {
        return coroutineScope.launch {
            try {
                block()
                // onComplete runs only after the block returns normally; an exception thrown by
                // onComplete itself is caught below and goes to onError.
                onComplete?.invoke()
            } catch (e: Throwable) {
                // A CancellationException reaches onCancel only when onCancel is set; without it,
                // cancellation is passed to onError like any other failure, and nothing is
                // rethrown.
                if (onCancel != null && e is CancellationException) {
                    onCancel.invoke()
                } else {
                    onError?.invoke(e)
                }
            }
        }
    }

    /**
     * 取消作用域内的所有协程
     */
    override fun close() {
        // After this the scope's job is cancelled, so any coroutine launched later starts already
        // cancelled and its block does not run.
        coroutineScope.cancel()
    }
}
