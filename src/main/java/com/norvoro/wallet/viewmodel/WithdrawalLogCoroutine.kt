/*
 * Loads one page of withdrawal log entries into the model, using the model's page and limit.
 */
package com.norvoro.wallet.viewmodel

import com.norvoro.wallet.net.WalletHttpRequest

internal suspend fun withdrawalLogCoroutine(`$this`: WalletModel) {
    val res = WalletHttpRequest.getWithdrawalLog(`$this`.page, `$this`.limit).await().toMutableList()
    `$this`.sWithdrawalLogSuccess.value = res
}
