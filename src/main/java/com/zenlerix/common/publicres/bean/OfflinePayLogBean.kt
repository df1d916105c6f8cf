/*
 * Holds one offline payment record and turns its numeric state and payment-way codes into display
 * text and a text color.
 */
package com.zenlerix.common.publicres.bean

import android.graphics.Color

data class OfflinePayLogBean(
    val creat_at: String,
    val note: String,
    val offline_pay_way: Int,
    val order_type: Int,
    val remarks: String,
    val state: Int,
    val voucher_img: List<String>
) {
    //订单状态
    fun getStateText(): String {
        // Only states 6, 7 and 10 have labels; any other state gives an empty string.
        return when (state) {
            6 -> "进行中"
            7 -> "成功"
            10 -> "失败"
            else -> ""
        }
    }

    /**
     * Uses the same three states as getStateText; any other state returns 0, a fully transparent
     * color int.
     */
    fun getStateTextColor(): Int {
        return when (state) {
            6 -> Color.parseColor("#F4D10D")
            7 -> Color.parseColor("#22AB39")
            10 -> Color.parseColor("#FF4654")
            else -> 0
        }
    }

    /**
     * Codes 1 to 3 map to Alipay, WeChat and bank card; any other code gives an empty string.
     */
    fun getOfflinePayWay(): String {
        return when (offline_pay_way) {
            1 -> "支付宝"
            2 -> "微信"
            3 -> "银行卡"
            else -> ""
        }
    }
}
