package com.chat.honest.chat.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

internal class ForbiddenWordsUsersRequest (private val isShowDialog: Boolean,private val model: ChatModel,private val groupId: String) : (HttpRequestDsl) ->
Unit {
    /**
     * isFirstPage is read when invoke runs, not at construction, so later page changes count.
     */
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest = { model.loadForbiddenWordsUsers(groupId) }
        // loading type 1 only on the first page when a dialog is wanted, otherwise 3
        rxHttpRequest.loadingType = if (isShowDialog && model.isFirstPage) 1 else 3
    }
}
