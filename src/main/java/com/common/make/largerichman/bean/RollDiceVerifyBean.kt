package com.common.make.largerichman.bean

/**
 * 每步数据
 */
data class RollDiceVerifyBean(
    val coin: String,
    val money: String,
    val toll_coin: String,
    val return_ratio: String,
    var type:Int,
)
