/*
 * Mall view model that sends each mall, cart and order request through rxHttpRequest and hands the
 * awaited result to screens through UnPeekLiveData fields. Each public method builds one request
 * block. Its onRequest awaits a MallHttpRequest call, then writes the result, or a value the
 * caller passed, into the matching field, so observers get data only after the await returns.
 * Paged calls read the inherited page and limit state and pick loadingType from isFirstPage(), so
 * that paging state must be set before the call. A few methods report through callbacks instead of
 * fields, and three actions share sCancelOrderSuccess.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.bean.GoodsCateBean
import com.common.make.mall.bean.GoodsDetailsBean
import com.common.make.mall.bean.MallBuyDetailsBean
import com.common.make.mall.bean.MallGoodsListBean
import com.common.make.mall.bean.MallHomePageBean
import com.common.make.mall.bean.MallOrderListBean
import com.common.make.mall.bean.ShopCommodityListBean
import com.common.make.mall.bean.ShopHomeBean
import com.common.make.mall.net.MallHttpRequest
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.obdatra.project.basic.base.rxHttpRequest

/**
 * page, limit and isFirstPage(), used below, are not declared here; they come through
 * AddressModel.
 */
open class MallModel : AddressModel() {

    /**
     * 接口请求成功后发送的数据
     */
    val sHomeSuccess: UnPeekLiveData<MallHomePageBean> by lazy { UnPeekLiveData<MallHomePageBean>() }
    val sShopHomeSuccess: UnPeekLiveData<List<ShopHomeBean>> by lazy { UnPeekLiveData<List<ShopHomeBean>>() }
    val sGoodsCateSuccess: UnPeekLiveData<List<GoodsCateBean>> by lazy { UnPeekLiveData<List<GoodsCateBean>>() }
    val sGoodsListSuccess: UnPeekLiveData<List<MallGoodsListBean>> by lazy { UnPeekLiveData<List<MallGoodsListBean>>() }
    /**
     * From here on the fields are built when the model is constructed, not on first access like
     * the lazy ones above; observers see no difference.
     */
    val sGoodsDetailsSuccess: UnPeekLiveData<GoodsDetailsBean> = UnPeekLiveData()
    val sMallBuyDetailsSuccess: UnPeekLiveData<MallBuyDetailsBean> = UnPeekLiveData()
    /**
     * No block in this class writes this field; getCreateOrder passes this model to
     * CreateOrderInit instead.
     */
    val sCreateOrderSuccess: UnPeekLiveData<String> = UnPeekLiveData()
    val sOrderListSuccess: UnPeekLiveData<List<MallOrderListBean>> = UnPeekLiveData()
    val sOrderDetailsSuccess: UnPeekLiveData<MallOrderListBean> = UnPeekLiveData()
    /**
     * Shared by getCancelOrder, getConfirm and getAfterSales. Each posts the tip its caller
     * passed, so an observer can tell these actions apart only by that text.
     */
    val sCancelOrderSuccess: UnPeekLiveData<String> = UnPeekLiveData()
    val sShopCommodityListSuccess: UnPeekLiveData<List<ShopCommodityListBean>> = UnPeekLiveData()
    /**
     * Carries the key_id of the row just deleted, not a server answer.
     */
    val sShopCommodityDelSuccess: UnPeekLiveData<String> = UnPeekLiveData()
    val sBuyBlinkBoxSuccess: UnPeekLiveData<String> = UnPeekLiveData()

    /**
     * 首页
     */
    fun getHome() {
        rxHttpRequest {
            onRequest = {
                sHomeSuccess.value = MallHttpRequest.getHome().await()
            }
            // The home request always uses loadingType 3. Requests that set no loadingType keep
            // whatever rxHttpRequest starts with.
            loadingType = 3
        }
    }

    /**
     * 店铺首页
     */
    fun getShopHome() {
        rxHttpRequest {
            onRequest = {
                sShopHomeSuccess.value = MallHttpRequest.getShopHome().await()
            }
        }
    }

    /**
     * 商品分类
     */
    fun getGoodsCate(
        type: String = "0",
        order_type: Int = 1,
    ) {
        rxHttpRequest {
            // Arguments reach MallHttpRequest in the reverse order of this method's parameters:
            // with the defaults the call is getGoodsCate(1, "0").
            onRequest = {
                sGoodsCateSuccess.value = MallHttpRequest.getGoodsCate(order_type, type).await()
            }
        }
    }

    /**
     * 商品列表
     */
    fun getGoodsList(
        category_id: String = "",
        keywords: String = "",
        sort: Int = 1,
        is_hot: Int = 0,
        goods_type: Int = 1,
    ) {
        rxHttpRequest {
            // page and limit are read from the inherited paging state when this block runs, so the
            // caller must advance or reset the page first. For example, a second-page load sees
            // isFirstPage() false and gets loadingType 3.
            onRequest = {
                sGoodsListSuccess.value = MallHttpRequest.getGoodsList(
                    category_id,
                    keywords,
                    sort,
                    is_hot,
                    goods_type,
                    page,
                    limit
                ).await()
            }
            // 首页加载与翻页加载使用不同的加载样式
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    /**
     * 商品详情
     */
    fun getGoodsDetails(goods_sn: String) {
        rxHttpRequest {
            onRequest = {
                sGoodsDetailsSuccess.value = MallHttpRequest.getGoodsDetails(goods_sn).await()
            }
        }
    }

    /**
     * 购买详情
     */
    fun getBuyDetails(
        buy_goods: String,
        address: String = "",
        pay_type: String = "",
        buy_type: String = "",
        function: (() -> Unit)? = null,
    ) {
        rxHttpRequest {
            onRequest = {
                sMallBuyDetailsSuccess.value =
                    MallHttpRequest.getBuyDetails(buy_goods, address, pay_type, buy_type).await()
            }
            // The callback fires only on failure; a success is reported only through
            // sMallBuyDetailsSuccess.
            onError = {
                function?.invoke()
            }
        }
    }

    /**
     * 创建订单
     */
    fun getCreateOrder(
        address_id: String,
        buy_goods: String,
        order_remark: String,
        pay_pass: String,
        pay_type: String,
        buy_type: String,
    ) {
        // The order's id is read from the answer (createOrderRequest).
        rxHttpRequest(CreateOrderInit(address_id, buy_goods, order_remark, pay_pass, pay_type, buy_type, this))
    }

    /**
     * 订单列表
     */
    fun getOrderList(status: String, order_type: Int) {
        rxHttpRequest {
            // Same paging rule as getGoodsList: page and limit are whatever the inherited state
            // holds when the block runs.
            onRequest = {
                sOrderListSuccess.value = MallHttpRequest.getOrderList(status, order_type, page, limit).await()
            }
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    /**
     * 订单详情
     */
    fun getOrderDetails(order_sn: String) {
        rxHttpRequest {
            onRequest = {
                sOrderDetailsSuccess.value = MallHttpRequest.getOrderDetails(order_sn).await()
            }
        }
    }

    /**
     * 取消订单
     */
    fun getCancelOrder(order_sn: String, tip: String) {
        rxHttpRequest {
            // The cancel answer itself is dropped. Only after the await returns does the caller's
            // tip go to the shared field.
            onRequest = {
                MallHttpRequest.getCancelOrder(order_sn).await()
                sCancelOrderSuccess.value = tip
            }
        }
    }

    /**
     * 确定收货
     */
    fun getConfirm(order_id: String, tip: String) {
        rxHttpRequest {
            onRequest = {
                MallHttpRequest.getConfirm(order_id).await()
                sCancelOrderSuccess.value = tip
            }
        }
    }

    /**
     * 商品加入购物车
     */
    fun getShopAdd(
        goods_id: String,
        spec_ids: String,
        num: String,
        function: (() -> Unit)? = null,
    ) {
        rxHttpRequest {
            // function runs only when the await returns normally, so a failed add never triggers
            // it.
            onRequest = {
                MallHttpRequest.getShopAdd(goods_id, spec_ids, num).await()
                function?.invoke()
            }
        }
    }

    /**
     * 商品购物车列表
     */
    fun getShopCommodityList() {
        rxHttpRequest {
            // Cart paging follows the same page, limit and isFirstPage() rule as the goods and
            // order lists.
            onRequest = {
                sShopCommodityListSuccess.value = MallHttpRequest.getShopCommodityList(page, limit).await()
            }
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    /**
     * 商品加减
     */
    fun getShopCommodityQuantity(
        key_id: String,
        action: String,
        function: ((Boolean) -> Unit)? = null,
    ) {
        rxHttpRequest {
            // The callback is only ever given true. If the await throws, this line is skipped and
            // no false is sent.
            onRequest = {
                MallHttpRequest.getShopCommodityQuantity(key_id, action).await()
                function?.invoke(true)
            }
        }
    }

    /**
     * 删除商品
     */
    fun getShopCommodityDel(key_id: String) {
        // The deleted key_id is handed on only after the server delete succeeds, so the observer
        // drops that row wherever it is by then.
        rxHttpRequest {
            onRequest = {
                MallHttpRequest.getShopCommodityDel(key_id).await()
                sShopCommodityDelSuccess.value = key_id
            }
        }
    }

    /**
     * 售后
     */
    fun getAfterSales(order_sn : String,status : Int,return_msg: String , tip: String) {
        rxHttpRequest {
            // status and return_msg pass straight through. As with cancel and confirm, the answer
            // is ignored and tip is posted.
            onRequest = {
                MallHttpRequest.getAfterSales(order_sn,status,return_msg).await()
                sCancelOrderSuccess.value = tip
            }
        }
    }

    /**
     *  盲盒立即购买
     */
    fun getBuyBlinkBox(box_id : String,address_id : String,num : String) {
        rxHttpRequest {
            // Unlike the other actions, the server's String answer itself is posted, not a value
            // the caller passed.
            onRequest = {
                sBuyBlinkBoxSuccess.value = MallHttpRequest.getBuyBlinkBox(box_id, address_id, num).await()
            }
        }
    }
}
