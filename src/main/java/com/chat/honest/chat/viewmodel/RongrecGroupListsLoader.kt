/*
 * Loads one page of group lists with the model's current page and limit and stores the awaited
 * result in sRongrecGroupSuccess.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import kotlinx.coroutines.CoroutineScope

internal class RongrecGroupListsLoader(
    private val model: ChatModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // page and limit are read when invoke runs, so setting them beforehand picks which page is
        // fetched.
        model.sRongrecGroupSuccess.value =ChatHttpRequest.getRongrecGroupLists(model.page, model.limit).await()
    }
}
