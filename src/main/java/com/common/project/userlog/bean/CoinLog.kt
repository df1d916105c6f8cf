/*
 * One coin log record, where every field is a String except the integer state.
 */
package com.common.project.userlog.bean

data class CoinLog(
    val coin: String,
    val create_at: String,
    val remarks: String,
    val service: String,
    val state: Int,
    val type: String
)
