/*
 * Same factory shape as BankListSuccessProvider: each call yields a separate empty UnPeekLiveData
 * of BankListBean lists.
 */
package com.norvoro.wallet.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.BankListBean

internal object JhBankListSuccessProvider: () -> UnPeekLiveData<List<BankListBean>> {
    override fun invoke() = UnPeekLiveData<List<BankListBean>>()
}
