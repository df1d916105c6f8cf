/*
 * Returns a new, empty UnPeekLiveData for a list of WithdrawalListsBean every time the object is
 * called.
 */
package com.norvoro.wallet.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.norvoro.wallet.bean.WithdrawalListsBean

internal object WithdrawalListsSuccessProvider : () -> UnPeekLiveData<List<WithdrawalListsBean>> {
    override fun invoke() = UnPeekLiveData<List<WithdrawalListsBean>>()
}
