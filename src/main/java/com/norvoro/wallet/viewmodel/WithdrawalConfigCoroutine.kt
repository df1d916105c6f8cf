/*
 * Fetches the withdrawal configuration for cType and stores the reply on the model.
 */
package com.norvoro.wallet.viewmodel

import com.norvoro.wallet.net.WalletHttpRequest

internal suspend fun withdrawalConfigCoroutine(`$this`: WalletModel, cType: Int) {
    val result = `$this`.sWithdrawalConfigSuccess
    val res = WalletHttpRequest.getWithdrawalConfig(cType).await()
    // Written only after await returns.
    result.value = res
}
