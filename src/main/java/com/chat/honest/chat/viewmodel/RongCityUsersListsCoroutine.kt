/*
 * Loads one page of city users by the model's page and limit and stores the awaited list in
 * sRongCityUsersSuccess.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

internal class RongCityUsersListsCoroutine constructor(private val model: ChatModel) {
    suspend fun run() {
        model.sRongCityUsersSuccess.value =
            ChatHttpRequest.getRongCityUsersLists(model.page, model.limit).await().toMutableList()
    }
}
