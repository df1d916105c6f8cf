/*
 * Request block that submits the mobile verification code and awaits the reply before calling
 * next, so next never runs ahead of the call.
 */
package com.common.make.setup.viewmodel

import com.common.make.setup.net.SetUpHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class SetVerifyMobileRequest(
    val code: String,
    val next: () -> Unit
) : (HttpRequestDsl) -> Unit {

    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.setOnRequest {
            SetUpHttpRequest.setVerifyMobile(code).await()
            next()
        }
    }
}
