/*
 * Turns the raw Alipay auth result into one four-argument block call, where the last argument
 * holds either the auth code or a text label for the failure.
 */
package com.obdatra.project.umeng.pay.alipay

import android.os.Bundle

import com.alipay.sdk.app.OpenAuthTask

open class AliPayAuthCallback(var block: (code: Int, memo: String?, result: Bundle?, authCode: String?) -> Unit) :
    OpenAuthTask.Callback {
    override fun onResult(code: Int, memo: String?, result: Bundle?) {
        // Only code 9000 is treated as success; any other code reports the label "失败".
        if (code == 9000) {
            val authCode = result?.getString(
                "auth_code",
                ""
            )
            // Null only when result is null, because getString falls back to "" when the key is
            // missing.
            authCode ?: apply {
                //空
                block(code, memo, result, "authCode是空")
                return@onResult
            }
            //成功
            block(code, memo, result, authCode)
        } else {
            //失败
            block(code, memo, result, "失败")
        }
    }
}
