/*
 * Sets a request builder to call getRongRmAdministrators for the given group and user, then
 * notifies the caller without any data.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

class RmAdministratorsRequest(
    private val groupId: String,
    private val userId: String,
    private val callBack:() -> Unit
) : Function1<HttpRequestDsl, Unit>
{
    override fun invoke(rxHttpRequestDsl: HttpRequestDsl)
    {
        // The result of await is discarded; callBack runs only once the call returns.
        rxHttpRequestDsl.onRequest = {
            ChatHttpRequest.getRongRmAdministrators(groupId, userId)
                .await()
            callBack.invoke()
        }
    }
}
