/*
 * Holds one mall goods item for a sectioned list. isHeaderView backs the adapter's isHeader check.
 * scoreDataType hands goods_type, price, attach_price and rebate_score to ScoreTypeHandleBean for
 * price text, and the other methods format the image URL, the original price and the rebate text.
 */
package com.common.make.mall.bean

import com.chad.library.adapter.base.entity.JSectionEntity
import com.zenlerix.common.publicres.helper.getPicUrlStr

data class MallGoodsListBean(
    val inventory: Int,
    val real_sales_volume: Int,
    var c_name: String = "",
    var goods_sn: String = "",
    var original_price: String = "",
    var rebate_score: String = "",
    var sales_volume: String = "",
    var category: Int = 0,
    var restrictions: Int = 0,
    var is_vip: Int = 0,
    var goods_img: String = "",
    var goods_name: String = "",
    var price: String = "",
    /**
     * 商品类型 1现金购买 2混合购买 3仅积分购买
     */
    var goods_type: Int = 0,
    val attach_price: String,
    val goods_id: Int,
    val a_score: String,
    val sale_score: String,
    val sale_ticket: String
) :
    JSectionEntity() {

    var isHeaderView: Boolean = false

    /**
     * A new ScoreTypeHandleBean is built on every read, so it always reflects the current values
     * of the var fields.
     */
    val scoreDataType: ScoreTypeHandleBean get() {
        return ScoreTypeHandleBean(goods_type, price, attach_price, rebate_score)
    }


    override val isHeader: Boolean
        get() = isHeaderView

    /**
     * 是否选中
     */
    var isSelecter = false

     fun getGoodsImgUrl(): String {
        return getPicUrlStr(goods_img)
    }

    //商品原始价格文本
    fun getOriginalPriceText(): String {
        // Only goods_type 1 gets the ¥ prefix; types 2, 3 and any other value return
        // original_price unchanged.
        if (goods_type == 1) {
            return "¥$original_price"
        } else {
            return original_price
        }
    }

    fun rebateScoreText(): String {
        return "赠${rebate_score}燃料值"
    }

    var layoutType = 1
}
