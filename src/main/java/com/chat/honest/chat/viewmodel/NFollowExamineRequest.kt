/*
 * Builds an HttpRequestDsl block whose onRequest awaits getNFollowExamine for noticeId and state;
 * next runs only after that await returns without throwing.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

fun nFollowExamineRequest(noticeId: String, state: Int, next: () -> Unit): HttpRequestDsl.() -> Unit {
    return {
        onRequest = {
            ChatHttpRequest.getNFollowExamine(noticeId, state).await()
            next.invoke()
        }
    }
}
