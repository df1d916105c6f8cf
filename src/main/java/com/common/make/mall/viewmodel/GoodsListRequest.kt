/*
 * Loads one page of goods matching the filters, paging with the model's page and limit, and stores
 * the awaited result.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.net.MallHttpRequest

internal suspend fun goodsListRequest(
    model: MallModel,
    categoryId: String,
    keywords: String,
    sort: Int,
    isHot: Int,
    goodsType: Int,
) {
    model.sGoodsListSuccess.value = MallHttpRequest.getGoodsList(
        categoryId, keywords, sort, isHot, goodsType, model.page, model.limit
    ).await()
}
