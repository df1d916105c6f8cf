/*
 * Confirms a bank card binding by sending bind_id and code, then hands the server's string result
 * to the optional next callback.
 */
package com.norvoro.wallet.viewmodel

import com.norvoro.wallet.net.WalletHttpRequest
import kotlinx.coroutines.CoroutineScope

/**
 *  绑定银行卡确认
 */
class JhBindBankConfirmCoroutine(
    private val bind_id: String,
    private val code: String,
    private val next: ((String) -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = WalletHttpRequest.getJhBindBankConfirm(bind_id, code).await()
        // When next is null the result is dropped, and if the request throws, next is never
        // reached.
        next?.invoke(result)
    }
}
