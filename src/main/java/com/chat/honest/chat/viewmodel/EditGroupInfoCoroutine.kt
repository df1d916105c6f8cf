/*
 * Updates a group's name and avatar in one call, running next only after the server call has
 * returned.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest

//修改群聊名称和头像
suspend fun ChatModel.editGroupInfoCoroutine(
    groupId: String,
    name: String,
    avatar: String,
    next: () -> Unit,
) {
        ChatHttpRequest.getEditGroupInfo(groupId, name, avatar).await()
        next()
}
