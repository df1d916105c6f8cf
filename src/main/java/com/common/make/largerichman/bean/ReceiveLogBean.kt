package com.common.make.largerichman.bean

/**
 * 到账记录
 */
data class ReceiveLogBean(
    val create_at: String,
    val intro: String,
    val num: String,
    val state: Int
)
