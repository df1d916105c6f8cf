package com.common.make.mall.bean

/**
 * -------------------------------------------------
 * @description  总计数据项
 * -------------------------------------------------
 */
data class TotalBean(
        val count_num: String,
        val count_commission: String,
        val count_payment: String,
        val count_rebate_score: String,
        val count_coupon_price: String
)
