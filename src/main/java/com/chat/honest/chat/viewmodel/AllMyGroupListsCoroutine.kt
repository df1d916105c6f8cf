/*
 * Stores the joined-group reply in sMyGroupListsSuccess, passing a fixed 2000 where BlackLists
 * passes limit.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

//查询我加入的群聊
suspend fun ChatModel.allMyGroupListsCoroutine() {
    sMyGroupListsSuccess.value = ChatHttpRequest.getMyGroupLists(page, 2000).await()
}
