/*
 * Each call produces a new, empty UnPeekLiveData for a list of ChatUserBean; no instance is
 * cached.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.bean.ChatUserBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object SearchUserSuccessSupplier :  () -> UnPeekLiveData<List<ChatUserBean>> {
    override fun invoke(): UnPeekLiveData<List<ChatUserBean>> {
        return UnPeekLiveData()
    }
}
