/*
 * Immutable record of a recommended group, with its id, name, avatar, size and types.
 */
package com.chat.honest.chat.bean

data class RecommendGroupBean (
	val group_id: String,
	val group_name: String,
	val g_avatar: String,
	val total_number: Int,
	val type: Int,
	val g_type: Int
)
