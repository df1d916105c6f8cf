/*
 * A nearby user record where avatarUrl joins the image host and headimg on each read.
 */
package com.chat.honest.chat.bean

data class RongCityUsersBean(
	val distance: String,
	val gander: Int,
	val headimg: String,
	val intro: String,
	val user_id: String,
	val user_name: String
	
){
	val avatarUrl: String
		get() = "http://image.cdn.example/$headimg"
}
