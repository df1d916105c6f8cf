/*
 * Order line item whose goods, price and score fields are all strings, plus a mutable
 * surplus_apply_count that decides whether return and exchange are offered. scoreDataType packs
 * order_type and three price fields into a ScoreTypeHandleBean.
 */
package com.common.make.mall.bean

data class WithOrderGood(
    val og_id: String,
    val goods_id:String,
    val goods_sn: String,
    val goods_category: String,
    val goods_img: String,
    val goods_name: String,
    val num: String,
    val price: String,
    val total_fee: String,
    val spec_text: String,
    val goods_spec_id: String,
    val order_type: Int,
    val coin: String,
    val post_fee: String,
    val total_price: String,
    val total_coin: String,
    val services_coin: String,
    val post_fee_coin: String,
    var surplus_apply_count: Int = 0,
    val attach_price: String,
    val rebate_score: String,
    val a_score: String,
    val sale_score: String,
    val sale_ticket: String
) {
    /**
     * True only for a positive count, so the default 0 or any negative value hides return and
     * exchange.
     */
    fun isShowReturnAndExchange() = surplus_apply_count > 0
    /**
     * Computed getter with no backing field, so every read builds a new ScoreTypeHandleBean.
     */
    val scoreDataType get() =
        ScoreTypeHandleBean(order_type, price, attach_price, rebate_score)
}
