/*
 * Carries one commodity entry with editable quantity and selection state, deriving its
 * score-pricing view and image URL.
 */
package com.common.make.mall.bean

/**
 * -------------------------------------------------
 * @description : 商品信息
 * -------------------------------------------------
 */
data class ShopCommodityListBean(
        val id: String,
        val goods_id: String,
        val goods_sn: String,
        val goods_name: String,
        val goods_img: String,
        var num: Int,
        val spec_ids: String,
        val spec_text: String,
        val price: String,
        val attach_price: String,
        val rebate_score: String,
        val stock: String,
        val goods_type: Int
) {
    /**
     * Declared outside the constructor, so data-class equals, hashCode and copy ignore it.
     */
    var isSelecter = false

    /**
     * Getter builds a fresh ScoreTypeHandleBean on every access.
     */
    val scoreDataType: ScoreTypeHandleBean get() {
        return ScoreTypeHandleBean(goods_type, price, attach_price, rebate_score)
    }

    fun getGoodsImgUrl(): String {
        return "http://image.mall.example/$goods_img"
    }
}
