/*
 * Inflates a view binding by reflection for an activity or fragment, taking the binding class from
 * the second type argument of the nearest parameterized superclass. Both extensions pass a lambda
 * to bindingClass, which walks up the superclass chain and calls that lambda with the class it
 * finds to run the static inflate method. A data binding result also gets the activity or the
 * fragment's view lifecycle owner.
 */
package com.obdatra.project.basic.ext

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * ViewBinding类，请直接使用对应layout文件名获取
 * 例如名为activity_main.xml的布局文件
 * 可以使用ActivityMainBinding类来初始化给mBinding赋值
 */



/**
 * 获取Activity的ViewBinding
 */
fun <VB : ViewBinding> AppCompatActivity.inflateBinding(): VB {
    val vb: VB = bindingClass(this) {
        it.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
    }
    ////将LifecycleOwner设置给binding 让LiveData能自动管理生命周期
    if (vb is ViewDataBinding) {
        vb.setLifecycleOwner(this)
    }
    return vb
}

/**
 * 获取Fragment的ViewBinding
 */
fun <VB : ViewBinding> Fragment.inflateBinding(
    layoutInflater: LayoutInflater,
    viewGroup: ViewGroup?,
    attachToParent: Boolean
) = bindingClass(this) { viewBindingClass ->
    viewBindingClass.getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.javaPrimitiveType
    ).invoke(null, layoutInflater, viewGroup, attachToParent) as VB
}.apply {
    //////将LifecycleOwner设置给binding 让LiveData能自动管理生命周期
    if (this is ViewDataBinding) {
        this.lifecycleOwner = viewLifecycleOwner
    }
}

/**
 * 创建ViewBinding
 */

private fun <VB : ViewBinding> bindingClass(any: Any, action: (Class<VB>) -> VB): VB {
    ///当前检查的泛型父类
    var viewBindingClass: Type? = any.javaClass.genericSuperclass
    ///父类
    var superclass: Class<*>? = any.javaClass.superclass

    ////沿父类链向上查找
    while (superclass != null) {
        val type = viewBindingClass

        // For a class extending Base<VM, ActivityMainBinding>, the arguments are [VM,
        // ActivityMainBinding], so index 1 gives ActivityMainBinding.
        if (type is ParameterizedType) {
            /////取第二个泛型参数作为ViewBinding的class
            try {
                // Supertypes with fewer than two type arguments are skipped and the search goes
                // one level higher.
                if (type.actualTypeArguments.size > 1) {

                    return action(
                        type.actualTypeArguments[1] as Class<VB>
                    )
                }
            } catch (e: NoSuchMethodException) {
            } catch (e: ClassCastException) {
            } catch (e: InvocationTargetException) {
                // Throws the exception raised inside inflate, not its reflection wrapper; the two
                // cases above are ignored and the search moves upward.
                throw e.targetException
            }
        }
        // Keeps type as the generic form of superclass, so each step checks the next ancestor.
        viewBindingClass = superclass.genericSuperclass
        superclass = superclass.superclass
    }
    // Reached once the chain passes Object without a usable second type argument.
    throw IllegalArgumentException("没有找到ViewBinding泛型")
}
