package com.obdatra.project.umeng.pay.alipay

import android.app.Activity

import com.alipay.sdk.app.PayTask
import com.obdatra.project.umeng.pay.callback.IPayCallback

private const val RESULT_SUCCESS = "9000"
private const val RESULT_CANCEL = "6001"

/**
 * Runs one Alipay app payment. PayTask blocks until Alipay answers, so this must be called off the
 * main thread; the outcome is reported on the main thread.
 */
fun AliPayPayBlock(activity: Activity, payInfo: ActivePayInfoImpli, payCallback: IPayCallback) {
    val result = PayTask(activity).payV2(payInfo.orderInfo, true)
    val status = result?.get("resultStatus").orEmpty()
    val memo = result?.get("memo")
    activity.runOnUiThread {
        when (status) {
            RESULT_SUCCESS -> payCallback.success()
            RESULT_CANCEL -> payCallback.cancel()
            // Any other status, including 8000 (still processing), is not a confirmed payment.
            else -> payCallback.failed(status.toIntOrNull() ?: -1, memo)
        }
    }
}
