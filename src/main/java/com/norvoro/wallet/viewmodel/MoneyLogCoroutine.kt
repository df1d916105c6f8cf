/*
 * Loads one page of money log entries of the given type into the model.
 */
package com.norvoro.wallet.viewmodel

import com.norvoro.wallet.net.WalletHttpRequest

/* WalletModel.getMoneyLog 的请求协程 */

internal suspend fun moneyLogCoroutine(`$this`: WalletModel, type: Int) {
    val result = `$this`.sMoneyLogSuccess
    // Paging comes from the model's page and limit, so set them before calling.
    val res = WalletHttpRequest.getMoneyLog(type, `$this`.page, `$this`.limit).await()
    result.value = res
}
