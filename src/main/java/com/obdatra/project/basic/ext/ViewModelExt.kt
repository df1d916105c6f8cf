package com.obdatra.project.basic.ext

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * The ViewModel class named as a type argument of obj's generic superclass, e.g. MyViewModel for
 * `class MyFragment : IBaseFragment<MyViewModel, FragmentMyBinding>()`.
 * Walks up the superclass chain until a type argument that is a ViewModel subclass is found.
 */
@Suppress("UNCHECKED_CAST")
fun <VM : ViewModel> getVmClazz(obj: Any): Class<VM> {
    var clazz: Class<*>? = obj.javaClass
    while (clazz != null) {
        val type = clazz.genericSuperclass
        if (type is ParameterizedType) {
            val vmClass = type.actualTypeArguments.firstOrNull {
                it is Class<*> && ViewModel::class.java.isAssignableFrom(it)
            }
            if (vmClass != null) {
                return vmClass as Class<VM>
            }
        }
        clazz = clazz.superclass
    }
    throw IllegalArgumentException("没有找到ViewModel泛型: ${obj.javaClass.name}")
}
