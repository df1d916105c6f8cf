package com.obdatra.project.basic.utlis

import android.content.Context

/**
 * Key-value store in the app's private SharedPreferences file FILE_NAME.
 * The value type is taken from the value written, or from the default when reading.
 */
object SharedPreferencesUtil {

    const val FILE_NAME = "share_data"

    /**
     * Stores value under key. String, Int, Boolean, Float and Long keep their type; anything else
     * is stored as its toString() text, and null removes the key.
     */
    @JvmStatic
    fun put(context: Context, key: String, value: Any?) {
        val editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit()
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    /**
     * The value under key, read as the type of defaultObject; defaultObject when the key is
     * missing. A null or unsupported default reads the value as a String.
     * Kotlin: SharedPreferencesUtil[context, key, false] as Boolean
     */
    @JvmStatic
    operator fun get(context: Context, key: String, defaultObject: Any?): Any? {
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        if (!sp.contains(key)) return defaultObject
        return when (defaultObject) {
            is Int -> sp.getInt(key, defaultObject)
            is Boolean -> sp.getBoolean(key, defaultObject)
            is Float -> sp.getFloat(key, defaultObject)
            is Long -> sp.getLong(key, defaultObject)
            is String -> sp.getString(key, defaultObject)
            else -> sp.getString(key, null)
        }
    }
}
