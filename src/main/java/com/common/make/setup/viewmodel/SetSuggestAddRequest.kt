/*
 * Configures an HttpRequestDsl to submit a feedback entry made of a type, image text, content and
 * contact fields, then calls next once the submission completes.
 */
package com.common.make.setup.viewmodel

import com.common.make.setup.net.SetUpHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl
import com.obdatra.project.basic.ext.show

/**
 * @des 新增问题反馈内容请求类
 */
internal class SetSuggestAddRequest(
    private val type: Int, private val images: String, private val content: String, private val mobile: String,
    private val email: String, private val wechat: String, private val qq: String, private val next: () -> Unit
) : (HttpRequestDsl) -> Unit {

    override fun invoke(request: HttpRequestDsl) {
        // The server call is awaited before next, so next runs only after a completed submission,
        // and a thrown error leaves it uncalled.
        request.onRequest = {
            SetUpHttpRequest.setSuggestAdd(type, images, content, mobile, email,
                wechat, qq).await()
            //提交成功
            next.invoke()
        }
        show("问题反馈成功")
    }
}
