/*
 * Returns a fresh, empty UnPeekLiveData for a JhUserBankListBean list each time it is invoked as a
 * function.
 */
package com.norvoro.wallet.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.JhUserBankListBean

internal object JhUserBankListSuccessProvider: () -> UnPeekLiveData<List<JhUserBankListBean>> {
    override fun invoke() = UnPeekLiveData<List<JhUserBankListBean>>()
}
