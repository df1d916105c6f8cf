/*
 * Creates a fresh UnPeekLiveData holder for a nullable mall home page.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.bean.MallHomePageBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

fun newHomeSuccess() = UnPeekLiveData<MallHomePageBean?>()
