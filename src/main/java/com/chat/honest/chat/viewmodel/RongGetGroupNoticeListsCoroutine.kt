package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

/**
 * Explicit page and limit override the model's paging for this call only; the model's values stay
 * unchanged.
 */
internal class RongGetGroupNoticeListsCoroutine constructor(
    private val model: ChatModel,
    private val groupId: String,
    private val sPage: Int,
    private val sLimit: Int,
) {
    suspend fun run() {
        // A page or limit of 0 falls back to the model's own paging values
        model.sGroupNoticeListSuccess.value = ChatHttpRequest.getRongGetGroupNoticeLists(
            groupId, if (sPage != 0) sPage else model.page, if (sLimit != 0) sLimit else model.limit
        ).await()
    }
}
