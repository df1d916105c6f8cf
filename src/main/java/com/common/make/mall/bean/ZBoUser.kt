package com.common.make.mall.bean

/**
 * func：直播-主播
 */
data class ZBoUser(
    val id: String,
    val name: String,
    val level: Int
)
