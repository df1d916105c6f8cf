/*
 * Each invoke returns a brand-new, empty UnPeekLiveData holding a list of HomeArticleListsBean, so
 * observers and writers must share the same returned object.
 */
package com.zenlerix.common.publicres.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.HomeArticleListsBean

/**
 * 此类用于存储 通知列表数据
 *
 */

internal object NoticeListLiveData : (()-> UnPeekLiveData<List<HomeArticleListsBean>>){

    override fun invoke(): UnPeekLiveData<List<HomeArticleListsBean>> {
        return UnPeekLiveData()
    }

}
