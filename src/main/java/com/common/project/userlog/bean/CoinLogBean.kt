/*
 * Groups a list of MyCoinLogBean rows with the user's account totals, which are kept as strings.
 */
package com.common.project.userlog.bean

data class CoinLogBean(
    val list: List<MyCoinLogBean>,
    val my_coin: String,
    //积分
    val my_score: String,
    //余额
    val balance: String,
    //荣誉
    val my_honor: String,
    val no_balance: String,
    val tx_status: Int,
    val rule: String
)
