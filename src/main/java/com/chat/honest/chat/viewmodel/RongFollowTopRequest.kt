package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class RongFollowTopRequest constructor(private val userId: String) :
    Function1<HttpRequestDsl, Unit> {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // This stores the request block only; the top call's result is awaited, then dropped.
        rxHttpRequest.onRequest = {
            ChatHttpRequest.getRongFollowTop(userId).await()
        }
    }
}
