package com.zenlerix.common.publicres.bean

/**
g_avatar: 群组图标
group_id: 群组ID
group_name: 群组名称
is_forbidd: 1 是禁言
total_number: 群人数
set_uid: 群主
type: 1 自建群 2运营创建

 */
data class ChatGroupBean(
    val set_uid: String,
    val group_id: String,
    val group_name: String,
    val g_avatar: String,
    val total_number: Int,
    val is_forbidd: Int,
    val type: Int,
)
