package com.common.make.mall.viewmodel

import com.common.make.mall.net.MallHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class ShopCommodityDelSetup(
    private val keyId: String,
    private val model: MallModel,
) : (HttpRequestDsl) -> Unit {

    override fun invoke(requestDsl: HttpRequestDsl) {
        // Only assigns onRequest. The deleted key is published after the delete returns.
        requestDsl.onRequest = {
            MallHttpRequest.getShopCommodityDel(keyId).await()
            // Report the removed item's key once the server confirms the deletion
            model.sShopCommodityDelSuccess.value = keyId
        }
    }
}
