package com.common.make.largerichman.bean

/**
 * 格子数据
 */
data class GameConf(
    val build_state: Int,
    val buy_coin: String,
    val coin: String,
    val id: String,
    val is_self: Int,
    val money: String,
    val return_ratio: String,
    val toll_coin: String,
    val step: Int,
    val type: Int
)
