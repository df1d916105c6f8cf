/*
 * Loads goods categories for orderType and type and stores the awaited response in
 * sGoodsCateSuccess.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.net.MallHttpRequest

internal suspend fun goodsCateRequest(model: MallModel, orderType: Int, type: String) {
    model.sGoodsCateSuccess.value = MallHttpRequest.getGoodsCate(orderType, type).await()

}
