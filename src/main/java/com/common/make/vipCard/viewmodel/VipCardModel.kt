/*
 * Fetches VIP configuration and performs a VIP exchange, each inside an rxHttpRequest block whose
 * onRequest awaits a VipCardHttpRequest call. The configuration result is pushed into
 * sVipConfSuccess, while the exchange reports completion through its callback.
 */
package com.common.make.vipCard.viewmodel

import com.common.make.vipCard.bean.VipConfBean
import com.common.make.vipCard.net.VipCardHttpRequest
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.rxHttpRequest

class VipCardModel : PublicModel() {
    val sVipConfSuccess by lazy { UnPeekLiveData<VipConfBean?>() }

    fun getVipConf() {
        rxHttpRequest {
            onRequest = {
                sVipConfSuccess.value = VipCardHttpRequest.getVipConf().await()
            }
        }
    }

    /**
     * The next callback runs only after the exchange request has been awaited without throwing, so
     * callers can treat it as a success signal.
     */
    fun getVipExchange(s_id: String, pay_pass: String, next: () -> Unit) {
        rxHttpRequest {
            onRequest = {
                VipCardHttpRequest.getVipExchange(s_id, pay_pass).await()
                next()
            }
        }
    }
}
