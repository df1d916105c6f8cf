package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class RongFollowUnMuteRequest constructor(
    private val userId: String,
    private val next: (() -> Unit)?
) :
    Function1<HttpRequestDsl, Unit> {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // The block is assigned, not run here; next, when given, runs after the unmute succeeds.
        rxHttpRequest.onRequest = {
            ChatHttpRequest.getRongFollowUnMute(userId).await()
            next?.invoke()
        }
    }
}
