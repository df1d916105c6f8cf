/*
 * Requests the count of notices and publishes the result through sNoticeTotalSuccess for
 * observers. The request runs in the shared wrapper with loading type 0.
 */
package com.zenlerix.common.publicres.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.NoticeTotalBean
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.base.rxHttpRequest

open class PublicMessageModel : PublicModel() {
    val sNoticeTotalSuccess: UnPeekLiveData<NoticeTotalBean> by lazy { UnPeekLiveData<NoticeTotalBean>() }

    /**
     * 未处理级的公告数量
     */
    fun getNoticeTotal() {
        rxHttpRequest {
            setOnRequest {
                // The awaited response is assigned as is, with no mapping or null check.
                sNoticeTotalSuccess.value = PublicHttRequest.getNoticeTotal().await()
            }
            setLoadingType(0)
        }
    }
}
