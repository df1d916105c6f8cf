/*
 * Sends a follow request with type, content and remarks, waits for the reply, pulls its msg field
 * out with GsonUtil and passes that text to next.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.utlis.gson.GsonUtil

//添加为我的人
suspend fun ChatModel.addFollowCoroutine(
    userId: String,
    type: Int,
    content: String,
    remarks: String,
    next: (content: String) -> Unit,
) {
        val addBlacklist = ChatHttpRequest.getAddFollow(userId, type, content, remarks).await()
        val msg = GsonUtil.parseStringWithGson(addBlacklist, "msg")
        next(msg.toString())
}
