/*
 * Awaits the group forbid request, then runs next; if await throws, next is skipped.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

suspend fun requestForbiddenGroup(groupId:String,next:(()->Unit)?) {
    ChatHttpRequest.getForbiddenGroup(groupId) .await()
    next?.invoke()
}
