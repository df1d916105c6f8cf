/*
 * Configures an HttpRequestDsl to unbind WeChat using code; its onRequest awaits the server call
 * and then invokes next, which a thrown error skips.
 */
package com.common.make.setup.viewmodel

import com.common.make.setup.net.SetUpHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * @des 微信解绑请求类
 */
internal class UnbindWxRequest(
    private val code: String, private val next: () -> Unit
) : (HttpRequestDsl) -> Unit {

    override fun invoke(request: HttpRequestDsl) {
        request.onRequest = {
            SetUpHttpRequest.setUnbindWx(code).await()
            //提交成功
            next.invoke()
        }
    }
}
