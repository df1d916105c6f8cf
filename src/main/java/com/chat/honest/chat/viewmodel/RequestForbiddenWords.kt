/*
 * Awaits the forbidden-words request for one user, then runs next; if await throws, next is
 * skipped.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

suspend fun requestForbiddenWords(groupId:String,userId:String,next:(()->Unit)?) {
    ChatHttpRequest.getForbiddenWords(groupId,userId) .await()
    next?.invoke()
}
