/*
 * Request block that sends the user cancel call with code and remarks, waits for its reply, then
 * runs next; next is skipped if the await throws.
 */
package com.common.make.setup.viewmodel

import com.common.make.setup.net.SetUpHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class SetUserCancelRequest(
    val code: String,
    val remarks: String,
    val next: () -> Unit
) : (HttpRequestDsl) -> Unit {

    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.setOnRequest {
            SetUpHttpRequest.setUserCancel(code, remarks).await()
            next()
        }
    }
}
