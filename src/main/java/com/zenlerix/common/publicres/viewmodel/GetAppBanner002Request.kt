/*
 * Configures an HttpRequestDsl to fetch banners for a position and type, store them on the shared
 * PublicModel and pass them to an optional callback.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.base.HttpRequestDsl

class GetAppBanner002Request(
    private var position: Int,
    private var type: Int,
    private val model: PublicModel,
    private var next: ((List<AppBannerBean>) -> Unit)?
) : (HttpRequestDsl) -> Unit {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // The model field is set before next runs, so a null next only skips the callback.
        rxHttpRequest.onRequest = {
            val sAppBanner = PublicHttRequest.getAppBanner(
                position,
                type
            ).await()
            model.sBanner002Success.value = sAppBanner
            next?.invoke(sAppBanner)
        }
        rxHttpRequest.loadingType = 3
    }
}
