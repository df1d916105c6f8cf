/*
 * Wires a bank binding confirmation into an HttpRequestDsl: the request step sends bind_id and
 * code, and the error step hands bind_id and next back to the model to start over.
 */
package com.norvoro.wallet.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.obdatra.project.basic.base.HttpRequestDsl

class JhBindBankConfirmRequest(
    private val bind_id: String,
    private val code: String,
    private val next: ((String) -> Unit)?,
    private val model: WalletModel,
    private val activity: AppCompatActivity,
) : (HttpRequestDsl) -> Unit {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest = JhBindBankConfirmCoroutine(
            bind_id,
            code,
            next,
        )
        // Only the request step gets code; the error handler gets model and activity instead.
        rxHttpRequest.onError = JhBindBankConfirmErrorHandler(model,activity, bind_id,next)
    }
}
