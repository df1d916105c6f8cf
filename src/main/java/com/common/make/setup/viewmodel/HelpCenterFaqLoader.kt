/*
 * Fetches the help-center FAQ list and stores the awaited result in the model's state.
 */
package com.common.make.setup.viewmodel

import com.common.make.setup.net.SetUpHttpRequest

/**
 * 获取帮助中心问题列表
 * */
internal suspend fun SetUpModel.loadHelpCenterFaq() {
  sHelpCenterFaqSuccess.value = SetUpHttpRequest.setHelpCenterFaq().await()
}
