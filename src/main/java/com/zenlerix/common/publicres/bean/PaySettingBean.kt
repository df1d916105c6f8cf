/*
 * Holds one payment channel's name, icon, pay type, configs, example images and bank list; only
 * the order id, order type, price and bank id can be changed after construction.
 */
package com.zenlerix.common.publicres.bean

data class PaySettingBean(
    val name: String,
    val icon: String,
    val pay_type: Int,
    val config: List<OtherPayConfigBean>,
    val example_img1: String,
    val example_img2: String,
    val example_img3: String,
    val bank_list: List<WithdrawalListsBean>,
    var order_id: String,
    var order_type: Int,
    var price: String,
    var bank_id: String,
)
