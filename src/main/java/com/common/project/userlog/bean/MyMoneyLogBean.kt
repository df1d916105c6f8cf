/*
 * Holds one balance change row: before and after amounts, the change, its fee, type, state and
 * ids.
 */
package com.common.project.userlog.bean

data class MyMoneyLogBean(
    val after_money: String,
    val before_money: String,
    val create_at: String,
    val fee: String,
    val from_id: Int,
    val id: Int,
    val intro: String,
    val money: String,
    val state: Int,
    val type: String,
    val uid: Int
)
