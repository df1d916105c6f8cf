/*
 * Fetches one page of notices of the given type into sNoticeListSuccess, using the model's current
 * page and limit.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.net.PublicHttRequest

suspend fun getHomeNoticeListCoroutine(
    model: PublicModel,
    type: Int,
) {
    val run1 = model.sNoticeListSuccess
    val sNoticeList = PublicHttRequest.getNoticeList(type, model.page, model.limit)
    run1.value = sNoticeList.await()
}
