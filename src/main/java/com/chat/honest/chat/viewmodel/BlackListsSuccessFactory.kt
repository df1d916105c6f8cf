/*
 * Supplies a new, empty UnPeekLiveData for a list of BlackListsBean each time it is invoked.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.bean.BlackListsBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object BlackListsSuccessFactory : () -> UnPeekLiveData<List<BlackListsBean>> {
    override fun invoke(): UnPeekLiveData<List<BlackListsBean>> {
        return UnPeekLiveData()
    }
}
