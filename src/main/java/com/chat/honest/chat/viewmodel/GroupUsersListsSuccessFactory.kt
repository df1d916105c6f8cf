/*
 * Returns an empty UnPeekLiveData for a list of GroupUsersListsBean, and each invocation returns a
 * distinct instance.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.bean.GroupUsersListsBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object GroupUsersListsSuccessFactory : () -> UnPeekLiveData<List<GroupUsersListsBean>> {
    override fun invoke(): UnPeekLiveData<List<GroupUsersListsBean>> {
        return UnPeekLiveData()
    }
}
