/*
 * Carries the VIP configuration: user profile fields, VIP state, and the ad and js plan lists,
 * both typed as Js.
 */
package com.common.make.vipCard.bean

data class VipConfBean(
    val ad_list: List<Js>,
    val avatar: String,
    val nickname: String,
    val js: String,
    val js_list: List<Js>,
    /**
     * VIP广告到期时间
     */
    val vip_ad_exp_at: String,
    val vip: Int,
    val vip_icon: String
)
