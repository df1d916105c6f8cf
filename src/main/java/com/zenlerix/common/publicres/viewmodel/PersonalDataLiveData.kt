/*
 * Invoking it builds a separate, empty UnPeekLiveData for PersonalDataBean each time, so the
 * returned instance must be kept for sharing.
 */
package com.zenlerix.common.publicres.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.PersonalDataBean

/**
 * 此类用于存储 个人资料的数据
 *
 */

internal object PersonalDataLiveData : (()-> UnPeekLiveData<PersonalDataBean>){

    override fun invoke(): UnPeekLiveData<PersonalDataBean> {
        return UnPeekLiveData()
    }

}
