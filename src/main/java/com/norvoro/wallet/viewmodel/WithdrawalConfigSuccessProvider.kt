/*
 * Factory that produces a new, empty UnPeekLiveData for WithdrawalConfigBean values whenever it is
 * invoked.
 */
package com.norvoro.wallet.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.norvoro.wallet.bean.WithdrawalConfigBean

internal object WithdrawalConfigSuccessProvider : () -> UnPeekLiveData<WithdrawalConfigBean> {
    override fun invoke() = UnPeekLiveData<WithdrawalConfigBean>()
}
