/*
 * Creates a fresh UnPeekLiveData holder for a list of goods categories.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.bean.GoodsCateBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

fun newGoodsCateSuccess() = UnPeekLiveData<List<GoodsCateBean>>()
