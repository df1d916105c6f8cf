/*
 * Ignores the throwable and runs nextError, if any; a null nextError leaves errors silent.
 */
package com.common.make.mall.viewmodel

internal class BuyDetailsErrorHandler(private val nextError: (() -> Unit)?) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        nextError?.invoke()
    }
}
