/*
 * Each call returns a new, empty UnPeekLiveData for a list of ChatNoticeListsBean; instances are
 * never shared.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.bean.ChatNoticeListsBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object NoticeListsSuccessSupplier:()-> UnPeekLiveData<List<ChatNoticeListsBean>> {
    override fun invoke(): UnPeekLiveData<List<ChatNoticeListsBean>> {
        return UnPeekLiveData()
    }
}
