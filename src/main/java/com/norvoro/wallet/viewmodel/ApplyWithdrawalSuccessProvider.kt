/*
 * Factory returning a new, empty UnPeekLiveData of String on each call.
 */
package com.norvoro.wallet.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object ApplyWithdrawalSuccessProvider: () -> UnPeekLiveData<String> {
    override fun invoke() = UnPeekLiveData<String>()
}
