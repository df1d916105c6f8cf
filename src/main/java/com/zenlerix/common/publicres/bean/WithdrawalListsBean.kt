/*
 * Holds one withdrawal record; bankCardLastFourCode sits in the class body, so equals, hashCode,
 * toString and copy ignore it.
 */
package com.zenlerix.common.publicres.bean

data class WithdrawalListsBean(
    val id: String,
    val card_id: String,
    val username: String,
    val mobile: String,
    val number: String,
    val uid: String,
    val type: Int,
    val url: String,
    val status: Int,
    val created_time: String,
    val update_time: String,
    val bank_name: String,
    val card_no: String,
    val id_name: String,
) {
    var bankCardLastFourCode: String = "" //银行卡号后四位
}
