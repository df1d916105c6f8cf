/*
 * Retries a withdrawal with a newly entered password, reusing the money, bind_id and code of the
 * failed attempt.
 */
package com.norvoro.wallet.viewmodel

import androidx.appcompat.app.AppCompatActivity

class ApplyWithdrawalPasswordCallback(
    private val model: WalletModel,
    private val activity: AppCompatActivity,
    private val money: String,
    private val bind_id: String,
    private val code: String,

    ) : (String) -> Unit {
    override fun invoke(pwd: String) {
        // c_type, sale_score_type and wallet_address are not passed, so getApplyWithdrawal's
        // default values for them apply.
        model.getApplyWithdrawal(activity, money = money, bind_id = bind_id, pay_pass = pwd, code = code)
    }


}
