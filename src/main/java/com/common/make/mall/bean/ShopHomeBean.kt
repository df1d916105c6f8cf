package com.common.make.mall.bean

/**
 * -------------------------------------------------
 * @description :首页店铺信息
 * -------------------------------------------------
 */

data class ShopHomeBean(
        val goods_list: List<MallGoodsListBean>,
        val img: String,
        val join_goods: String,
        val name: String
)
