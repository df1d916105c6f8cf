/*
 * Fetches the user's bank card list, stores it on the model and passes it to the optional
 * callback.
 */
package com.norvoro.wallet.viewmodel

import com.zenlerix.common.publicres.bean.JhUserBankListBean
import com.norvoro.wallet.net.WalletHttpRequest

/* WalletModel.getJhUserBankList 的请求协程 */

internal suspend fun jhUserBankListCoroutine(`$this`: WalletModel, next: ((MutableList<JhUserBankListBean>) -> Unit)?) {
    val res = WalletHttpRequest.getJhUserBankList(1).await().toMutableList()
    // The field is set before next runs, so next already sees it holding res.
    `$this`.sJhUserBankListSuccess.value = res
    next?.invoke(res)
}
