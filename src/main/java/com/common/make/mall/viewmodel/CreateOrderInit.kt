/*
 * Holds the order form fields and, when the HTTP DSL invokes it, sets onRequest to pass them to
 * createOrderRequest. Nothing is sent until the DSL runs that lambda, and the values captured at
 * construction are the ones sent.
 */
package com.common.make.mall.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

//创建订单初始化器
internal class CreateOrderInit(
    private val addressId: String,
    private val buyGoods: String,
    private val orderRemark: String,
    private val payPass: String,
    private val payType: String,
    private val buyType: String,
    private val model: MallModel
) : (HttpRequestDsl) -> Unit {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest = {
            createOrderRequest(
                addressId,
                buyGoods,
                orderRemark,
                payPass,
                payType,
                buyType,
                model
            )
        }
    }
}
