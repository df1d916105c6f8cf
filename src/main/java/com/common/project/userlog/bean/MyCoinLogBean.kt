/*
 * Holds one coin log row with string amounts; two helpers choose what the display shows.
 */
package com.common.project.userlog.bean

data class MyCoinLogBean(
    val money: String,
    val coin: String,
    val create_at: String,
    val remarks: String,
    val service: String,
    val state: Int,
    val type: String
){
    /**
     * An empty service hides it; "0.5" shows and "0" does not.
     */
    fun showService() = service.isNotEmpty() && service.toFloat() > 0f

    /**
     * Falls back to coin when money is empty: money "" and coin "12" give "12".
     */
    fun getRightMoney() = if (money.isNotEmpty()) money else coin
}
