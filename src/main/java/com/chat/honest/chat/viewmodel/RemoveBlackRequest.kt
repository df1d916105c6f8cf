/*
 * Builds an HttpRequestDsl block that awaits getRemoveBlack for userId, then calls next if it is
 * non-null; a throwing await skips next.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

fun removeBlackRequest(userId: String, next: ( () -> Unit)?): HttpRequestDsl.() -> Unit {
    return {
        onRequest = {
            ChatHttpRequest.getRemoveBlack(userId).await()
            next?.invoke()
        }
    }
}
