/*
 * Holds a team summary of counts, amounts and an optional inviter, plus display helpers for the
 * current user. The helpers read userData, which is fetched from stored user info on every access.
 * They either prefix a fixed image host to an icon or avatar path, or report whether that path is
 * non-empty.
 */
package com.common.make.team.bean

import com.zenlerix.common.publicres.bean.UserInfoBean
import com.zenlerix.common.publicres.helper.getUserInfoJson

data class TeamDataBean(
    val total_number: String,
    val rec_num: String,
    val total_amount: String,
    val rec_number_effective: String,
    val total_number_effective: String,
    val xiaoqu_amount: String,
    val inviter: InviterBean?
) {
    /**
     * Computed on each read rather than stored, so equals, hashCode and copy ignore it.
     */
    val userData: UserInfoBean?
        get() = getUserInfoJson()

    fun getUserInfoAvatar(): String {
        return StringBuilder().append("http://image.example/" + userData?.avatar).toString()
    }

    fun getUserInfoName(): String {
        return StringBuilder().append(userData?.nickname).toString()
    }

    fun getLevelUrl(): String {
        return StringBuilder().append("http://image.example/" + userData?.level_icon).toString()
    }

    fun getVipIconUrl(): String {
        return StringBuilder().append("http://image.example/" + userData?.vip_icon).toString()
    }

    fun getSuperIconUrl(): String {
        return StringBuilder().append("http://image.example/" + userData?.super_icon).toString()
    }

    /**
     * Throws if userData is null, as do the other isShow checks; a null or empty icon path yields
     * false.
     */
    fun isShowLevelUrl(): Boolean {
        return !userData!!.level_icon.isNullOrEmpty()
    }

    fun isShowVipIconUrl(): Boolean {
        return !userData!!.vip_icon.isNullOrEmpty()
    }

    fun isShowSuperIconUrl(): Boolean {
        return !userData!!.super_icon.isNullOrEmpty()
    }

    fun getAgentIconUrl(): String {
        return StringBuilder().append("http://image.example/" + userData?.agent_icon).toString()
    }

    fun isShowAgentIconUrl(): Boolean {
        return !userData!!.agent_icon.isNullOrEmpty()
    }
}
