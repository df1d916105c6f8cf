/*
 * Holds a user's profile data as strings and derives display values from it. Each icon field
 * becomes an image URL by prefixing a fixed host, and each paired isShow check decides visibility
 * from whether the field is non-empty. The total balance adds two balance strings through
 * CalculateMathUtil.
 */
package com.zenlerix.common.publicres.bean

import com.zenlerix.common.publicres.utils.CalculateMathUtil

data class PersonalDataBean(
    val score: String,
    val s_coupon: String,
    val fuel_score: String,
    val fans: String,
    val follow: String,
    val card_num: String,
    val avatar: String,
    val nickname: String,
    val address: String,
    val super_icon: String,
    val level_icon: String,
    val vip_icon: String,
    val union_icon: String,
    val user_sn: String,
    val gander: Int,
    val balance: String,
    val card_exchange_num: String,
    val no_balance: String,
    val intro: String,
    val Intr: String
) {

    /**
     * 获取头像url地址
     */
    fun getAvatarUrl(): String {
        // The field is appended unchanged, so an empty avatar still yields the bare host URL.
        return "http://image.example/$avatar"
    }

    /**
     * 获取超级会员图标url地址
     */
    fun getSuperIconUrl(): String {
        return "http://image.example/$super_icon"
    }

    /**
     * 是否显示超级会员图标
     */
    fun isShowSuperIconUrl(): Boolean {
        return super_icon.isNotEmpty()
    }

    /**
     * 获取等级图标url地址
     */
    fun getLevelUrl(): String {
        return "http://image.example/$level_icon"
    }

    /**
     * 是否显示等级图标
     */
    fun isShowLevelUrl(): Boolean {
        return level_icon.isNotEmpty()
    }

    /**
     * 获取VIP图标url地址
     */
    fun getVipIconUrl(): String {
        return "http://image.example/$vip_icon"
    }

    /**
     * 是否显示VIP图标
     */
    fun isShowVipIconUrl(): Boolean {
        return vip_icon.isNotEmpty()
    }

    /**
     * 获取联盟图标url地址
     */
    fun getUnionIconUrl(): String {
        return "http://image.example/$union_icon"
    }

    /**
     * 是否显示联盟图标
     */
    fun isShowUnionIconUrl(): Boolean {
        return union_icon.isNotEmpty()
    }

    /**
     * 是否显示布局
     */
    //超级、等级、联盟图标中有一个需显示时，显示布局
    fun isShowLayoutView(): Boolean {
        // The VIP icon is not part of this check, so a profile with only vip_icon set returns
        // false.
        return isShowSuperIconUrl() || isShowLevelUrl() || isShowUnionIconUrl()
    }

    /**
     * 获取我的全部余额
     */
    fun getMyBalance(): String {
        // Both strings must be non-empty to be added; if either is empty the result is "0", e.g.
        // balance "12" with no_balance "" gives "0", not "12".
        return if (balance.isNotEmpty() && no_balance.isNotEmpty()) {
            CalculateMathUtil.addStr(balance, no_balance)
        } else {
            "0"
        }
    }
}
