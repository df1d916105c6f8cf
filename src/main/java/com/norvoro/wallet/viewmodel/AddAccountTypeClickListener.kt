/*
 * Handles clicks in the add-account dialog: the close view just dismisses it, and each of three
 * option views starts AddCollectionAccountActivity with its own code before dismissing.
 */
package com.norvoro.wallet.viewmodel

import android.app.Dialog
import android.view.View
import com.norvoro.wallet.databinding.DialogAddWithdrawalAccountViewBinding
import com.norvoro.wallet.ui.activity.AddCollectionAccountActivity

internal class AddAccountTypeClickListener(
    private val binding: DialogAddWithdrawalAccountViewBinding, private val dialog: Dialog
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Any other view matches no branch, so nothing happens and the dialog stays open.
        when (it) {
            binding.ivClose -> dialog.dismiss()
            binding.llAddZfb -> {
                AddCollectionAccountActivity.start(1)
                dialog.dismiss()
            }

            binding.llAddWx -> {
                AddCollectionAccountActivity.start(2)
                dialog.dismiss()
            }

            binding.llAddBank -> {
                AddCollectionAccountActivity.start(3)
                dialog.dismiss()
            }
        }
    }
}
