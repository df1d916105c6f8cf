/*
 * Sends a box purchase to the server, awaits the reply, then stores the order_id that GsonUtil
 * reads from it in sBuyBlinkBoxSuccess.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.net.MallHttpRequest
import com.obdatra.project.basic.utlis.gson.GsonUtil

//买盲盒请求
internal suspend fun buyBlinkBoxRequest(
    boxId: String,
    addressId: String,
    num: String,
    model: MallModel
) {
    val result = MallHttpRequest.getBuyBlinkBox(boxId, addressId, num).await()
    model.sBuyBlinkBoxSuccess.value = GsonUtil.parseStringWithGson(result, "order_id")
}
