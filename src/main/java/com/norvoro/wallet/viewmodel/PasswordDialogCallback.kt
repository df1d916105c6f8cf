/*
 * Reacts to a boolean answer: false does nothing, while true opens the model's password dialog and
 * forwards the entered password to PasswordConfirmedCallback for this item.
 */
package com.norvoro.wallet.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.norvoro.wallet.bean.WithdrawalListsBean

internal class PasswordDialogCallback(
    private val model: WalletModel,
    private val activity: AppCompatActivity,
    private val item: WithdrawalListsBean
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (!it) return
        // Both dialog flags keep their default values
        val callback = PasswordConfirmedCallback(model, item)
        model.showPasswordDialog(activity) { pwd -> callback(pwd) }
    }
}
