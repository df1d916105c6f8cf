package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class RongFollowUnTopRequest constructor(private val userId: String) :
    Function1<HttpRequestDsl, Unit> {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // This sets onRequest without calling it; the untop result is awaited but never used.
        rxHttpRequest.onRequest = {
            ChatHttpRequest.getRongFollowUnTop(userId).await()
        }
    }
}
