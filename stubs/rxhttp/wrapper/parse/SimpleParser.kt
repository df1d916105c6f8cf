// Stand-in for RxHttp (rxhttp.wrapper.parse): reads the body as a String, or as JSON of the given
// type through Gson. A non-2xx response throws HttpStatusCodeException.
package rxhttp.wrapper.parse

import okhttp3.Response
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.utils.GsonUtil
import java.lang.reflect.Type

open class SimpleParser<T>(private val type: Type) : Parser<T> {

    @Suppress("UNCHECKED_CAST")
    override fun onParse(response: Response): T {
        val body = response.body?.string() ?: ""
        if (!response.isSuccessful) throw HttpStatusCodeException(response, body)
        if (type == String::class.java || type == CharSequence::class.java) return body as T
        return GsonUtil.fromJson<T>(body, type)
            ?: throw ParseException(response.code.toString(), "Empty body for $type", response)
    }
}
