/*
 * Returns an anonymous Throwable handler that closes over next.
 */
package com.common.make.setup.viewmodel

import com.obdatra.main.common.base.net.error.getErrorCode

/**
 * 错误码为 606 时回调 606，其余错误忽略
 * */
internal fun perfectLocationErrorHandler(next: (state: Int) -> Unit) = fun (e: Throwable) {
  // Any other code, such as 500, returns without calling next.
  if (e.getErrorCode() == 606) next.invoke(606)
}
