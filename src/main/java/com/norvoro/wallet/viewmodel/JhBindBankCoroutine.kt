/*
 * Submits card and identity details to bind a bank card, then reads two string fields from the
 * response. A non-empty sign_url goes to next, and a non-empty bind_id goes to bindNext.
 */
package com.norvoro.wallet.viewmodel

import com.norvoro.wallet.net.WalletHttpRequest
import com.obdatra.project.basic.utlis.gson.GsonUtil
import kotlinx.coroutines.CoroutineScope

/**
 *
 *  绑定银行卡
 */
class JhBindBankCoroutine(
    private val mobile: String,
    private val card_no: String,
    private val id_name: String,
    private val bank_name: String,
    private val id_card: String,
    private val pay_pass: String,
    private val next: (String) -> Unit,
    private val bindNext: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = WalletHttpRequest.getJhBindBank(
            mobile = mobile,
            card_no = card_no,
            id_name = id_name,
            bank_name = bank_name,
            id_card = id_card,
            pay_pass = pay_pass,
        )
            .await()
        // Both fields are read from the same raw result string, and a null or empty value is
        // skipped below.
        val signUtl: String? = GsonUtil.parseStringWithGson(result, "sign_url")
        val bindId: String? = GsonUtil.parseStringWithGson(result, "bind_id")
        // The two checks are independent: a result with both fields calls next and then bindNext,
        // while one with neither calls nothing.
        if (!signUtl.isNullOrEmpty()) {
            next.invoke(signUtl)
        }
        if (!bindId.isNullOrEmpty()) {
            bindNext.invoke(bindId)
        }
    }
}
