/*
 * Awaits the shop home response and publishes it to sShopHomeSuccess.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.net.MallHttpRequest

suspend fun MallModel.loadShopHome() {
    sShopHomeSuccess.value = MallHttpRequest.getShopHome().await()
}
