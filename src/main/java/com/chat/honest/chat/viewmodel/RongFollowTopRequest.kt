package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class RongFollowTopRequest constructor(
    private val userId: String,
    private val next: (() -> Unit)?
) :
    Function1<HttpRequestDsl, Unit> {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // This stores the request block only; next, when given, runs after the top call succeeds.
        rxHttpRequest.onRequest = {
            ChatHttpRequest.getRongFollowTop(userId).await()
            next?.invoke()
        }
    }
}
