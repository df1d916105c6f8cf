/*
 * Confirms receipt, then posts tip to sCancelOrderSuccess, the same field that cancelOrderRequest
 * fills.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.net.MallHttpRequest

//确认收货请求
internal suspend fun confirmRequest(orderId: String, model: MallModel, tip: String) {
    MallHttpRequest.getConfirm(orderId).await()
    model.sCancelOrderSuccess.value = tip
}
