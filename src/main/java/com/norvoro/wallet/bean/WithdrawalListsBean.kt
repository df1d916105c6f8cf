/*
 * Data class of read-only withdrawal record fields plus one mutable field filled in after
 * construction.
 */
package com.norvoro.wallet.bean

data class WithdrawalListsBean(
    val account: String,
    val bank_name: String,
    val card_number: String,
    val create_at: String,
    val id: String,
    val id_card: String,
    val mobile: String,
    val real_name: String,
    val status: Int,
    val type: Int,
    val uid: Int,
    val update_at: String
) {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it; it stays
     * empty until assigned.
     */
    var bankCardLastFourCode = ""
}
