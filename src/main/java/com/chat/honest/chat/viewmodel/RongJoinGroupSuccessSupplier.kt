/*
 * Each call yields a new, empty UnPeekLiveData carrying a single String value.
 */
package com.chat.honest.chat.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object RongJoinGroupSuccessSupplier:()-> UnPeekLiveData<String> {
    override fun invoke(): UnPeekLiveData<String> {
        return UnPeekLiveData()
    }
}
