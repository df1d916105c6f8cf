package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class RongFollowUnMuteRequest constructor(private val userId: String) :
    Function1<HttpRequestDsl, Unit> {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // The block is assigned, not run here; the unmute response is awaited and ignored.
        rxHttpRequest.onRequest = {
            ChatHttpRequest.getRongFollowUnMute(userId).await()
        }
    }
}
