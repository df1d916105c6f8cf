/*
 * Creates a new, empty UnPeekLiveData for a list of GroupNoticeListsBean every time it is invoked
 * as a function.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.bean.GroupNoticeListsBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object GroupNoticeListSuccessFactory : () -> UnPeekLiveData<List<GroupNoticeListsBean>> {
    override fun invoke(): UnPeekLiveData<List<GroupNoticeListsBean>> {
        return UnPeekLiveData()
    }
}
