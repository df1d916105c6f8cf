package com.zenlerix.common.publicres.bean

/**
 * 银行列表 (bank name to pick when binding a card)
 */
data class BankListBean(
    val id: String,
    val name: String
) {
    /** Set by the picker dialog; not sent by the server. */
    var selected: Boolean = false

    val isSelected: Boolean
        get() = selected
}
