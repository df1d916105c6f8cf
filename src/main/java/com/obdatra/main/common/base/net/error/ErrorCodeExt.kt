package com.obdatra.main.common.base.net.error

/**
 * 错误码: the same number as getErrorCode() (server code, HTTP status, or -1), as a property.
 */
val Throwable.errorCode: Int
    get() = getErrorCode()

/**
 * 获取错误码, for callers that pass the throwable: getErrorCode(it) == 405.
 */
@JvmName("errorCodeOf")
fun getErrorCode(throwable: Throwable): Int = throwable.getErrorCode()

/**
 * 获取错误信息, for callers that pass the throwable: getErrorMsg(it).
 */
@JvmName("errorMsgOf")
fun getErrorMsg(throwable: Throwable): String = throwable.getErrorMsg()
