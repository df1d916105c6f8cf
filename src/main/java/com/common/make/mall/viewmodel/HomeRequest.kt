/*
 * Fetches the home data and stores the awaited result in the model.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.net.MallHttpRequest

internal suspend fun homeRequest(model: MallModel) {
    model.sHomeSuccess.value = MallHttpRequest.getHome().await()
}
