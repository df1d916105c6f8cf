/*
 * Builds the request step for buying a box: invoking it sets the DSL's onRequest to run
 * buyBlinkBoxRequest with the held values.
 */
package com.common.make.mall.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

//买盲盒初始化器
internal class BuyBlinkBoxInit(
    private val boxId: String,
    private val addressId: String,
    private val num: String,
    private val model: MallModel,
) :(HttpRequestDsl)->Unit{
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest = {
            buyBlinkBoxRequest(boxId,addressId,num,model)
        }
    }

}
