// Stand-in for RxHttp (rxhttp.wrapper.param.RxHttp): fluent request builders handing the call to
// OkHttp. The part the app's annotations generate is here too: the default domain (ApiUrl, so a
// relative url such as "appVersion" is joined to the API host) and postEncryptForm, built by the
// app's PostEncryptFormParam.
package rxhttp.wrapper.param

import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.main.common.base.net.param.PostEncryptFormParam
import okhttp3.Call
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import rxhttp.wrapper.cache.CacheMode
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

open class RxHttp<P : Param, R : RxHttp<P, R>> protected constructor(val param: P) : BaseRxHttp() {

    @Suppress("UNCHECKED_CAST")
    protected fun self(): R = this as R

    fun addHeader(key: String, value: String): R {
        param.headers.add(key, value)
        return self()
    }

    fun setCacheMode(cacheMode: CacheMode): R {
        param.cacheMode = cacheMode
        return self()
    }

    fun setCacheValidTime(cacheValidTime: Long): R {
        param.cacheValidTime = cacheValidTime
        return self()
    }

    override fun newCall(): Call {
        val request = param.buildRequest()
        val client = if (param.cacheMode == CacheMode.ONLY_NETWORK) {
            okHttpClient
        } else {
            okHttpClient.newBuilder().addInterceptor(CacheInterceptor(param.cacheValidTime)).build()
        }
        return client.newCall(request)
    }

    companion object {

        private val okHttpClient: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build()
        }

        @JvmStatic
        fun get(url: String): RxHttpNoBodyParam = RxHttpNoBodyParam(NoBodyParam(ApiUrl.resolve(url)))

        @JvmStatic
        fun postForm(url: String): RxHttpFormParam = RxHttpFormParam(FormParam(ApiUrl.resolve(url)))

        /** A signed form POST to the API (see PostEncryptFormParam); relative urls join the host. */
        @JvmStatic
        fun postEncryptForm(url: String): RxHttpFormParam = RxHttpFormParam(PostEncryptFormParam(url))
    }
}

open class RxHttpNoBodyParam(param: NoBodyParam) : RxHttp<NoBodyParam, RxHttpNoBodyParam>(param) {

    fun add(key: String, value: Any?): RxHttpNoBodyParam {
        param.add(key, value)
        return this
    }
}

open class RxHttpFormParam(param: FormParam) : RxHttp<FormParam, RxHttpFormParam>(param) {

    fun add(key: String, value: Any?): RxHttpFormParam {
        param.add(key, value)
        return this
    }

    fun addAll(map: Map<String, *>): RxHttpFormParam {
        param.addAll(map)
        return this
    }

    fun addFile(key: String, file: File): RxHttpFormParam {
        param.addFile(key, file)
        return this
    }

    fun setMultiForm(): RxHttpFormParam {
        param.isMultiForm = true
        return this
    }
}

/**
 * REQUEST_NETWORK_FAILED_READ_CACHE: a successful body is kept in memory under method, url and
 * body; when the network call throws, a cached body younger than validTime is answered instead.
 */
private class CacheInterceptor(private val validTime: Long) : Interceptor {

    private class Entry(val body: String, val contentType: MediaType?, val savedAt: Long)

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val key = cacheKey(request)
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            val entry = cache[key]
            if (entry == null || System.currentTimeMillis() - entry.savedAt > validTime) throw e
            return Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(200)
                .message("OK")
                .body(entry.body.toResponseBody(entry.contentType))
                .build()
        }
        if (response.isSuccessful) {
            val peeked = response.peekBody(Long.MAX_VALUE)
            cache[key] = Entry(peeked.string(), peeked.contentType(), System.currentTimeMillis())
        }
        return response
    }

    private fun cacheKey(request: Request): String {
        val buffer = Buffer()
        request.body?.writeTo(buffer)
        return request.method + " " + request.url + " " + buffer.readUtf8()
    }

    companion object {
        /**
         * The cache is this static map, shared by every request and lost when the process ends.
         * RxHttp itself keeps its response cache on disk, in the directory given to RxHttpPlugins,
         * so there it outlives a restart.
         */
        private val cache = ConcurrentHashMap<String, Entry>()
    }
}
