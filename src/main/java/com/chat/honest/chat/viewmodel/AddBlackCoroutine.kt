/*
 * Blacklists a user and waits for the reply before running the optional callback.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

//加入黑名单
suspend fun ChatModel.addBlackCoroutine(userId: String, next: (() -> Unit)?) {
    ChatHttpRequest.getAddBlack(userId).await()
    if (next != null) {
        next()
    }
}
