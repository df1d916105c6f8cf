/*
 * Gives the HTTP DSL a request step that fetches the wallet address and passes it to next.
 */
package com.norvoro.wallet.viewmodel

import com.norvoro.wallet.net.WalletHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl
import com.obdatra.project.basic.utlis.gson.GsonUtil

/* WalletModel.getWalletAddress 的请求 lambda */

internal class WalletAddressLambda(
    val next: (String) -> Unit,
) : (HttpRequestDsl) -> Unit {
    override fun invoke(http: HttpRequestDsl) {
        http.setOnRequest{
            val responseBoy = WalletHttpRequest.getWalletAddress().await()
            // Reads the address field out of the raw response body with GsonUtil; next receives
            // that string.
            val address = GsonUtil.parseStringWithGson(responseBoy, "address")
            next(address)
        }
    }
}
