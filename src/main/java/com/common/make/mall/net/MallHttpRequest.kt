/*
 * Builds the mall's HTTP requests for the home page, goods, addresses, orders, blind boxes and the
 * cart, and hands back awaitable results. Each function starts an encrypted form POST with
 * RxHttp.postEncryptForm on a relative path and adds its arguments as form fields under the
 * server's names. It then calls toAwait with a BaseRxHttp.wrapBaseResponseParser built for the
 * expected result type. Calls where the server returns no structured payload are parsed as String.
 * No state is shared between calls, so the functions can be called in any order.
 */
package com.common.make.mall.net

import com.common.make.mall.bean.AddressListBean
import com.common.make.mall.bean.GoodsCateBean
import com.common.make.mall.bean.GoodsDetailsBean
import com.common.make.mall.bean.HotKeywordsBean
import com.common.make.mall.bean.MallBuyDetailsBean
import com.common.make.mall.bean.MallGoodsListBean
import com.common.make.mall.bean.MallHomePageBean
import com.common.make.mall.bean.MallOrderListBean
import com.common.make.mall.bean.ShopCommodityListBean
import com.common.make.mall.bean.ShopHomeBean

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import rxhttp.toAwait
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp

/**
 * The opt-in is needed for typeOf<T>().javaType, which keeps generic arguments such as
 * List<GoodsCateBean> so the parser can build element beans instead of raw maps. Field names do
 * not always match parameter names: buy_goods is sent as goods_data, address as address_id, and
 * order_sn as order_id in getOrderDetails and getCancelOrder. Only getBuyDetails calls
 * setMultiForm. Defaults are always sent, so getGoodsList(category_id="5", keywords="", page=1,
 * limit=10) posts sort=0, is_hot=0 and goods_type=1. The empty keywords value is also posted. In
 * getGoodsCate the defaulted order_type comes before pid, so pid must be passed by name to omit
 * it.
 */
@OptIn(ExperimentalStdlibApi::class)
object MallHttpRequest {

    //商城首页
    fun getHome() = RxHttp.postEncryptForm("home")
        .toAwait(BaseRxHttp.wrapBaseResponseParser<MallHomePageBean>(typeOf<MallHomePageBean>().javaType))

    //网点配货&用户自营商品列表
    fun getShopHome() = RxHttp.postEncryptForm("shop/goods/home")
        .toAwait(BaseRxHttp.wrapBaseResponseParser<List<ShopHomeBean>>(typeOf<List<ShopHomeBean>>().javaType))

    //商品分类
    fun getGoodsCate(order_type: Int = 1, pid: String) = RxHttp.postEncryptForm("shop/goods/category")
        .add("order_type", order_type)
        .add("pid", pid)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<List<GoodsCateBean>>(typeOf<List<GoodsCateBean>>().javaType))

    //商品分类列表
    fun getGoodsList(
        category_id: String,
        keywords: String,
        sort: Int = 0,
        is_hot: Int = 0,
        goods_type: Int = 1,
        page: Int,
        limit: Int
    ) = RxHttp.postEncryptForm("shop/goods/list")
        .add("category_id", category_id)
        .add("keywords", keywords)
        .add("sort", sort)
        .add("is_hot", is_hot)
        .add("goods_type", goods_type)
        .add("page", page)
        .add("limit", limit)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<List<MallGoodsListBean>>(typeOf<List<MallGoodsListBean>>().javaType))

    //热门搜索词
    fun getGoodsHotKeywords() = RxHttp.postEncryptForm("shop/goods/hotKeywords")
        .toAwait(BaseRxHttp.wrapBaseResponseParser<List<HotKeywordsBean>>(typeOf<List<HotKeywordsBean>>().javaType))

    //商品详情
    fun getGoodsDetails(goods_sn: String) = RxHttp.postEncryptForm("shop/goods/details")
        .add("goods_sn", goods_sn)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<GoodsDetailsBean>(typeOf<GoodsDetailsBean>().javaType))


    //购买详情
    fun getBuyDetails(buy_goods: String, address: String, pay_type: String, buy_type: String) =
        RxHttp.postEncryptForm("shop/order/buyDetails")
            .setMultiForm()
            .add("goods_data", buy_goods)
            .add("address_id", address)
            .add("pay_type", pay_type)
            .add("buy_type", buy_type)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<MallBuyDetailsBean>(typeOf<MallBuyDetailsBean>().javaType))

    //添加或编辑收货地址
    fun getSaveAddress(
        id: String,
        name: String,
        mobile: String,
        province: String,
        county: String,
        city: String,
        remark: String,
        area_text: String,
        is_default: String
    ) = RxHttp.postEncryptForm("saveAddress")
        .add("id", id)
        .add("name", name)
        .add("mobile", mobile)
        .add("province", province)
        .add("county", county)
        .add("city", city)
        .add("remark", remark)
        .add("area_text", area_text)
        .add("is_default", is_default)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))

    //地址列表
    fun getAddressList() = RxHttp.postEncryptForm("address/list")
        .toAwait(BaseRxHttp.wrapBaseResponseParser<List<AddressListBean>>(typeOf<List<AddressListBean>>().javaType))

    //删除地址
    fun getDelAddress(id: String) = RxHttp.postEncryptForm("delAddress")
        .add("id", id)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))

    //设置默认地址
    fun setDefaultAddress(id: String) = RxHttp.postEncryptForm("setDefaultAddress")
        .add("id", id)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))

    //创建订单
    fun getCreateOrder(
        address_id: String,
        buy_goods: String,
        order_remark: String,
        pay_pass: String,
        pay_type: String, buy_type: String
    ) = RxHttp.postEncryptForm("shop/order/create")
        .add("address_id", address_id)
        .add("goods_data", buy_goods)
        .add("order_remark", order_remark)
        .add("pay_pass", pay_pass)
        .add("pay_type", pay_type)
        .add("buy_type", buy_type)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))

    //订单列表
    fun getOrderList(status: String, order_type: Int, page: Int, limit: Int) =
        RxHttp.postEncryptForm("shop/order/lists")
            .add("status", status)
            .add("order_type", order_type)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<MallOrderListBean>>(typeOf<List<MallOrderListBean>>().javaType))

    //订单详情
    fun getOrderDetails(order_sn: String) = RxHttp.postEncryptForm("shop/order/details")
        .add("order_id", order_sn)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<MallOrderListBean>(typeOf<MallOrderListBean>().javaType))

    //确认收货
    fun getConfirm(order_id: String) = RxHttp.postEncryptForm("shop/order/confirm")
        .add("order_id", order_id)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))

    //取消订单
    fun getCancelOrder(order_sn: String) = RxHttp.postEncryptForm("shop/order/cancel")
        .add("order_id", order_sn)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))

    //售后
    fun getAfterSales(order_sn: String, status: Int, return_msg: String) =
        RxHttp.postEncryptForm("afterSales")
            .add("order_sn", order_sn)
            .add("status", status)
            .add("return_msg", return_msg)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))

    /*盲盒 */

    //购买盲盒
    fun getBuyBlinkBox(box_id: String, address_id: String, num: String) =
        RxHttp.postEncryptForm("BuyBlinkBox")
            .add("box_id", box_id)
            .add("address_id", address_id)
            .add("num", num)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))


    /*购物车*/

    //加入购物车
    fun getShopAdd(goods_id: String, spec_ids: String, num: String) =
        RxHttp.postEncryptForm("shop/cart/add")
            .add("goods_id", goods_id)
            .add("spec_ids", spec_ids)
            .add("num", num)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))

    //购物车列表
    fun getShopCommodityList(page: Int, limit: Int) =
        RxHttp.postEncryptForm("shop/cart/list")
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<ShopCommodityListBean>>(typeOf<List<ShopCommodityListBean>>().javaType))

    //加减
    fun getShopCommodityQuantity(key_id: String, action: String) =
        RxHttp.postEncryptForm("shop/cart/quantity")
            .add("key_id", key_id)
            .add("action", action)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))

    //删除
    fun getShopCommodityDel(key_id: String) =
        RxHttp.postEncryptForm("shop/cart/del")
            .add("key_id", key_id)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))

}
