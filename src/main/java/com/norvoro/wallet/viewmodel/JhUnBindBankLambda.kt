/*
 * Gives the HTTP DSL a request step that unbinds a bank card, then calls next.
 */
package com.norvoro.wallet.viewmodel

import com.norvoro.wallet.net.WalletHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

/* WalletModel.getJhUnBindBank 的请求 lambda */

internal class JhUnBindBankLambda(
    val payPass: String?,
    val bindId: String?,
    val next: () -> Unit,
) : (HttpRequestDsl) -> Unit {
    override fun invoke(http: HttpRequestDsl) {
        http.setOnRequest{
            WalletHttpRequest.getJhUnBindBank(payPass.orEmpty(), bindId.orEmpty()).await()
            // Reached only when await returns without throwing; null arguments were sent as empty
            // strings.
            next()
        }
    }
}
