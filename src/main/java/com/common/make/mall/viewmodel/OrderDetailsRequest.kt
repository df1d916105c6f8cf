/*
 * Fetches details for one orderSn and stores the awaited result in the model.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.net.MallHttpRequest

internal suspend fun orderDetailsRequest(model: MallModel, orderSn: String) {
    model.sOrderDetailsSuccess.value = MallHttpRequest.getOrderDetails(orderSn).await()
}
