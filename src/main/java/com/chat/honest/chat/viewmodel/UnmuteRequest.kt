/*
 * Gives an HttpRequestDsl a request block that unmutes the group groupId and then runs the
 * optional next action.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class UnmuteRequest(
    private val groupId: String,
    private val next: (()->Unit)?
) : (HttpRequestDsl) -> Unit {
    override fun invoke(request: HttpRequestDsl) {
        request.setOnRequest {
            ChatHttpRequest.getUnmute(groupId).await()
            // A null next skips the follow-up; it runs only after getUnmute's await returns
            // normally.
            next?.invoke()
        }
    }
}
