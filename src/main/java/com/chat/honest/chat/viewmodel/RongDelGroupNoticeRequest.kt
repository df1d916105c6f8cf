/*
 * Configures an HttpRequestDsl so its onRequest deletes the given group notice and then calls
 * callBack.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class RongDelGroupNoticeRequest constructor(
    private val noticeId: String,
    val callBack: (() -> Unit)
) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // callBack runs only after the delete's await returns.
        rxHttpRequest.onRequest = {
            ChatHttpRequest.getRongDelGroupNotice(noticeId).await()
            callBack.invoke()
        }

    }
}
