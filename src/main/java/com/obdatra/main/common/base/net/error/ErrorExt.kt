/*
 * Maps request throwables to an error code and a user-facing message. getErrorMsg starts from
 * handleNetworkException's connectivity or socket message, lets some exception types replace it,
 * and falls back to the throwable's own text.
 */
package com.obdatra.main.common.base.net.error

import com.google.gson.JsonSyntaxException
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.net.parser.MyParseException
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.utlis.net.NetWorkUtil

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.exception.ParseException

/**
 * 所有网络请求返回的 异常捕获后的 [java.lang.Throwable] 扩展实现
 */
fun Throwable.show() {
    show(getErrorMsg())
}

/**
 * 获取错误码
 */
fun Throwable.getErrorCode(): Int {
    // The branches yield values of different types, so the result goes through toString and toInt;
    // a code that is not an integer string makes toInt throw.
    return when (this) {
        is HttpStatusCodeException -> this.statusCode
        is ParseException -> this.errorCode
        is MyParseException -> this.errorCode
        else -> -1
    }.toString().toInt()
}

/**
 * 获取错误信息
 */
fun Throwable.getErrorMsg(): String {
    var errMsg = handleNetworkException(this)
    when (this) {
        is HttpStatusCodeException -> {
            if (416 == this.statusCode) {
                errMsg = "请求范围不符合要求"
            }
        }
        is JsonSyntaxException -> {
            errMsg = "数据解析失败,请稍后再试"
        }
        is ParseException -> {
            errMsg = this.message ?: this.errorCode
        }
        is MyParseException -> {
            errMsg = this.message ?: this.errorCode
        }
        else -> {}
    }
    // errMsg stays null only for unmatched types while online; the throwable's message and then
    // toString fill in.
    return errMsg ?: this.message ?: this.toString()
}

/**
 * 无网络/链接超时/服务器出错等
 *
 * @param t Throwable
 * @return String?
 */
private fun <T> handleNetworkException(t: T): String? {
    return when {
        // Connectivity is checked first, so while offline every throwable starts with the
        // no-network message unless a later branch in getErrorMsg overrides it.
        !NetWorkUtil.isNetworkConnected(BaseApp.appContext) -> R.string.notify_no_network
        t is UnknownHostException -> R.string.network_no_host
        t is SocketTimeoutException || t is TimeoutException -> R.string.time_out_please_try_again_later
        t is ConnectException -> R.string.esky_service_exception
        else -> -1
    }.let {
        // -1 marks no match and becomes null.
        if (it == -1) {
            null
        } else {
            BaseApp.appContext.getString(it)
        }
    }
}
