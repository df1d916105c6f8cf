/*
 * Loads a list of area records by handing the parent id, the caching flag and the result callback
 * to areaAddressListRequest, which runs inside the shared request wrapper.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.bean.AreaBean
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.base.rxHttpRequest

class AreasModel : BaseViewModel() {

    fun getAreaAddressList(
        sid: String = "0",
        isSaveCache: Boolean,
        next: (list: List<AreaBean>) -> Unit,
    ) {
        rxHttpRequest {
            areaAddressListRequest(sid, isSaveCache, next)
        }
    }

}
