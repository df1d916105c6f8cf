/*
 * Token conversion details, with amounts and the fee rate kept as strings.
 */
package com.common.project.userlog.bean

data class ConversionTokenInfoBean(
    val coin: String,
    val network_token_num: String,
    val remark: String,
    //单位%
    val token_fee: String,
    val token_value: String,
    val tokens: String
){

    /**
     * Rebuilt on each read from token_fee, so token_fee "2" gives 手续费(2%), and the % sign is added
     * here.
     */
    val feeText:String
        get() = "手续费($token_fee%)"
}
