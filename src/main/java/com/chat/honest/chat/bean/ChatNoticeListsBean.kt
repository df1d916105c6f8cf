/*
 * Holds a group chat invitation notice with sender and group details. examine is its only mutable
 * field and can be updated after loading.
 */
package com.chat.honest.chat.bean

data class ChatNoticeListsBean( // 群聊邀请
    val add_at: String,
    var examine: Int,
    val from_uid: Int,
    val gid: String,
    val group: GroupBean,
    val id: String,
    val nid: String,
    val original_gid: String,
    val rongUser: ChatUserBean,
    val state: Int,
    val text: String,
    val type: Int,
    val uid: Int,
    val updated_at: String
)
