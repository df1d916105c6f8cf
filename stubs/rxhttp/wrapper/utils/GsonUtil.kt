// Stand-in for RxHttp (rxhttp.wrapper.utils.GsonUtil): the shared Gson used to read and write JSON.
package rxhttp.wrapper.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.lang.reflect.Type

object GsonUtil {

    private val gson: Gson by lazy { GsonBuilder().disableHtmlEscaping().serializeNulls().create() }

    @JvmStatic
    fun toJson(any: Any?): String = gson.toJson(any)

    /**
     * Null for an empty or "null" body; malformed JSON throws JsonSyntaxException.
     */
    @JvmStatic
    fun <T> fromJson(json: String?, type: Type): T? {
        if (json.isNullOrEmpty()) return null
        return gson.fromJson<T>(json, type)
    }
}
