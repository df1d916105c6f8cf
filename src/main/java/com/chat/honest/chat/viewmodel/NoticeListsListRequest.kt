/*
 * Stores the awaited notice-list page, chosen by the model's page and limit, in
 * sNoticeListsSuccess.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

suspend fun ChatModel.loadNoticeListsList() {
    sNoticeListsSuccess.value =  ChatHttpRequest.getNoticeListsList(page, limit).await().toMutableList()
}
