/*
 * Holds one group membership record, with the joined group's details embedded as a GroupBean.
 */
package com.chat.honest.chat.bean

data class MyGroupListsBean(
    val g_type: Int,
    val gid: String,
    val group: GroupBean,
    val id: String,
    val ip: String,
    val is_admin: Int,
    val is_receive: Int,
    val join_at: String,
    val join_state: Int,
    val minute: Int,
    val quit_at: String,
    val user_id: String
)
