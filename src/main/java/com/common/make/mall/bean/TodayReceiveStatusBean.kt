/*
 * Holds today's receive state, coin amount and video viewing counters.
 */
package com.common.make.mall.bean

data class TodayReceiveStatusBean(
    val receive_state: Int,
    val see_times: Int,
    val today_coin: String,
    val video_times: Int
)
