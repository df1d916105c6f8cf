/*
 * Immutable holder of an app id, token, verify id and two URL strings.
 */
package com.common.make.mine.bean

data class AlipayVerifyVBean(
    val app_id: String,
    val token: String,
    val verify_id: String,
    val url: String,
    val androidUrl: String
)
