/*
 * Holds an inviter's profile and builds full image URLs by putting a fixed host in front of each
 * stored path. Each icon getter has a matching isShow check that is true only for a non-empty
 * path, so callers can test it before loading.
 */
package com.common.make.team.bean

data class InviterBean(
    val avatar: String,
    val level: Int,
    val level_lcon: String,
    val mobile: String,
    val nickname: String,
    val user_sn: String,
    val vip_icon:String,
    val super_icon: String,
    val union_icon:String
) {
    /**
     * Avatar has no empty check, so an empty avatar gives just the bare host.
     */
    fun getAvatarUrl(): String {
        return "http://image.example/${avatar}"
    }

    fun getLevelUrl(): String {
        return "http://image.example/${level_lcon}"
    }

    fun isShowLevelUrl(): Boolean {
        return !level_lcon.isNullOrEmpty()
    }

    fun getSuperIconUrl(): String {
        return "http://image.example/${super_icon}"
    }

    fun isShowSuperIconUrl(): Boolean {
        return !super_icon.isNullOrEmpty()
    }

    fun getUnionIconUrl(): String {
        return "http://image.example/${union_icon}"
    }

    fun isShowUnionIconUrl(): Boolean {
        return !union_icon.isNullOrEmpty()
    }
}
