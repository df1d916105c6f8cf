/*
 * Fetches details for one goodsSn and stores the awaited result in the model.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.net.MallHttpRequest

internal suspend fun goodsDetailsRequest(model: MallModel, goodsSn: String) {
    model.sGoodsDetailsSuccess.value = MallHttpRequest.getGoodsDetails(goodsSn).await()
}
