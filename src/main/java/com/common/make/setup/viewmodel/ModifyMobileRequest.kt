/*
 * Registers a mobile-number change request on the DSL; next runs after the server call completes.
 */
package com.common.make.setup.viewmodel

import com.common.make.setup.net.SetUpHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * 修改手机号
 * */
internal fun HttpRequestDsl.setModifyMobileRequest(
  mobile: String,
  code: String,
  next: () -> Unit
) {
  setOnRequest {
    SetUpHttpRequest.setModifyMobile(mobile, code).await()
    // Skipped when await throws, so next signals success only.
    next()
  }
}
