/*
 * A group record whose member count is text; avatarUrl puts the image host in front of g_avatar.
 */
package com.chat.honest.chat.bean

data class RecommendedGroupBean(
	val g_avatar: String,
	val group_id: String,
	val group_name: String,
	val total_number: String

){
	/**
	 * This is computed again on each read and not stored, so it always follows g_avatar.
	 */
	val avatarUrl: String  get() = "http://image.cdn.example/$g_avatar"
}
