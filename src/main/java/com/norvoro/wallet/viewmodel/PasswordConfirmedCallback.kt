/*
 * Receives an entered password and asks WalletModel to unbind the held withdrawal item, passing
 * the item's id with it.
 */
package com.norvoro.wallet.viewmodel

import com.norvoro.wallet.bean.WithdrawalListsBean

internal class PasswordConfirmedCallback(
    private val model: WalletModel, private val item: WithdrawalListsBean
) : (String) -> Unit {
    override fun invoke(pwd: String) {
        model.getWithdrawalUnBind(item.id, pwd)
    }
}
