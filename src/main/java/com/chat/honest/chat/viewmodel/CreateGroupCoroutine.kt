/*
 * Creates a group from the given user ids, name and avatar, waits for the reply, then stores it in
 * sCreateGroupSuccess.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

//创建群聊
suspend fun ChatModel.createGroupCoroutine(
    userIds: String,
    groupName: String,
    avatar: String,
) {
    // 先获取创建群聊的数据
    val createGroupData = ChatHttpRequest.getCreateGroup(userIds, groupName, avatar).await()
    sCreateGroupSuccess.value = createGroupData
}
