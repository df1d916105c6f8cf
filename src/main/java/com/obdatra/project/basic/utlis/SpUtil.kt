/*
 * A thin wrapper over MMKV's default instance. put picks an encode overload from the runtime type
 * of the value. The typed decode helpers read the value back, or return a default when the key is
 * absent. A key must be read with the decode call that matches the type it was written with.
 * defaultMMKV() runs when SpUtil is first touched, so MMKV has to be initialized before then.
 */
package com.obdatra.project.basic.utlis

import android.os.Parcelable
import com.tencent.mmkv.MMKV
import kotlin.jvm.JvmStatic

/**
 * desc   : 基于 MMKV 的键值存储帮助类
 */
object SpUtil {
    private var mmkv: MMKV = MMKV.defaultMMKV()

    @JvmStatic
    fun put(key: String, value: Any?) {
        // Types are checked against the boxed value, so Short, Byte and Char match none of these
        // and fall through to else.
        when (value) {
            is String -> {
                mmkv.encode(key, value)
            }
            is Int -> {
                mmkv.encode(key, value)
            }
            is Boolean -> {
                mmkv.encode(key, value)
            }
            is Float -> {
                mmkv.encode(key, value)
            }
            is Long -> {
                mmkv.encode(key, value)
            }
            is Double -> {
                mmkv.encode(key, value)
            }
            is ByteArray -> {
                mmkv.encode(key, value)
            }
            else -> {
                // Everything else, null included, is stored as its toString() text, so null
                // becomes "null". Sets and Parcelables therefore end up as strings, not in the
                // form that decodeStringSet or decodeParcelable reads.
                mmkv.encode(key, value.toString())
            }
        }
    }

    @JvmStatic
    fun decodeInt(key: String, defaultValue: Int = -1): Int {
        return mmkv.decodeInt(key, defaultValue)
    }

    @JvmStatic
    fun decodeDouble(key: String, defaultValue: Double = -1.0): Double {
        return mmkv.decodeDouble(key, defaultValue)
    }

    @JvmStatic
    fun decodeLong(key: String, defaultValue: Long = -1L): Long {
        return mmkv.decodeLong(key, defaultValue)
    }

    @JvmStatic
    fun decodeBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return mmkv.decodeBool(key, defaultValue)
    }

    @JvmStatic
    fun decodeFloat(key: String, defaultValue: Float = -1f): Float {
        return mmkv.decodeFloat(key, defaultValue)
    }

    @JvmStatic
    fun decodeBytes(key: String, defaultValue: ByteArray? = null): ByteArray? {
        return mmkv.decodeBytes(key, defaultValue)
    }

    @JvmStatic
    fun decodeString(key: String, defValue: String = ""): String {
        // The non-null default is passed to MMKV; the !! throws if a null still comes back.
        return mmkv.decodeString(key, defValue)!!
    }

    @JvmStatic
    fun decodeStringSet(key: String, set: Set<String>? = null): Set<String>? {
        return mmkv.decodeStringSet(key, set)
    }

    @JvmStatic
    fun decodeParcelable(key: String, parcelable: Parcelable? = null): Parcelable? {
        // Only the class of the given instance is passed, as the type to decode into; the instance
        // itself is never returned as a fallback.
        return mmkv.decodeParcelable(key, parcelable?.javaClass)
    }

    @JvmStatic
    fun remove(key: String) {
        mmkv.removeValueForKey(key)
    }

    @JvmStatic
    fun clearAll() {
        // Clears every key in the default instance, not only the keys written through this object.
        mmkv.clearAll()
    }
}
