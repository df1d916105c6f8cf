/*
 * Holds the mall module's request paths as compile-time string constants. The ones that start with
 * shop/ are grouped by cart, order and goods, while the rest are bare names without a slash.
 */
package com.common.make.mall.net

object MallApi {
    /**选择售后类型*/
    const val afterSales = "afterSales"

    const val myAddress = "myAddress"

    /**盲盒领奖*/
    const val BuyBlinkBox = "BuyBlinkBox"

    /**首页数据*/
    const val home = "home"

    /**加入购物车*/
    const val shopAdd = "shop/cart/add"

    /**已经确认收货*/
    const val confirm = "shop/order/confirm"

    /**新增/修改地址*/
    const val saveAddress = "saveAddress"

    /**删除地址*/
    const val delAddress = "delAddress"

    /**设置默认地址*/
    const val setDefaultAddress = "setDefaultAddress"

    /**购物车列表*/
    const val shop_commodity_list = "shop/cart/list"

    /**取消订单*/
    const val cancelOrder = "shop/order/cancel"

    /**修改商品的数量*/
    const val shop_commodity_quantity = "shop/cart/quantity"

    /** 从购物车删除商品*/
    const val shop_commodity_del = "shop/cart/del"

    /**拍下商品 生成订单*/
    const val createOrder = "shop/order/create"

    /**订单列表*/
    const val orderList = "shop/order/lists"

    /** 获取商品分类*/
    const val goodsCate = "shop/goods/category"

    /**获取商品列表*/
    const val goodsList = "shop/goods/list"

    /**商品详情*/
    const val goodsDetails = "shop/goods/details"

    /**热门搜索词*/
    const val hotKeywords = "shop/goods/hotKeywords"

    /**商城首页数据*/
    const val shop_home = "shop/goods/home"

    /**订单详情*/
    const val orderDetails = "shop/order/details"

    /**购买详情*/
    const val buyDetails = "shop/order/buyDetails"

}
