/*
 * Awaits one page, set by the model's page and limit, into sMyGroupListsSuccess.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

internal suspend fun ChatModel.fetchMyGroupLists() {
    sMyGroupListsSuccess.value = ChatHttpRequest.getMyGroupLists(
        page, limit
    ).await()
}
