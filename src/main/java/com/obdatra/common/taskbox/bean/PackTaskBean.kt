/*
 * Carries integer counters and codes, two strings, and a pack entry list.
 */
package com.obdatra.common.taskbox.bean

data class PackTaskBean(
    val today: String,
    val surplus: String,
    val receive_state: Int,
    val see_times: Int,
    val video_times: Int,
    val vip: Int,
    val pack_list: List<PackListBean>
)
