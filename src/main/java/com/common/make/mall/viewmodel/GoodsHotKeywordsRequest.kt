package com.common.make.mall.viewmodel

import com.common.make.mall.net.MallHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * One shared request block, passed to rxHttpRequest by SearchModel.getGoodsHotKeywords: the hot
 * keywords go to the model's sGoodsHotKeywordsSuccess.
 */
fun goodsHotKeywordsRequest(model: SearchModel): HttpRequestDsl.() -> Unit = {
    setOnRequest {
        model.sGoodsHotKeywordsSuccess.value = MallHttpRequest.getGoodsHotKeywords().await()
    }
}
