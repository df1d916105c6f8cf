/*
 * Holds one user's profile, account flags and icon paths as an immutable data class, and derives
 * display values from them. Each get*Url method puts one fixed image host in front of a stored
 * relative path. The matching isShow* check reports whether that path is non-empty, so callers
 * check first and build the URL only when it passes.
 */
package com.zenlerix.common.publicres.bean

import com.obdatra.project.basic.utlis.StringUtils

/**
 * talk_status defaults to 0, so it may be left out when constructing; every other field must be
 * supplied.
 */
data class UserInfoBean(
    val token: String,//用户token
    val user_sn: String,
    val id: String,
    val is_auth: Int,//是否实名认证
    val avatar: String,
    val code: String,
    val px_code: String,
    val mobile: String,
    val nickname: String,
    val pay_pass: Int,//是否设置提现密码
    val pid: Int,
    val is_pay_pass: Int,
    val reg_time: String,
    val userData: UserData,
    val level: Int,
    val balance: String,
    val is_follow: Int,
    val is_verify: Int,
    val is_mobile: Int,
    val is_id: Int,
    val is_group: Int,
    val is_msg_remind: Int,//是否开启消息提醒
    val is_voice_remind: Int,
    val is_remind: Int,
    val show_active_me: Int,
    val show_team_number: Int,
    val level_icon: String,//等级图标
    val vip_icon: String,
    val super_icon: String,
    val union_icon: String,
    val agent_icon: String,//代言人图标
    val talk_status: Int = 0//是否禁言
) {

    //获取头像图片路径
    fun getAvatarUrl(): String {
        // An empty avatar still yields a URL, which is just the bare host prefix.
        return "http://image.example/" + avatar
    }

    //等级图片
    fun getLevelUrl(): String {
        return "http://image.example/" + level_icon
    }

    fun isShowLevelUrl(): Boolean {
        // A level_icon of "" returns false here, while getLevelUrl would still return the host
        // alone.
        return !level_icon.isNullOrEmpty()
    }

    //vip图标
    fun getVipIconUrl(): String {
        return "http://image.example/" + vip_icon
    }

    fun isShowVipIconUrl(): Boolean {
        return !vip_icon.isNullOrEmpty()
    }

    //超级会员
    fun getSuperIconUrl(): String {
        return "http://image.example/" + super_icon
    }

    fun isShowSuperIconUrl(): Boolean {
        return !super_icon.isNullOrEmpty()
    }

    //超级商家
    fun getAgentIconUrl(): String {
        return "http://image.example/" + agent_icon
    }

    /**
     * 商家图标是否显示
     */
    fun isShowAgentIconUrl(): Boolean {
        return !agent_icon.isNullOrEmpty()
    }


    fun getHidPhone(): String {
        return StringUtils.getHidePhone(mobile)
    }

}
