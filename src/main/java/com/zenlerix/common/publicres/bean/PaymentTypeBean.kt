package com.zenlerix.common.publicres.bean

/**
 * Only name and type are required; payData stays null unless a PaySettingBean is passed.
 */
data class PaymentTypeBean(
    var name: String,
    val type: Int,
    var payMoney: String = "0",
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
)
