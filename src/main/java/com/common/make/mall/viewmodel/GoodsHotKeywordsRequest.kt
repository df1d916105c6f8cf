package com.common.make.mall.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * One shared request block, passed to rxHttpRequest by SearchModel.getGoodsHotKeywords.
 */
val goodsHotKeywordsRequest: HttpRequestDsl.() -> Unit = {
    setOnRequest {
    }
}
