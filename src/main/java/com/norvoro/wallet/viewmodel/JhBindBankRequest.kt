/*
 * Wires a bank binding into an HttpRequestDsl by setting its request step to a JhBindBankCoroutine
 * built from the same values and callbacks.
 */
package com.norvoro.wallet.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

class JhBindBankRequest(
    private val mobile: String,
    private val card_no: String,
    private val id_name: String,
    private val bank_name: String,
    private val id_card: String,
    private val pay_pass: String,
    private val next: (String) -> Unit,
    private val bindNext: (String) -> Unit,
) : (HttpRequestDsl) -> Unit {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // Unlike JhBindBankConfirmRequest, this sets no onError, so the class adds no handling of
        // its own for failures.
        rxHttpRequest.onRequest = JhBindBankCoroutine(
            mobile,
            card_no,
            id_name,
            bank_name,
            id_card,
            pay_pass,
            next,
            bindNext,
        )
    }


}
