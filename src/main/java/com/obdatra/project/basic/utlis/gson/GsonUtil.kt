package com.obdatra.project.basic.utlis.gson

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken

/**
 * JSON helpers over one shared Gson. The parse functions return null (or an empty value) for
 * empty or malformed input instead of throwing.
 */
object GsonUtil {

    private val gson = Gson()

    @JvmStatic
    fun toJson(any: Any?): String = gson.toJson(any)

    /**
     * The JSON object in json as an instance of clazz; null when json is empty or malformed. Typed
     * like Gson's own fromJson, so callers choose whether to treat the result as nullable.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> parseJsonWithGson(json: String?, clazz: Class<T>): T {
        if (json.isNullOrEmpty()) return null as T
        return runCatching { gson.fromJson(json, clazz) }.getOrNull() as T
    }

    /**
     * The JSON array in json as a list of clazz; null when json is empty or malformed.
     */
    @JvmStatic
    fun <T> parseJsonArrayWithGson(json: String?, clazz: Class<T>): ArrayList<T>? {
        if (json.isNullOrEmpty()) return null
        return runCatching {
            val type = TypeToken.getParameterized(ArrayList::class.java, clazz).type
            gson.fromJson<ArrayList<T>>(json, type)
        }.getOrNull()
    }

    /**
     * Like parseJsonArrayWithGson, but never null: bad input gives an empty list.
     */
    @JvmStatic
    fun <T> parseJsonArrayString(json: String?, clazz: Class<T>): ArrayList<T> =
        parseJsonArrayWithGson(json, clazz) ?: arrayListOf()

    /**
     * The value of key in the JSON object json as text, e.g. ("{\"order_id\":12}", "order_id")
     * gives "12". A missing key, a null value or bad input gives "". Objects and arrays come back
     * as their JSON text.
     */
    @JvmStatic
    fun parseStringWithGson(json: String?, key: String): String {
        val element = getElement(json, key) ?: return ""
        return if (element.isJsonPrimitive) element.asString else element.toString()
    }

    /**
     * The value of key in the JSON object json as an Int; 0 when missing, null or not a number.
     */
    @JvmStatic
    fun parseIntWithGson(json: String?, key: String): Int {
        val element = getElement(json, key) ?: return 0
        return runCatching { element.asInt }.getOrDefault(0)
    }

    /**
     * The top-level fields of the JSON object json, each value as text (see parseStringWithGson).
     * Bad input gives an empty map.
     */
    @JvmStatic
    fun getMap(json: String?): HashMap<String, String> {
        val map = HashMap<String, String>()
        val root = parse(json) ?: return map
        if (!root.isJsonObject) return map
        root.asJsonObject.entrySet().forEach { (key, value) ->
            map[key] = when {
                value.isJsonNull -> ""
                value.isJsonPrimitive -> value.asString
                else -> value.toString()
            }
        }
        return map
    }

    private fun getElement(json: String?, key: String): JsonElement? {
        val root = parse(json) ?: return null
        if (!root.isJsonObject) return null
        val element = root.asJsonObject.get(key) ?: return null
        return if (element.isJsonNull) null else element
    }

    private fun parse(json: String?): JsonElement? {
        if (json.isNullOrEmpty()) return null
        return runCatching { JsonParser.parseString(json) }.getOrNull()
    }
}
