/*
 * Creates a new, empty UnPeekLiveData for a BankListBean list on every invocation, so no instance
 * is shared between callers.
 */
package com.norvoro.wallet.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.BankListBean

internal object BankListSuccessProvider: () -> UnPeekLiveData<List<BankListBean>> {
    override fun invoke() = UnPeekLiveData<List<BankListBean>>()
}
