/*
 * Loads a page of cart items at the model's page and limit and stores the awaited result.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.net.MallHttpRequest

internal suspend fun shopCommodityListRequest(model: MallModel) {
    model.sShopCommodityListSuccess.value =
        MallHttpRequest.getShopCommodityList(model.page,model.limit).await()
}
