/*
 * Sends the read-pop call for one article inside an HttpRequestDsl body, then runs the optional
 * next without inspecting the awaited result.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.base.HttpRequestDsl

class ReadPopRequest(
    private val articleId: String,
    private val next: (()->Unit)?=null
) : (HttpRequestDsl) -> Unit {
    override fun invoke(p1: HttpRequestDsl) {
        p1.setOnRequest {
            PublicHttRequest.getReadPop(articleId).await()
            next?.invoke()
        }
    }

}
