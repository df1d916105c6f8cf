/*
 * Immutable holder of a room's push_url, stream_name, app_name, status and anchor_id.
 */
package com.common.make.mall.bean

data class ZbRoomBean(
    val anchor_id: Int,
    val app_name: String,
    val gid: String,
    val id: String,
    val push_url: String,
    val status: Int,
    val stream_name: String
)
