/*
 * Builds an HttpRequestDsl block awaiting getRmForbiddenWords for groupId and userId; the optional
 * next runs afterwards, skipped when null or when the await throws.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

fun rmForbiddenWordsRequest(groupId: String, userId: String, next: (() -> Unit)?): HttpRequestDsl.() -> Unit {
    return {
        onRequest = {
            ChatHttpRequest.getRmForbiddenWords(groupId, userId).await()
            next?.invoke()
        }
    }
}
