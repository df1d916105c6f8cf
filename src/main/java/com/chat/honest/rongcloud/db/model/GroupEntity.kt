package com.chat.honest.rongcloud.db.model

/**
 * A group as the chat database keeps it: id, name, portrait address and member count.
 */
data class GroupEntity(
    val id: String,
    val name: String? = null,
    val portraitUri: String? = null,
    val memberCount: Int = 0
)
