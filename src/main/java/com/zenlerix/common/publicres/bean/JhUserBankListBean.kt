/*
 * Bank card entry with a mutable isSelected flag that starts false.
 */
package com.zenlerix.common.publicres.bean

class JhUserBankListBean (
    val id: String,
    val card_no: String,
    val bank_name: String,
    val back_color: String,
    val id_name: String,
    val phone: String,
    val status: Int,
){
    var isSelected = false
}
