/*
 * Builds an HttpRequestDsl block awaiting getRemoveGroupUser for groupId and userId; the optional
 * next runs afterwards, skipped when null or when the await throws.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

fun removeGroupUserRequest(groupId: String, userId: String, next: ( () -> Unit)?): HttpRequestDsl.() -> Unit {
    return {
        onRequest = {
            ChatHttpRequest.getRemoveGroupUser(groupId, userId).await()
            next?.invoke()
        }
    }
}
