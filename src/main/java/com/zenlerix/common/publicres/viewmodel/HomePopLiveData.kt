/*
 * Each invoke creates a separate, empty UnPeekLiveData for HomePopBean, so anyone sharing it must
 * keep that returned instance.
 */
package com.zenlerix.common.publicres.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.HomePopBean

/**
 * 此类用于存储 首页弹窗数据
 *
 */

internal object HomePopLiveData : (()-> UnPeekLiveData<HomePopBean>){

    override fun invoke(): UnPeekLiveData<HomePopBean> {
        return UnPeekLiveData()
    }

}
