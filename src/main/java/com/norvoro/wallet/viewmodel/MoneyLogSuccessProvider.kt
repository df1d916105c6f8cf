/*
 * Function object creating a new, empty UnPeekLiveData of MoneyLogBean on every call.
 */
package com.norvoro.wallet.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.norvoro.wallet.bean.MoneyLogBean

internal object MoneyLogSuccessProvider: () -> UnPeekLiveData<MoneyLogBean> {
    override fun invoke() = UnPeekLiveData<MoneyLogBean>()
}
