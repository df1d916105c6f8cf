/*
 * Submits pay password, nickname and sex as an HttpRequestDsl request body, then runs the optional
 * next without checking the awaited result.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.base.HttpRequestDsl

class PerfectUserInfoRequest(
    private val payPass: String,
    private val nickname: String,
    private val sex: Int,
    private val next: (()->Unit)?=null
) : (HttpRequestDsl) -> Unit {
    override fun invoke(p1: HttpRequestDsl) {
        p1.setOnRequest{
            PublicHttRequest.getPerfectUserInfo(payPass,nickname,sex).await()
            next?.invoke()
        }
    }
}
