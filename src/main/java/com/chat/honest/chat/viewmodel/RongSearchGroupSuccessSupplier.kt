/*
 * Each call returns a new, empty UnPeekLiveData holding one GroupBean rather than a list.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.bean.GroupBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object RongSearchGroupSuccessSupplier:()-> UnPeekLiveData<GroupBean> {
    override fun invoke(): UnPeekLiveData<GroupBean> {
        return UnPeekLiveData()
    }
}
