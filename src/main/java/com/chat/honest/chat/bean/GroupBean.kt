/*
 * Holds one group's fields as plain immutable values, nested inside MyGroupListsBean.
 */
package com.chat.honest.chat.bean

data class GroupBean(
    val set_uid: String,
    val group_id: String,
    val group_name: String,
    val g_avatar: String,
    val total_number: Int,
    val is_forbidd: Int,
    val type: Int
)
