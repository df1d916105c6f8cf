/*
 * Pairs a list of MyCoinLogBean rows with string totals for coin, today and overall.
 */
package com.common.project.userlog.bean

data class DoLogBean(
    val list: List<MyCoinLogBean>,
    val my_coin: String,
    val today: String,
    val total: String
)
