/*
 * Configures an HttpRequestDsl to change the payment password, sending the old and new values as
 * given; onRequest awaits the server call before invoking next, so a thrown error leaves next
 * uncalled.
 */
package com.common.make.setup.viewmodel

import com.common.make.setup.net.SetUpHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * @des 更改支付密码请求类
 */
internal class UpdatePayPwdRequest(
    private val oldPayPassword: String, private val newPayPassword: String, private val next: () -> Unit
) : (HttpRequestDsl) -> Unit {

    override fun invoke(request: HttpRequestDsl) {
        request.onRequest = {
            SetUpHttpRequest.setUpdatePayPwd(oldPayPassword, newPayPassword).await()
            //提交成功
            next.invoke()
        }
    }
}
