/*
 * One withdraw amount option; isSelecter is its only var, so selection changes in place.
 */
package com.norvoro.wallet.bean

class WithdrawMoneyBean constructor(
    val money: String,
    var isSelecter:Boolean=false,
    val stateType:Int=1
)
