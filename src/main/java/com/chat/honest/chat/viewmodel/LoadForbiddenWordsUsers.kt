/*
 * Fetches one page of a group's forbidden-words users using the receiver's page and limit.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

suspend fun ChatModel.loadForbiddenWordsUsers(groupId: String)  = sGroupUsersListsSuccess.setValue(ChatHttpRequest.getForbiddenWordsUsers(groupId,page, limit).await())
