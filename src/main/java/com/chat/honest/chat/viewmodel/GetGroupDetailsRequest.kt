/*
 * Configures an HttpRequestDsl whose request awaits one group's details and stores them in the
 * model's sGroupDetailsSuccess.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class GetGroupDetailsRequest(
    private val isShowDialog: Boolean,
    private val model: ChatModel,
    private val groupId: String
) : (HttpRequestDsl) -> Unit {
    override fun invoke(http: HttpRequestDsl) {
        http.onRequest = {
            model.sGroupDetailsSuccess.value = ChatHttpRequest.getGroupDetails(groupId).await()
        }

        // When a dialog is wanted, loadingType keeps whatever value the DSL already holds.
        if (!isShowDialog) http.loadingType = 0
    }
}
