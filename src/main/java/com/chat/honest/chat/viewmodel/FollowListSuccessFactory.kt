/*
 * Produces a new, empty UnPeekLiveData carrying a list of FollowListBean whenever it is invoked.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.bean.FollowListBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object FollowListSuccessFactory : () -> UnPeekLiveData<List<FollowListBean>> {
    override fun invoke(): UnPeekLiveData<List<FollowListBean>> {
        return UnPeekLiveData()
    }
}
