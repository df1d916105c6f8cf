package com.obdatra.project.basic.ext

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * KotlinX Serialization 快速操作扩展
 * 使用 reified 内联
 * 如果 object 中有非基本类型的成员属性，那么它的类需要 @Serializable 注释
 * @param T Inline type
 * @param object Inline object instance
 * @return String json
 */
inline fun <reified T> encodeObject(`object`: T): String = runCatching {
    // Any failure, such as a non-@Serializable type, yields an empty string instead of an
    // exception.
    Json.encodeToString(Json.serializersModule.serializer<T>(), `object`)
}.getOrElse { "" }

inline fun <reified T : Any?> String.decodeFromString(): T? =
    runCatching {
        // Malformed JSON or a type mismatch yields null.
        Json.decodeFromString(Json.serializersModule.serializer<T>(), this)
    }.getOrElse {
        null
    }
