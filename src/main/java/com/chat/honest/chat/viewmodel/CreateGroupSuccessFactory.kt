/*
 * Creates a fresh, empty UnPeekLiveData holding a CreateGroupSuccessBean on every invocation, with
 * no initial value set.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.bean.CreateGroupSuccessBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object CreateGroupSuccessFactory : () -> UnPeekLiveData<CreateGroupSuccessBean> {
    override fun invoke(): UnPeekLiveData<CreateGroupSuccessBean> {
        return UnPeekLiveData()
    }

}
