/*
 * Configures an HttpRequestDsl to change the login password, sending the old and new values as
 * given; onRequest awaits the server call before invoking next, so a thrown error skips next.
 */
package com.common.make.setup.viewmodel

import com.common.make.setup.net.SetUpHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * @des 更改登录密码请求类
 */
internal class UpdateLoginPwdRequest(
    private val oldPassword: String, private val newPassword: String, private val next: () -> Unit
) : (HttpRequestDsl) -> Unit {

    override fun invoke(request: HttpRequestDsl) {
        request.onRequest = {
            SetUpHttpRequest.setUpdateLoginPwd(oldPassword, newPassword).await()
            //提交成功
            next.invoke()
        }
    }
}
