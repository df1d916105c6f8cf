/*
 * Creates a fresh, empty UnPeekLiveData of String on every call.
 */
package com.norvoro.wallet.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object WithdrawalUnBindProvider : () -> UnPeekLiveData<String> {
    override fun invoke() = UnPeekLiveData<String>()
}
