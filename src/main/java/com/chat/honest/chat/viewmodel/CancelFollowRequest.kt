package com.chat.honest.chat.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

//取消添加为我的人
fun ChatModel.cancelFollowRequest(userId: String, next: () -> Unit): HttpRequestDsl.() -> Unit =
    {
        onRequest = {
            cancelFollowCoroutine(userId, next)
        }
    }
