/*
 * Each invocation yields its own empty UnPeekLiveData holding a list of WithdrawalLogBean entries.
 */
package com.norvoro.wallet.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.norvoro.wallet.bean.WithdrawalLogBean

internal object WithdrawalLogSuccessProvider : () -> UnPeekLiveData<List<WithdrawalLogBean>> {
    override fun invoke() = UnPeekLiveData<List<WithdrawalLogBean>>()
}
