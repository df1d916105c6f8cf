/*
 * Gives an HttpRequestDsl a request block that sends groupId and userId to
 * getRongSetAdministrators and calls callBack once that awaited call completes.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class RongSetAdministratorsRequest(
    private val groupId: String,
    private val userId: String,
    private val callBack: () -> Unit
) : (HttpRequestDsl) -> Unit {
    override fun invoke(request: HttpRequestDsl) {
        request.setOnRequest {
            // An exception from await leaves callBack uncalled.
            ChatHttpRequest.getRongSetAdministrators(groupId, userId).await()
            callBack.invoke()
        }
    }
}
