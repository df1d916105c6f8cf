/*
 * Shows a bottom dialog with two wallet choices, built from an inflated view binding, and reports
 * the pick through a callback.
 */
package com.norvoro.wallet.dialog

import androidx.appcompat.app.AppCompatActivity
import com.norvoro.wallet.databinding.DialogWalletTypeViewBinding
import com.obdatra.project.basic.dialog.DialogSetUp

object WalletDialog : DialogSetUp {

    // Lets the user pick a wallet type: 1 = balance, 2 = sale score
    fun showWalletTypeDialog(activity: AppCompatActivity, next: (Int) -> Unit) {
        val dialogBinding = DialogWalletTypeViewBinding.inflate(activity.layoutInflater)
        val dialogView = dialogBinding.root
        val dialog = bottomDialogView(
            activity, dialogView, false
        )
        // Dismissing first closes the sheet before the caller's code runs, and next is invoked
        // only from these two clicks.
        dialogBinding.tvBalance.setOnClickListener {
            dialog.dismiss()
            next(1)
        }
        dialogBinding.tvSaleScore.setOnClickListener {
            dialog.dismiss()
            next(2)
        }
        dialog.show()
    }
}
