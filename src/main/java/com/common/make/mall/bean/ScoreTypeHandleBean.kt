/*
 * Turns goods_type, price, attach_price and rebate_score into display strings. The price methods
 * branch on goods_type and drop the attach part when it is empty or zero. getRebateScore and
 * isShowRebateScore both build on getRebateScore02.
 */
package com.common.make.mall.bean

class ScoreTypeHandleBean(
    var goods_type: Int = 0,
    val price: String?,
    val attach_price: String?,
    val rebate_score: String?
) {

    /**
     * 价格文本
     * 1现金购买 2混合购买 3仅积分购买
     */
    fun getPriceText(): String {
        if (goods_type == 1) {
            return "¥${price}"
        } else if (goods_type == 2) {
            // For example, price "10" with attach_price "5" gives "¥10+5积分", while "0" or "" gives
            // "¥10"; a non-numeric attach_price makes toFloat throw NumberFormatException.
            if (!attach_price.isNullOrEmpty() && (attach_price.toFloat() != 0f)) {
                return "¥${price}+${attach_price}积分"
            } else {
                return "¥${price}"
            }
        } else if (goods_type == 3) {
            return "${price}积分"
        }
        // Any goods_type outside 1–3, including the default 0, yields an empty string.
        return ""
    }

    /**
     * 价格
     */
    fun getPriceText02(): String {
        if (goods_type == 1) {
            return "${price}"
        } else if (goods_type == 2) {
            if (!attach_price.isNullOrEmpty() && (attach_price.toFloat() != 0f)) {
                return "${price}+${attach_price}"
            } else {
                return "${price}"
            }
        } else if (goods_type == 3) {
            return "${price}"
        }
        return ""
    }

    fun getRebateScore02(): String {
        val buffer = StringBuffer()
        // Only a positive numeric rebate produces text, so null, empty or "0" leave it empty and
        // make isShowRebateScore false.
        if (!rebate_score.isNullOrEmpty() && (rebate_score.toFloat() > 0f)) {
            buffer.append("${rebate_score}积分")
        }
        return buffer.toString()
    }

    fun isShowRebateScore(): Boolean {
        return getRebateScore02().isNotEmpty()
    }

    /**
     * 返点积分
     */
    fun getRebateScore(): String {
        val buffer = StringBuffer()
        if (getRebateScore02().isNotEmpty()) {
            buffer.append("赠")
            buffer.append(getRebateScore02())
        }
        return buffer.toString()
    }

}
