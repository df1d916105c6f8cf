package com.chat.honest.rongcloud.db.model

/**
 * A user as the chat database keeps it: id, name, portrait address and the alias the current user
 * gave them. Null fields were never stored.
 */
data class UserInfo(
    val id: String,
    val name: String? = null,
    val portraitUri: String? = null,
    val alias: String? = null
)
