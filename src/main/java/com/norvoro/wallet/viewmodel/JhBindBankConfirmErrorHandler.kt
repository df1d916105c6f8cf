/*
 * On any confirmation failure, starts the confirm flow again through the model for the same
 * bind_id, without the earlier code.
 */
package com.norvoro.wallet.viewmodel

import androidx.appcompat.app.AppCompatActivity

class JhBindBankConfirmErrorHandler(
    private val model: WalletModel,
    private val activity: AppCompatActivity,
    private val bind_id: String,
    private val next: ((String) -> Unit)?,

    ) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // A null next becomes a no-op lambda, so the model always receives a callback.
        model.getJhBindBankConfirm(activity, bind_id, next ?: {})
    }
}
