/*
 * Loads orders by status and type at the model's page and limit, storing the awaited result.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.net.MallHttpRequest

internal suspend fun orderListRequest(model: MallModel, status: String, orderType: Int) {
    model.sOrderListSuccess.value =
        MallHttpRequest.getOrderList(status, orderType, model.page, model.limit).await()
}
