/*
 * Sends the order form, including payPass, to the server and awaits the response. It then stores
 * the order_id that GsonUtil reads from that response in sCreateOrderSuccess.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.net.MallHttpRequest
import com.obdatra.project.basic.utlis.gson.GsonUtil

//创建订单请求
internal suspend fun createOrderRequest(
    addressId: String,
    buyGoods: String,
    orderRemark: String,
    payPass: String,
    payType: String,
    buyType: String,
    model: MallModel
) {
    val result =
        MallHttpRequest.getCreateOrder(addressId, buyGoods, orderRemark, payPass, payType, buyType)
            .await()
    model.sCreateOrderSuccess.value = GsonUtil.parseStringWithGson(result, "order_id")
}
