/*
 * Awaits the follow list, copies it into a mutable list, then publishes it.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

suspend fun ChatModel.loadFollowList()= sFollowListSuccess.setValue( ChatHttpRequest.getFollowList().await().toMutableList())
