/*
 * Runs a withdrawal request as a suspend block, passing every constructor value to
 * WalletHttpRequest.getApplyWithdrawal and storing the awaited result on the model.
 */
package com.norvoro.wallet.viewmodel

import com.norvoro.wallet.net.WalletHttpRequest
import kotlinx.coroutines.CoroutineScope

/**
 * 提现
 *
 */
class ApplyWithdrawalCoroutine(
    private val model: WalletModel,
    private val c_type: Int,
    private val money: String,
    private val bind_id: String,
    private val pay_pass: String,
    private val code: String,
    private val sale_score_type: String,
    private val wallet_address: String,

    ) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the await throws, this assignment never runs and sApplyWithdrawalSuccess keeps its
        // previous value.
        model.sApplyWithdrawalSuccess.value =
            WalletHttpRequest.getApplyWithdrawal(c_type, money, bind_id, pay_pass, code, sale_score_type, wallet_address).await()
    }
}
