package com.obdatra.main.common.base.net.parser

import okhttp3.Response
import java.io.IOException

/**
 * @describe: 接口业务错误
 * Thrown by ResponseParser when the server's envelope carries a code other than success:
 * errorCode is that code as text (e.g. "401"), message the server's msg.
 */
class MyParseException @JvmOverloads constructor(
    val errorCode: String,
    message: String?,
    response: Response? = null,
) : IOException(message) {

    /** Url of the request that failed, null when not known. */
    val httpUrl: String? = response?.request?.url?.toString()

    /** Method of the request that failed, null when not known. */
    val requestMethod: String? = response?.request?.method
}
