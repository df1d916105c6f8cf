/*
 * Holds three string values, while see_times and video_times are Int in PackTaskBean.
 */
package com.obdatra.common.taskbox.bean

data class ReceivePackProfitBean(
    val coin: String,
    val see_times: String,
    val video_times: String
)
