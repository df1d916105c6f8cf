/*
 * Carries WeChat payment request fields; `package` is backticked because it is a Kotlin keyword.
 */
package com.zenlerix.common.publicres.bean

data class WechatBean(
    val appId: String,
    val nonceStr: String,
    val `package`: String,
    val partnerid: String,
    val prepayid: String,
    val sign: String,
    val timeStamp: String
)
