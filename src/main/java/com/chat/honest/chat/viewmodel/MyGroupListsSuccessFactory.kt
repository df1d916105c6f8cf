/*
 * Builds a new, empty UnPeekLiveData holding a list of MyGroupListsBean whenever invoked.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.bean.MyGroupListsBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object MyGroupListsSuccessFactory : () -> UnPeekLiveData<List<MyGroupListsBean>> {
    override fun invoke(): UnPeekLiveData<List<MyGroupListsBean>> {
        return UnPeekLiveData()
    }
}
