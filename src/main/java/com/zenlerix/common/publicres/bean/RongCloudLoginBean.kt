package com.zenlerix.common.publicres.bean

/**
 * Only remarks may be null; it defaults to "" when not passed.
 */
data class RongCloudLoginBean(
    val created_time: String, //创建时间
    val headimg: String, //用户头像
    val id: String, //ID
    val status: Int, //状态
    val token: String, //融云token
    val user_name: String, //用户名
    val remarks: String? = ""
)
