/*
 * Acts as a no-argument factory: every call yields a new, empty UnPeekLiveData for a list of
 * RongCityUsersBean.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.bean.RongCityUsersBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object RongCityUsersSuccessSupplier : () -> UnPeekLiveData<List<RongCityUsersBean>> {
    override fun invoke(): UnPeekLiveData<List<RongCityUsersBean>> {
        return UnPeekLiveData()
    }
}
