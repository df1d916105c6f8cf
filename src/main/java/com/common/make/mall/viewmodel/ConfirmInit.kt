/*
 * Sets the DSL's onRequest so that, when the DSL runs it, confirmRequest confirms receipt of the
 * order for orderId.
 */
package com.common.make.mall.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

//确认收货初始化
internal class ConfirmInit(
    private val orderId: String,
    private val model: MallModel,
    private val tip: String
):(HttpRequestDsl)->Unit{
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest = {
            confirmRequest(orderId,model,tip)
        }
    }

}
