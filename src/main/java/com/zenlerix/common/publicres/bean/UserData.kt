/*
 * Holds a user's profile, identity, bank and live-streaming flags as read-only fields, and derives
 * a display gender label and an intro-visibility flag from them.
 */
package com.zenlerix.common.publicres.bean

data class UserData(
    val birthday: String,
    val data_id: String,
    val idcard: String,
    val idname: String,
    val intro: String,
    val rz_money: String,
    val sex: Int,
    val city_level: Int,
    val xieyi: String,
    val qing_address: String,
    val qq: String,
    val wx: String,
    val is_verify: Int,
    val is_follow: Int,

    val is_rec_city: Int, //    是否是推荐城市: 	0否; 1是
    val is_hide_live: Int, //是否隐藏直播 0/1
    val is_see_live: Int, //是否可以看直播 0/1
    /**资质信息*/
    val area_ids: String, //	直播城市ids
    val area_text: String, //	直播城市

    val id_card: String, //身份证号
    val id_name: String, //身份证名称
    val bank_card: String, //银行卡
    val bank_mobile: String, //银行预留手机号
) {
    /**
     * Maps the sex code to a Chinese label: 1 gives female, 2 gives male, and 0 or any other value
     * gives the undisclosed label.
     */
    val sexStr: String
        get() {
            return when (sex) {
                0 -> {
                    "保密"
                }
                1 -> {
                    "女"
                }
                2 -> {
                    "男"
                }
                else -> {
                    "保密"
                }
            }
        }

    /**
     * True only when intro has at least one character, so a string of spaces still counts as
     * shown.
     */
    val showIntro: Boolean
        get() {
            return intro.isNotEmpty()
        }
}
