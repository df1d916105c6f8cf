/*
 * Reacts to a failed withdrawal by showing the model's password error dialog, whose callback sends
 * the withdrawal again with the password the user enters.
 */
package com.norvoro.wallet.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.obdatra.main.common.base.net.error.errorCode

class ApplyWithdrawalErrorHandler(
    private val model: WalletModel,
    private val activity: AppCompatActivity,
    private val money: String,
    private val bind_id: String,
    private val code: String,

    ) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // Only error code 217 opens the dialog; every other error is ignored here.
        if (it.errorCode == 217) {
            // A null message is shown as an empty string.
            val msg: String = it.message ?: ""
            model.showPasswordErrorDialog(
                activity, msg, ApplyWithdrawalPasswordCallback(
                    model, activity, money, bind_id, code,
                )
            )
        }
    }
}
