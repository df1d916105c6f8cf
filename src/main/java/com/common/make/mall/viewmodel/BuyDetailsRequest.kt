/*
 * Fetches purchase details for the given goods, address, pay type and buy type, and stores the
 * awaited response unchanged in sMallBuyDetailsSuccess.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.net.MallHttpRequest

internal suspend fun buyDetailsRequest(
    model: MallModel,
    buyGoods: String,
    address: String,
    payType: String,
    buyType: String
) {
    model.sMallBuyDetailsSuccess.value = MallHttpRequest.getBuyDetails(
        buyGoods,
        address,
        payType,
        buyType
    ).await()
}
