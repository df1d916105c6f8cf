/*
 * Submits the area codes and area text for location completion, then reports state 200 through
 * next.
 */
package com.common.make.setup.viewmodel

import com.common.make.setup.net.SetUpHttpRequest

/**
 * 完善定位
 * */
internal suspend fun perfectLocation(
  adcode: String,
  areaText: String,
  provinceCode: String,
  cityCode: String,
  countyCode: String,
  next: (state: Int) -> Unit,
) {
  SetUpHttpRequest.setPerfectLocation(
    adcode,
    areaText,
    provinceCode,
    cityCode,
    countyCode
  ).await()
  // Skipped when await throws, so 200 means the request succeeded.
  next.invoke(200)
}
