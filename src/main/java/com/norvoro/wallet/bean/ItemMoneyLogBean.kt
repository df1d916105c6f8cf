/*
 * Immutable record of one money log entry, with the before, after and changed amounts kept as
 * strings rather than numbers.
 */
package com.norvoro.wallet.bean

data class ItemMoneyLogBean(
    val after_money: String,
    val before_money: String,
    val create_at: String,
    val from_id: Int,
    val id: Int,
    val money: String,
    val state: Int,
    val type: String,
    val type_text: String,
    val uid: Int,
    val num:String,
    val source:String,
    val create_time:String,
    val source_text:String
)
