/*
 * Submits a withdrawal account binding (type, account details, phone, bank, SMS code, front and
 * back ID card values), then stores the reply on the model.
 */
package com.norvoro.wallet.viewmodel

import com.norvoro.wallet.net.WalletHttpRequest

internal suspend fun withdrawalBindCoroutine(`$this`: WalletModel, type: Int, accounts: String?, name: String?, bankid: String?, phone: String?, bank: String?, smsVerifyCode: String?, frontIdcard: String?, backIdcard: String?) {
    val result = `$this`.sWithdrawalBindSuccess
    // Each null argument goes out as an empty string; if await throws, the field is left
    // unchanged.
    val res = WalletHttpRequest.getWithdrawalBind(type, accounts.orEmpty(), name.orEmpty(), bankid.orEmpty(), phone.orEmpty(), bank.orEmpty(), smsVerifyCode.orEmpty(), frontIdcard.orEmpty(), backIdcard.orEmpty()).await()
    result.value = res
}
