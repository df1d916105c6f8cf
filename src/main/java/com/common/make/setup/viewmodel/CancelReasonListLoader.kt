/*
 * Fetches the cancel-reason list and stores the awaited result in the model's state.
 */
package com.common.make.setup.viewmodel

import com.common.make.setup.net.SetUpHttpRequest

/**
 * 获取注销原因列表
 * */
internal suspend fun SetUpModel.loadCancelReasonList() {
  sCancelReasonListSuccess.value = SetUpHttpRequest.setCancelReasonList().await()
}
