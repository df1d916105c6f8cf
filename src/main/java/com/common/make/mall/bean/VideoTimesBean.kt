/*
 * Video viewing counters plus a coin amount kept as text.
 */
package com.common.make.mall.bean

data class VideoTimesBean(
    val see_times: Int,
    val video_times: Int,
    val coin: String
)
