// Stand-in for RxHttp (rxhttp.wrapper.utils): the java.lang.reflect.Type of T, generic arguments kept.
package rxhttp.wrapper.utils

import java.lang.reflect.Type
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> javaTypeOf(): Type = typeOf<T>().javaType
