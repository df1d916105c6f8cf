package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class RongFollowMuteRequest constructor(private val userId: String) :
    Function1<HttpRequestDsl, Unit> {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // This only stores the block; its awaited result is discarded and no callback follows.
        rxHttpRequest.onRequest = {
            ChatHttpRequest.getRongFollowMute(userId).await()
        }
    }
}
