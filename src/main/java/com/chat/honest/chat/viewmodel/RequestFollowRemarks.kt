/*
 * Awaits the remark update, then runs next; if await throws, next never runs.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

suspend fun requestFollowRemarks(userId:String,remarks:String,next:(()->Unit)?) {
    ChatHttpRequest.getFollowRemarks(userId,remarks) .await()
    next?.invoke()
}
