/*
 * Fetches the blacklist for the model's current page and limit, storing it in sBlackListsSuccess.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

//查询黑名单
suspend fun ChatModel.blackListsCoroutine() {
    sBlackListsSuccess.value = ChatHttpRequest.getBlackLists(page, limit).await()
}
