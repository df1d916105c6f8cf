/*
 * Builds a separate empty UnPeekLiveData of String on each invocation.
 */
package com.norvoro.wallet.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object WithdrawalBindSuccessProvider: () -> UnPeekLiveData<String> {
    override fun invoke() = UnPeekLiveData<String>()
}
