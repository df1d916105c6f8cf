/*
 * Fetches nearby users with the model's own page and limit, and stores them as a new mutable list.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

/**
 * 附近用户列表
 */
internal suspend fun ChatModel.fetchRongNearUsers() {
    sRongCityUsersSuccess.value =
        ChatHttpRequest.getRongNearUsersLists(page, limit).await().toMutableList()
}
