/*
 * Stores the awaited recommended-group page, chosen by the model's page and limit, in
 * sRecommendGroupsSuccess.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

suspend fun ChatModel.loadRecommendGroup() {
    sRecommendGroupsSuccess.value = ChatHttpRequest.getRecommendGroup(page, limit).await().toMutableList()
}
