/*
 * Returns a new, empty UnPeekLiveData of ChatUserBean each time the object is called as a
 * function.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.bean.ChatUserBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object FollowDetailsSuccessFactory : (() -> UnPeekLiveData<ChatUserBean>) {
    override fun invoke(): UnPeekLiveData<ChatUserBean> {
        return UnPeekLiveData()
    }

}
