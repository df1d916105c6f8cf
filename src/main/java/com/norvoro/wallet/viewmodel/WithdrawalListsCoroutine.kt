/*
 * Fetches the withdrawal list and stores it on the model as a mutable list.
 */
package com.norvoro.wallet.viewmodel

import com.norvoro.wallet.net.WalletHttpRequest

internal suspend fun withdrawalListsCoroutine(`$this`: WalletModel) {
    val result = `$this`.sWithdrawalListsSuccess
    val res = WalletHttpRequest.getWithdrawalLists().await().toMutableList()
    // Set only after await returns.
    result.value = res
}
