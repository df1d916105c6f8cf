package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class RongFollowUnTopRequest constructor(
    private val userId: String,
    private val next: (() -> Unit)?
) :
    Function1<HttpRequestDsl, Unit> {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // This sets onRequest without calling it; next, when given, runs after the untop succeeds.
        rxHttpRequest.onRequest = {
            ChatHttpRequest.getRongFollowUnTop(userId).await()
            next?.invoke()
        }
    }
}
