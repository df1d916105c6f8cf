package com.chat.honest.chat.bean

/**
 * Group-creation result whose four fields each default to an empty string.
 */
data class CreateGroupSuccessBean(
    val group_id: String="",
    val group_name: String="",
    val group_avatar: String="",
    val token: String=""
)
