/*
 * Fetches the Jh bank card list and stores it on the model as a new mutable list built from the
 * awaited result.
 */
package com.norvoro.wallet.viewmodel

import com.norvoro.wallet.net.WalletHttpRequest
import kotlinx.coroutines.CoroutineScope

/**
 *   银行卡列表
 */
class JhBankListCoroutine(private val model: WalletModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.sJhBankListSuccess.value = WalletHttpRequest.getJhBankList().await().toMutableList()
    }

}
