package com.chat.honest.chat.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

//加入黑名单
fun ChatModel.addBlackRequest(
    userId: String,
    next: (() -> Unit)?,
): HttpRequestDsl.() -> Unit = {
    onRequest = {
        addBlackCoroutine(userId, next)
    }
}
