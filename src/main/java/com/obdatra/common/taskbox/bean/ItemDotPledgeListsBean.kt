/*
 * Holds one pledge record as immutable values; amounts and counts are Strings except status and
 * surplus_money, so arithmetic needs parsing first.
 */
package com.obdatra.common.taskbox.bean

data class ItemDotPledgeListsBean(
    val created_at: String,
    val daily_money: String,
    val guide_price: String,
    val has_money: String,
    val id: String,
    val num: String,
    val out_money: String,
    val profit_day: String,
    val status: Int,
    val surplus_day: String,
    val surplus_money: Double,
    val total_coin: String,
    val total_money: String,
    val uid: String,
    val updated_at: String
)
