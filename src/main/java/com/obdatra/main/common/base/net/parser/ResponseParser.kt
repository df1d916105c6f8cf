package com.obdatra.main.common.base.net.parser

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import okhttp3.Response
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.parse.Parser
import rxhttp.wrapper.utils.GsonUtil
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * @describe: 统一响应解析
 * The server answers {"code": 200, "msg": "...", "data": ...}. Code 200 gives data read as the
 * requested type; any other code throws MyParseException(code, msg). A non-2xx HTTP status throws
 * HttpStatusCodeException, a body that is not such JSON JsonSyntaxException.
 *
 * data as the requested type:
 * - String: a JSON string as its text, an object or array as its JSON text, null or absent as msg
 *   (so an action's result can be shown as it is);
 * - a list: null or absent as an empty list;
 * - any other type: null, absent or an empty array (an empty PHP array) as an empty object ("{}").
 */
open class ResponseParser<T>(private val type: Type) : Parser<T> {

    override fun onParse(response: Response): T {
        val body = response.body?.string() ?: ""
        if (!response.isSuccessful) throw HttpStatusCodeException(response, body)
        val root: JsonElement = JsonParser.parseString(body)
        if (!root.isJsonObject) throw JsonSyntaxException("Not a response envelope: $body")
        val envelope = root.asJsonObject
        val code = envelope.text("code")
            ?: throw MyParseException(NO_CODE, "响应缺少code", response)
        val msg = envelope.text("msg")
        // A numeric code may come as 200, "200" or 200.0.
        val number = code.toBigDecimalOrNull()?.toInt()?.toString() ?: code
        if (number != SUCCESS_CODE) {
            throw MyParseException(number, msg, response)
        }
        return convert(envelope.get("data"), msg)
    }

    @Suppress("UNCHECKED_CAST")
    private fun convert(data: JsonElement?, msg: String?): T {
        val empty = data == null || data.isJsonNull
        if (type == String::class.java || type == CharSequence::class.java) {
            val text = when {
                empty -> msg ?: ""
                data!!.isJsonPrimitive -> data.asString
                else -> data.toString()
            }
            return text as T
        }
        val json = when {
            isCollection(type) -> if (empty) "[]" else data.toString()
            empty || (data is JsonArray && data.size() == 0) -> "{}"
            else -> data.toString()
        }
        return GsonUtil.fromJson<T>(json, type) as T
    }

    private fun JsonObject.text(key: String): String? {
        val element = get(key) ?: return null
        if (element.isJsonNull) return null
        return if (element.isJsonPrimitive) element.asString else element.toString()
    }

    companion object {
        /** 成功 */
        const val SUCCESS_CODE = "200"

        /** The envelope had no code. */
        const val NO_CODE = "-1"

        private fun isCollection(type: Type): Boolean = when (type) {
            is Class<*> -> type.isArray || Collection::class.java.isAssignableFrom(type)
            is ParameterizedType -> isCollection(type.rawType)
            is GenericArrayType -> true
            else -> false
        }
    }
}
