/*
 * Holds only the string keys under which user data is cached; nothing here reads or writes values.
 * Each key has to match the one the store was written with, so changing a string here leaves
 * values saved under the old key unread.
 */
package com.zenlerix.common.publicres.helper

/**
 * Sp文件完结版
 */
object UserInfoConstants {
    /** 用户信息:App登录返回   */
    const val USER_INFO = "user_info"
    /** 提现获取用户响应值缓存*/
    const val my_withdraw_tip = "my_withdraw_tip"
    /** 邀请码  */
    const val px_code = "px_code"
    const val rz_money = "rz_money"
    /** 用户token  */
    const val user_token = "token"
    /** 用户头像  */
    const val user_avatar = "avatar"
    /** 用户昵称  */
    const val user_nickname ="nickname"
    /** 用户性别  */
    const val user_sex = "sex"
    /** 用户手机  */
    const val user_mobile = "mobile"
    /** 用户id  */
    const val user_id = "user_id"
    /** 用户余额  */
    const val user_money = "money"
    /** 用户邀请码  */
    const val user_code = "user_code"
    /** 用户名字 */
    const val user_idname = "idname"
    /** 用户身份证 */
    const val user_idcard = "idcard"
    const val is_auth = "is_auth"
    /** 是否设置支付密码*/
    const val is_pay_pass = "is_pay_pass"

}
