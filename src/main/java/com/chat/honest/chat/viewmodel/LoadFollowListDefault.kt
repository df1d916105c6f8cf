/*
 * Fetches one page of the default follow list using the receiver's page and limit.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

suspend fun ChatModel.loadFollowListDefault(targetId: String, type: Int) = sFollowListDefaultSuccess.setValue( ChatHttpRequest.getFollowListDefault(targetId,type, page,limit).await())
