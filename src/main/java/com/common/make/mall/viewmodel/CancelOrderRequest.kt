/*
 * Awaits the server cancel call before posting tip to sCancelOrderSuccess, so observers hear of it
 * only after the call returns.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.net.MallHttpRequest

//取消订单请求
internal suspend fun cancelOrderRequest(orderSn: String, model: MallModel, tip: String) {
    MallHttpRequest.getCancelOrder(orderSn).await()
    model.sCancelOrderSuccess.value = tip
}
