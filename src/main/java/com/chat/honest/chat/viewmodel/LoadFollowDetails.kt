/*
 * Awaits a user's follow details and passes the result to sFollowDetailsSuccess.setValue.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

suspend fun ChatModel.loadFollowDetails(userId:String)= sFollowDetailsSuccess.setValue( ChatHttpRequest.getFollowDetails(userId).await())
