/*
 * Acts as a function that configures an HttpRequestDsl for saving the chosen area, passing the
 * adcode, area text and the three region codes through unchanged.
 */
package com.common.make.setup.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * @des 完善地区信息请求类
 */
internal class SetPerfectLocationRequest(
    private val adcode: String,
    private val areaText: String,
    private val provinceCode: String,
    private val cityCode: String,
    private val countyCode: String,
    private val next: (Int) -> Unit
) : (HttpRequestDsl) -> Unit {

    override fun invoke(request: HttpRequestDsl) {
        request.onRequest = { perfectLocation(adcode, areaText, provinceCode, cityCode, countyCode, next) }

        // The error handler receives the same next callback that the request lambda is given.
        request.onError = perfectLocationErrorHandler(next)
    }
}
