/*
 * Sets a request builder to leave a group, then run an optional follow-up action.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

class GetRongQuitGroupRequest(
    private val groupId: String,
    private val next: (() -> Unit)?
) : Function1<HttpRequestDsl, Unit>
{
    override fun invoke(rxHttpRequestDsl: HttpRequestDsl)
    {
        // A null next is skipped; otherwise it runs only after the quit call returns.
        rxHttpRequestDsl.onRequest = {
            ChatHttpRequest.getRongQuitGroup(groupId).await()
            next?.invoke()
        }
    }
}
