/*
 * Usable wherever a no-argument function is expected; each call returns a new, empty
 * UnPeekLiveData of RecommendedGroupBean lists.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.bean.RecommendedGroupBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

internal object RongRecGroupSuccessSupplier:()-> UnPeekLiveData<List<RecommendedGroupBean>> {
    override fun invoke(): UnPeekLiveData<List<RecommendedGroupBean>> {
        return UnPeekLiveData()
    }
}
