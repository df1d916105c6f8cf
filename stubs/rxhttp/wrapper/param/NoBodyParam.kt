// Stand-in for RxHttp (rxhttp.wrapper.param): a GET whose fields go into the query string.
package rxhttp.wrapper.param

import okhttp3.HttpUrl
import okhttp3.RequestBody

open class NoBodyParam(url: String, method: Method = Method.GET) : Param(url, method) {

    private val queries = mutableListOf<Pair<String, String>>()

    override fun add(key: String, value: Any?) {
        queries.add(key to (value?.toString() ?: ""))
    }

    override fun getRequestBody(): RequestBody? = null

    override fun getHttpUrl(): HttpUrl {
        val builder = super.getHttpUrl().newBuilder()
        queries.forEach { (key, value) -> builder.addQueryParameter(key, value) }
        return builder.build()
    }
}
