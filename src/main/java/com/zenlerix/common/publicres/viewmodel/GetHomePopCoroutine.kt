/*
 * Loads the app popup into the model; a null result leaves sHomePopSuccess untouched, so observers
 * get no update.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.net.PublicHttRequest

/**
 * 获取APP的弹窗
 */
suspend fun getHomePopCoroutine(
    model: PublicModel,
) {
    PublicHttRequest.getHomePop().await().run {
        if (this != null) {
            model.sHomePopSuccess.value = this
        }
    }
}
