/*
 * Registers a forgot-pay-password request on the DSL; next runs after the server call completes.
 */
package com.common.make.setup.viewmodel

import com.common.make.setup.net.SetUpHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * 忘记支付密码
 * */
internal fun HttpRequestDsl.setForgetPayPwdRequest(
  mobile: String,
  code: String,
  payPassword: String,
  next: () -> Unit
) {
  setOnRequest {
    SetUpHttpRequest.setForgetPayPwd(mobile, code, payPassword).await()
    // Skipped when await throws, so next signals success only.
    next()
  }
}
