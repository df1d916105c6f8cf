/*
 * Sets a request builder to fetch one page of a group's notices and picks the loading type from
 * the dialog flag and paging state.
 */
package com.chat.honest.chat.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

class GetGroupNoticeListsRequest(
    private val isShowDialog: Boolean,
    private val model: ChatModel,
    private val groupId: String,
    private val sPage: Int,
    private val sLimit: Int
) : Function1<HttpRequestDsl, Unit>
{
    override fun invoke(rxHttpRequestDsl: HttpRequestDsl)
    {
        rxHttpRequestDsl.onRequest =
            { RongGetGroupNoticeListsCoroutine(model, groupId, sPage, sLimit).run() }
        // Type 1 is used only when a dialog is wanted and the model is on its first page; later
        // pages and silent calls both get 3.
        if (isShowDialog) {
            rxHttpRequestDsl.loadingType =
                if (model.isFirstPage()) 1
                else 3
        }
        else {
            rxHttpRequestDsl.loadingType =
                3
        }
    }
}
