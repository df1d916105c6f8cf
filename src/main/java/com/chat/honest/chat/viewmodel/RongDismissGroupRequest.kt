/*
 * Gives an HttpRequestDsl a request block that dismisses the group groupId and then runs callBack.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class RongDismissGroupRequest(
    private val groupId: String,
    private val callBack: () -> Unit
) : (HttpRequestDsl) -> Unit {
    override fun invoke(request: HttpRequestDsl) {
        request.setOnRequest {
            // callBack runs only after this await returns; if it throws, the callback is skipped.
            ChatHttpRequest.rongDismissGroup(groupId).await()
            callBack.invoke()
        }
    }
}
