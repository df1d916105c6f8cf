/*
 * Suspends until the unbind request completes, stores its result in sWithdrawalUnBind, then runs
 * next if one was given.
 */
package com.norvoro.wallet.viewmodel

import com.norvoro.wallet.net.WalletHttpRequest

internal suspend fun WalletModel.withdrawalUnBindRequest(bindId: String, password: String, next: (() -> Unit)?) {
    sWithdrawalUnBind.value = WalletHttpRequest.getWithdrawalUnBind(bindId, password).await()
    next?.invoke()
}
