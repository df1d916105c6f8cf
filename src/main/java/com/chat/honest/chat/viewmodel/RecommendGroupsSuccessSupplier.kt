/*
 * Each invocation creates a separate, empty UnPeekLiveData for a list of GroupBean; callers never
 * share one.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.bean.GroupBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object RecommendGroupsSuccessSupplier: () -> UnPeekLiveData<List<GroupBean>> {
    override fun invoke(): UnPeekLiveData<List<GroupBean>> {
        return UnPeekLiveData()
    }
}
