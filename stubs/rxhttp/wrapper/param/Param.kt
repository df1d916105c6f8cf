// Stand-in for RxHttp (rxhttp.wrapper.param): the parts of one request (url, method, headers,
// fields, cache settings) and how they become an OkHttp Request.
package rxhttp.wrapper.param

import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody
import rxhttp.wrapper.cache.CacheMode

enum class Method { GET, POST }

abstract class Param(val url: String, val method: Method) {

    val headers: Headers.Builder = Headers.Builder()

    var cacheMode: CacheMode = CacheMode.ONLY_NETWORK

    /** How long a cached body stays usable, in milliseconds. */
    var cacheValidTime: Long = Long.MAX_VALUE

    abstract fun add(key: String, value: Any?)

    /** Null for methods without a body. */
    abstract fun getRequestBody(): RequestBody?

    /** A relative url has no domain here and fails with IllegalArgumentException. */
    open fun getHttpUrl(): HttpUrl = url.toHttpUrl()

    open fun buildRequest(): Request = Request.Builder()
        .url(getHttpUrl())
        .headers(headers.build())
        .method(method.name, getRequestBody())
        .build()
}
