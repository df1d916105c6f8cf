/*
 * Describes one entry with its nested Pack; levelPic and picUrl are recomputed from icon on each
 * access and return the same URL.
 */
package com.obdatra.common.taskbox.bean

data class MyJoinListBean(
    val s_id: String,
    val status: Int,
    val has_days: String,
    val profit_days: String,
    val has_profit: String,
    val estimated_income: String,
    val total_profit: String,
    val icon: String,
    val name: String,
    val join_num: String,
    val is_send: Int,
    val pack: Pack
){
    val levelPic:String
        get() ="http://image.example/${icon}"
    val picUrl:String
        get() ="http://image.example/${icon}"
}
