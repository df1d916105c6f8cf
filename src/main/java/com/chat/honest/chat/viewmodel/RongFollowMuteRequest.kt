package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class RongFollowMuteRequest constructor(
    private val userId: String,
    private val next: (() -> Unit)?
) :
    Function1<HttpRequestDsl, Unit> {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // This only stores the block; next, when given, runs after the mute succeeds.
        rxHttpRequest.onRequest = {
            ChatHttpRequest.getRongFollowMute(userId).await()
            next?.invoke()
        }
    }
}
