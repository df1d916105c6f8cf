/*
 * Fetches contact-us data and stores the awaited result in the model's state.
 */
package com.common.make.setup.viewmodel

import com.common.make.setup.net.SetUpHttpRequest

/**
 * 获取联系我们
 * */
internal suspend fun SetUpModel.loadContactUs() {
  sContactUsSuccess.value = SetUpHttpRequest.setContactUs().await()
}
