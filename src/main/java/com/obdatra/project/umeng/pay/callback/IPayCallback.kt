/*
 * Payment outcome hooks; each defaults to a no-op, so implementers override only what they need.
 */
package com.obdatra.project.umeng.pay.callback

interface IPayCallback {
    fun success() {}
    fun failed(code: Int, msg: String?) {}
    fun cancel() {}
}
