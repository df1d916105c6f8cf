/*
 * Searches users by keyword, awaits the result and publishes it as a mutable list on the model's
 * sSearchUserSuccess.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import kotlinx.coroutines.CoroutineScope

internal class SearchUserLoader(
    private val model: ChatModel,
    private val keyword: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // toMutableList hands observers a new MutableList built from the awaited result.
        model.sSearchUserSuccess.value =ChatHttpRequest.getSearchUser(keyword).await().toMutableList()
    }
}
