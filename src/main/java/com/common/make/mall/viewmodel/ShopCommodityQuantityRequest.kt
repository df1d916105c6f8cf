/*
 * Builds a request block that awaits the quantity change for keyId, then reports the direction to
 * nextSuccess.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.net.MallHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl
import com.obdatra.project.basic.ext.show

fun shopCommodityQuantityRequest(
    keyId: String,
    action: String,
    nextSuccess: ((Boolean) -> Unit)?
): HttpRequestDsl.() -> Unit = {
    setOnRequest {
        MallHttpRequest.getShopCommodityQuantity(keyId, action).await()
        // Only "inc" and "dec" toast and call back, with true and false; other actions do neither.
        if (action == "inc") {
            show("成功")
            nextSuccess?.invoke(true)
        }
        if (action == "dec") {
            show("成功")
            nextSuccess?.invoke(false)
        }

    }
}
