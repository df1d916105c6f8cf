/*
 * Carries one purchasable goods line as plain fields, where only num can change, and derives an
 * image URL and a score bean from those fields.
 */
package com.common.make.mall.bean

import com.zenlerix.common.publicres.helper.getPicUrlStr

data class GoodBean(
    val goods_type: Int,
    val goods_name: String,
    val goods_sn: String,
    val goods_img: String,
    var num: Int,
    val spec_ids: String,
    val spec_text: String,
    val post_template_id: String,
    val stock: String,
    val services: String,
    val total_coin: String,
    val total_price: String,
    val total_post_fee: String,
    val price: String,
    val picture: String,
    val rebate_consumption: String,
    val rebate_score: String,
    val total_fee: String,
    val attach_price: String
) {
    /**
     * Passes goods_img through getPicUrlStr on every call, and the result is not cached.
     */
    fun getGoodsImgUrl(): String {
        return getPicUrlStr(goods_img)
    }

    /**
     * Builds a new ScoreTypeHandleBean on each read from goods_type, price, attach_price and
     * rebate_score, and never stores it.
     */
    val scoreDataType: ScoreTypeHandleBean get() {
        return ScoreTypeHandleBean(goods_type, price, attach_price, rebate_score)
    }
}
