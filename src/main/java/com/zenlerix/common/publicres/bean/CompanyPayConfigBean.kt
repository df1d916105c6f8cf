/*
 * Holds one company payment option and shows its account split into four-character groups.
 */
package com.zenlerix.common.publicres.bean

data class CompanyPayConfigBean(
    val account: String,
    val bank_name: String,
    val icon: String,
    val image: String,
    val name: String,
    val pay_type: Int
) {
    val bankNumber: String
        get() = addSpacesToCardNumber(account)

    fun addSpacesToCardNumber(cardNumber: String): String {
        // Example: 123456789 gives "1234 5678 9"; the last group may be shorter.
        return cardNumber.chunked(4).joinToString(" ")
    }
}
