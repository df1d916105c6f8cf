/*
 * Pairs a mutable CoinLog list with two coin totals held as strings.
 */
package com.common.project.userlog.bean

data class IntegralLog(
    val list: MutableList<CoinLog>,
    val my_coin: String,
    val free_coin: String
)
