/*
 * Holds one followed user's details and relation flags; only is_black can change after
 * construction.
 */
package com.chat.honest.chat.bean

data class FollowDetailsBean(
    val user_name: String,
    val headimg: String,
    val token: String,
    val total_number: String,
    val active_me: String,
    val is_follow: Int,
    val is_receive: Int,
    val is_top: Int,
    var is_black: Int,
    val user_id: String
)
