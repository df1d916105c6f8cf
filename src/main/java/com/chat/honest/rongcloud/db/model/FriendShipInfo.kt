package com.chat.honest.rongcloud.db.model

/**
 * The current user's friendship with one user: the name shown for them, the friendship status
 * and when it last changed (milliseconds).
 */
data class FriendShipInfo(
    val id: String,
    val displayName: String? = null,
    val status: Int = 0,
    val updatedAt: Long = 0
)
