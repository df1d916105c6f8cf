/*
 * Groups the balance strings and a text value with the list of log entries.
 */
package com.norvoro.wallet.bean

data class MoneyLogBean(
    val balance: String,
    val no_balance : String,
    val money : String,
    val sale_score : String,
    val list: List<ItemMoneyLogBean>,
    val text:String,
)
