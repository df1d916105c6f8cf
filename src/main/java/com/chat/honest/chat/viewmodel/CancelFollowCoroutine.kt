/*
 * Cancels the follow for this user; next runs only after the request returns.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

//取消添加为我的人
suspend fun ChatModel.cancelFollowCoroutine(userId: String, next: () -> Unit) {
        ChatHttpRequest.getCancelFollow(userId).await()
        next()
}
