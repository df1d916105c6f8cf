/*
 * Configures an HttpRequestDsl to fetch one page of a group's members, filtered by searchName and
 * paged by the model's page and limit. The awaited list is published to sGroupUsersListsSuccess
 * first and then passed to next, if one is given.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.bean.GroupUsersListsBean
import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class GetGroupUsersListsRequest(
    private val isShowDialog: Boolean,
    private val model: ChatModel,
    private val groupId: String,
    private val searchName: String,
    private val next: ((MutableList<GroupUsersListsBean>) -> Unit)?
) : (HttpRequestDsl) -> Unit {
    override fun invoke(http: HttpRequestDsl) {
        http.onRequest = {
            val dataBean =
                ChatHttpRequest.getGroupUsersLists(
                    groupId,
                    searchName,
                    model.page,
                    model.limit
                ).await().toMutableList()
            model.sGroupUsersListsSuccess.value = dataBean
            next?.invoke(dataBean)
        }

        // Type 1 is used only when a dialog is wanted and the model is on its first page. For
        // example, a dialog request on a later page still gets 3.
        if (isShowDialog && model.isFirstPage()) http.loadingType = 1
        else http.loadingType = 3

    }
}
