/*
 * Immutable holder of six string fields for one express tracking entry, with no logic.
 */
package com.common.make.mall.bean

data class WithOrderExpress(
    val time: String,
    val context: String,
    val ftime: String,
    val areaCode: String,
    val areaName: String,
    val status: String
)
