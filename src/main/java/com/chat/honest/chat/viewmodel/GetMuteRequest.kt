/*
 * Configures an HttpRequestDsl whose request awaits getMute for groupId and then calls next, if
 * given. An exception from await skips next.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class GetMuteRequest(
    private val groupId: String,
    private val next: (() -> Unit)?
) : (HttpRequestDsl) -> Unit {
    override fun invoke(http: HttpRequestDsl) {
        http.onRequest = {
            ChatHttpRequest.getMute(groupId).await()
            next?.invoke()
        }
    }

}
