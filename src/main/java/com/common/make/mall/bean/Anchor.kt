/*
 * Holds one anchor record with nested room and user objects. getAvatarUrl passes the stored avatar
 * through getPicUrlStr to get the picture URL string. Only zan is a var, so it can change in
 * place.
 */
package com.common.make.mall.bean

import com.zenlerix.common.publicres.helper.getPicUrlStr

data class Anchor(
    val avatar: String,
    val created_at: String,
    val icon_type: Int,
    val id: String,
    val ip: String,
    val is_rec: Int,
    val live_status: Int,
    val room: ZbRoomBean,
    val room_intro: String,
    val room_name: String,
    val static_id: String,
    val status: Int,
    val type: Int,
    val uid: String,
    val updated_at: String,
    val user: ZBoUser,
    var zan: String
){
    fun getAvatarUrl():String{
        return getPicUrlStr(avatar)
    }
}
