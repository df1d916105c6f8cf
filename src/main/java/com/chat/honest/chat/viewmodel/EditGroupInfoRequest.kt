package com.chat.honest.chat.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

//修改群聊名称和头像
fun ChatModel.editGroupInfoRequest(
    groupId: String,
    name: String,
    avatar: String,
    next: () -> Unit,
): HttpRequestDsl.() -> Unit = {
    onRequest = {
        editGroupInfoCoroutine(groupId,name,avatar,next)
    }

}
