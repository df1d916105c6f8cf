/*
 * Sets up a request DSL that adds goodsId with specIds and num to the cart.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.net.MallHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl
import com.obdatra.project.basic.ext.show

internal class ShopAddSetup(
    private val goodsId: String,
    private val specIds: String,
    private val num: String,
    private val nextSuccess: (() -> Unit)?
) : (HttpRequestDsl) -> Unit {

    override fun invoke(requestDsl: HttpRequestDsl) {
        // The success message and the optional nextSuccess callback run only after the add
        // request's await() returns.
        requestDsl.onRequest = {
            MallHttpRequest.getShopAdd(goodsId, specIds, num).await()
            "购物车添加成功".show()
            nextSuccess?.invoke()
        }
    }
}
