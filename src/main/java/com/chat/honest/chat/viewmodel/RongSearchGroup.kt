/*
 * Searches for a group by its number and publishes the server result to sRongSearchGroupSuccess.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

/**
 * 根据群号搜索群
 */
internal suspend fun ChatModel.fetchRongSearchGroup(groupId: String) {
    sRongSearchGroupSuccess.value =
        ChatHttpRequest.getRongSearchGroup(groupId).await()
}
