/*
 * Holds one group's display data and builds its image address by putting a fixed host before
 * g_avatar.
 */
package com.common.make.mall.bean

data class GroupRecommendation(
    val g_avatar:String,//图片
    val group_id:String,
    var group_name:String,
    val total_number:String,
    val color:String,
    var index:String//显示顺序
){
    fun getGAvatarUrl(): String {
        return "http://image.mall.example/" + g_avatar
    }
}
