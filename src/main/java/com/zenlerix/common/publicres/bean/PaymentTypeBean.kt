package com.zenlerix.common.publicres.bean

/**
 * Only name and type are required; payData stays null unless a PaySettingBean is passed.
 */
data class PaymentTypeBean(
    var name: String,
    val type: Int,
    var payMoney: String? = "0",
    var isShowCheck: Boolean = false,
    var isSelected: Boolean = false,
    var bottomTip: String = "",
    var icon :String = "",
    var bank_id: String = "",
    var card_no: String = "",
    var id_name: String = "",
    var bank_name: String = "",
    var payData: PaySettingBean? = null,
    val bottomTipClick: ((PaymentTypeBean) -> Unit)? = null
) {
    /**
     * Built from a pay setting: pay_type is the type, showMath shows the check mark, original is
     * kept as payData. Meant for named arguments, e.g. PaymentTypeBean(name = .., pay_type = ..).
     */
    constructor(
        pay_type: Int,
        name: String,
        icon: String = "",
        showMath: Boolean = false,
        card_no: String = "",
        id_name: String = "",
        bank_id: String = "",
        original: PaySettingBean? = null
    ) : this(
        name, pay_type, isShowCheck = showMath, icon = icon, bank_id = bank_id,
        card_no = card_no, id_name = id_name, payData = original
    )

    /** The pay type, same as type. */
    val pay_type: Int
        get() = type

    /** Same flag as isSelected. */
    var selected: Boolean
        get() = isSelected
        @JvmName("setSelectedFlag") set(value) {
            isSelected = value
        }

    /** Same flag as isShowCheck. */
    var showCheck: Boolean
        get() = isShowCheck
        @JvmName("setShowCheckFlag") set(value) {
            isShowCheck = value
        }
}
