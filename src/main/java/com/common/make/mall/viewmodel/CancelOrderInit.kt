/*
 * A function object handed to the HTTP DSL; invoking it sets onRequest so that the DSL later runs
 * cancelOrderRequest for orderSn.
 */
package com.common.make.mall.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

//取消订单初始化器
internal class CancelOrderInit(
    private val orderSn: String,
    private val model: MallModel,
    private val tip: String
) : (HttpRequestDsl) -> Unit {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest = {
            cancelOrderRequest(orderSn, model, tip)
        }
    }

}
