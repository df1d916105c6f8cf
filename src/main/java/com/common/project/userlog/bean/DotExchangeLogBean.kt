/*
 * Holds one log entry with string profit amounts, day counts, a status code and text, and
 * timestamps.
 */
package com.common.project.userlog.bean

data class DotExchangeLogBean(
    val created_at: String,
    val daily_profit: String,
    val days: Int,
    val has_days: Int,
    val id: Int,
    val status: Int,
    val status_text: String,
    val surplus_profit: String,
    val time: Long,
    val total_profit: String,
    val uid: Int,
    val updated_at: String
)
