/*
 * Invoking this object as a function returns a new, empty UnPeekLiveData for a list of
 * AppBannerBean, so no two calls share one.
 */
package com.zenlerix.common.publicres.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.AppBannerBean

internal object Banner002LiveData : (()-> UnPeekLiveData<List<AppBannerBean>>){

    override fun invoke(): UnPeekLiveData<List<AppBannerBean>> {
        return UnPeekLiveData()
    }

}
