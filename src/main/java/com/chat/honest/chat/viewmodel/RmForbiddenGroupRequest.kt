/*
 * Builds an HttpRequestDsl block awaiting getRmForbiddenGroup for groupId, then invoking next only
 * when one was given and the await did not throw.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

fun rmForbiddenGroupRequest(groupId: String, next: (() -> Unit)?): HttpRequestDsl.() -> Unit {
    return {
        onRequest = {
            ChatHttpRequest.getRmForbiddenGroup(groupId).await()
            next?.invoke()
        }
    }
}
