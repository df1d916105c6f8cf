/*
 * Chat group id, name, avatar and token; every field defaults to empty.
 */
package com.zenlerix.common.publicres.bean

data class ChatJoinGroup(
    val group_id: String = "",
    val group_name: String = "",
    val group_avatar: String = "",
    val token: String = ""
)
