/*
 * Holds one snake card log entry: coin, creation time, remarks, state.
 */
package com.common.project.userlog.bean

data class SnakeCardLogBean(
    val coin: String, val create_at: String, val remarks: String, val state: Int
)
