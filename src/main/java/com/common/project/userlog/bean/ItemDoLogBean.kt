/*
 * Holds one log row: coin amount, creation time, remarks and integer state.
 */
package com.common.project.userlog.bean

data class ItemDoLogBean(
    val coin: String,
    val create_at: String,
    val remarks: String,
    val state: Int
)
