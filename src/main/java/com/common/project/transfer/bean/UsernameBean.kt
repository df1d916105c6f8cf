/*
 * Holds a user's avatar and badge icon names and turns them into image URLs, with presence checks
 * for the level and super icons.
 */
package com.common.project.transfer.bean

/**
 * 赠送礼物 - 头像信息 数据类
 *
 */
data class UsernameBean(
    val user_sn:String,
    val avatar:String,
    val level_icon:String,
    val super_icon:String,
    val vip_icon:String,
    val nickname:String = ""
){

    /**
     * An empty avatar still yields the bare host prefix, never an empty string.
     */
    fun getAvatarUrl():String{
        return "http://image.example/${avatar}"
    }

    fun getLevelUrl():String{
        return "http://image.example/${level_icon}"
    }

    /**
     * Only emptiness is checked, so a name of just spaces counts as shown.
     */
    fun isShowLevelUrl():Boolean{
        return level_icon.isNotEmpty();
    }

    fun getSuperIconUrl():String{
        return "http://image.example/${super_icon}"
    }

    fun isShowSuperIconUrl():Boolean{
        return super_icon.isNotEmpty();
    }

}
