/*
 * Registers a forgot-login-password request on the DSL; next runs after the server call completes.
 */
package com.common.make.setup.viewmodel

import com.common.make.setup.net.SetUpHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * 忘记登录密码
 * */
internal fun HttpRequestDsl.setForgetLoginPwdRequest(
  mobile: String,
  code: String,
  password: String,
  next: () -> Unit
) {
  setOnRequest {
    SetUpHttpRequest.setForgetLoginPwd(mobile, code, password).await()
    // Skipped when await throws, so next signals success only.
    next()
  }
}
