package com.chat.honest.chat.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

//添加为我的人
fun ChatModel.addFollowRequest(
    userId: String,
    type: Int,
    content: String,
    remarks: String,
    next: (content: String) -> Unit,
): HttpRequestDsl.() -> Unit = {
    onRequest = {
        addFollowCoroutine(userId, type, content, remarks, next)
    }
}
