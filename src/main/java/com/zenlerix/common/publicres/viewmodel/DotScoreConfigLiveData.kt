/*
 * Works as a factory: each invoke builds a separate, empty UnPeekLiveData for DotScoreConfigBean,
 * so holders must keep the returned instance.
 */
package com.zenlerix.common.publicres.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.DotScoreConfigBean

/**
 * 此类用于存储 积分规则配置值
 */

internal object DotScoreConfigLiveData : (()-> UnPeekLiveData<DotScoreConfigBean>){

    override fun invoke(): UnPeekLiveData<DotScoreConfigBean> {
        return UnPeekLiveData()
    }

}
