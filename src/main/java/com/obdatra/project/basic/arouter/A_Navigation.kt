/*
 * Top-level helpers that wrap ARouter navigation. Each one builds a Postcard from a path or Uri,
 * copies the caller's key/value pairs onto it through withParams, optionally adds a transition,
 * options or callbacks, and then navigates. withParams chooses the typed Postcard setter from each
 * value's runtime type. The Map and result variants return nothing. The Fragment result variant
 * resolves the route itself and starts the Activity from the Fragment instead of calling
 * navigation.
 */
package com.obdatra.project.basic.arouter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.obdatra.project.basic.utlis.Logs
import java.io.Serializable

/**
 * 目的地页面无动画跳转
 *
 * 使用: A_navigation("$A_ACTIVITY_TEST/test/detail", "params" to "1", "params1" to "2")
 */
fun A_navigation(
    uri: String,                                // 目的地uri
    vararg params: Pair<String, Any?>           // 传参
): Any? {
    // The result is whatever ARouter's navigation returns, such as the created instance for a
    // Fragment or provider route.
    return withParams(
        ARouter.getInstance().build(uri),
        params
    ).navigation()
}

/**
 * 目的地页面无动画跳转(绿色通道)
 *
 * 使用: A_navigationWithGreen("$A_ACTIVITY_TEST/test/detail", "params" to "1", "params1" to "2")
 */
fun A_navigationWithGreen(
    uri: String,                                // 目的地uri
    vararg params: Pair<String, Any?>           // 传参
): Any? {
    // greenChannel makes this navigation skip every interceptor, A_Interceptor included.
    return withParams(
        ARouter.getInstance().build(uri),
        params
    ).greenChannel().navigation()
}

/**
 * 目的地页面无动画跳转
 *
 * 使用: A_navigation(Uri.parse("$A_ACTIVITY_TEST/test/detail"), "params" to "1", "params1" to "2")
 */
fun A_navigation(
    uri: Uri,                                   // 目的地uri
    vararg params: Pair<String, Any?>           // 传参
): Any? {
    // Same flow as the String overload, except the postcard is built from a parsed Uri.
    return withParams(
        ARouter.getInstance().build(uri),
        params
    ).navigation()
}

/**
 * 目的地页面无动画跳转
 *
 * 使用: A_navigation(this, "$A_ACTIVITY_TEST/test/detail", "params" to "1", "params1" to "2")
 */
fun A_navigation(
    context: Context,                           // 当前context
    uri: String,                                // 目的地uri
    vararg params: Pair<String, Any?>           // 传参
): Any? {
    // Passing the caller's context lets ARouter start the destination from it.
    return withParams(
        ARouter.getInstance().build(uri),
        params
    ).navigation(context)
}

/**
 * 目的地页面无动画跳转
 *
 * 使用: A_navigation("$A_ACTIVITY_TEST/test/detail", mutableMapOf<String, Any?>())
 */
fun A_navigation(
    uri: String,                        // 目的地uri
    params: Map<String, Any?>           // 传参
) {
    // Map entries are turned into pairs so they go through the same type dispatch in withParams;
    // the navigation result is discarded.
    withParams(
        ARouter.getInstance()
            .build(uri),
        params.map { it.key to it.value }.toTypedArray()
    ).navigation()
}

/**
 * 目的地页面无动画跳转并返回result
 *
 * 使用: A_navigationForResult(this, "$A_ACTIVITY_TEST/test/detail", 3333, "params" to "1")
 */
fun A_navigationForResult(
    context: Activity,                      // 当前Activity
    uri: String,                            // 目的地uri
    requestCode: Int,                       // 请求码
    vararg params: Pair<String, Any?>       // 传参
) {
    // With a requestCode, the reply is delivered to this Activity's onActivityResult.
    withParams(ARouter.getInstance().build(uri), params)
        .navigation(context, requestCode)
}

/**
 * 目的地页面无动画跳转并返回result
 *
 * 使用: A_navigationForFragmentResult(this, "$A_ACTIVITY_TEST/test/detail", 3333, "params" to "1")
 */
fun A_navigationForFragmentResult(
    fragment: Fragment,                     // 当前Fragment
    uri: String,                            // 目的地uri
    requestCode: Int,                       // 请求码
    vararg params: Pair<String, Any?>       // 传参
) {
    // Params are attached before completion, so the extras read below already contain them.
    val postCard = withParams(ARouter.getInstance().build(uri), params)
    // Resolves the route so that destination holds the target class. Because navigation is never
    // called, interceptors and the degrade service do not run for this jump.
    LogisticsCenter.completion(postCard)
    // The Intent targets the Fragment's host Activity; requireActivity throws if the Fragment is
    // not attached.
    val intent = Intent(fragment.requireActivity(), postCard.destination)
    // Only the extras written by withParams are copied onto the Intent.
    intent.putExtras(postCard.extras)
    // Starting from the Fragment routes the reply to the Fragment's own onActivityResult under
    // requestCode.
    fragment.startActivityForResult(intent, requestCode)
}

/**
 * 目的地页面有动画跳转
 *
 * 使用: A_navigation("$A_ACTIVITY_TEST/test/detail", R.anim.slide_in_bottom, R.anim.slide_out_bottom, "params" to "1")
 */
fun A_navigation(
    uri: String,                                // 目的地uri
    enterAnim: Int,                             // 进入动画
    exitAnim: Int,                              // 退出动画
    vararg params: Pair<String, Any?>           // 传参
): Any? {
    // The animation resource ids are set on the postcard before the params are attached.
    return withParams(
        ARouter.getInstance().build(uri).withTransition(enterAnim, exitAnim),
        params
    ).navigation()
}

/**
 * 目的地页面有元素共享动画跳转
 *
 * 使用: A_navigation(this, "$A_ACTIVITY_TEST/test/detail", compat, "other" to "value")
 */
fun A_navigation(
    context: Activity,
    uri: String,                                    // 目的地uri
    compat: ActivityOptionsCompat,                  // 共享动画信息
    vararg params: Pair<String, Any?>               // 传参
): Any? {
    // The ActivityOptionsCompat carries the shared-element data, and the Activity passed as
    // context is the one the destination is started from.
    return withParams(
        ARouter.getInstance().build(uri).withOptionsCompat(compat),
        params
    ).navigation(context)
}

/**
 * 目的地页面跳转并回调跳转状态
 *
 * 使用: A_navigation(this, "$A_ACTIVITY_TEST/test/detail",{}, {}, {}, {}, "other" to "value")
 */
fun A_navigation(
    context: Context,                               // 当前context
    uri: String,                                    // 目的地uri
    onFound: ((postcard: Postcard) -> Unit)? = null,         // 查找到
    onLost: ((postcard: Postcard) -> Unit)? = null,          // 找不到时
    onArrival: ((postcard: Postcard) -> Unit)? = null,       // 跳转完成
    onInterrupt: ((postcard: Postcard) -> Unit)? = null,     // 被拦截
    vararg params: Pair<String, Any?>          // 传参
): Any? {
    // A_NavigationCallback forwards each navigation event to whichever lambda is non-null. Because
    // params comes after the four defaulted lambdas, pairs can only be passed positionally after
    // all four lambdas.
    return withParams(
        ARouter.getInstance().build(uri),
        params
    ).navigation(context, A_NavigationCallback(onFound, onLost, onArrival, onInterrupt))
}

// 传参
private fun withParams(
    postcard: Postcard,
    pairs: Array<out Pair<String, Any?>>? = null
): Postcard {
    // A null or empty array leaves the postcard unchanged. A later pair with the same key
    // overwrites the earlier one in the postcard's Bundle.
    pairs?.forEach { map ->
        Logs.d("${map.first} -- ${map.second}")
        // Branch order matters. Bundle is itself Parcelable, so it is checked first. Parcelable is
        // checked before Serializable, so a class implementing both is stored as Parcelable. A
        // null value matches no branch and is dropped.
        when (val value = map.second) {
            is Int -> postcard.withInt(map.first, value)
            is String -> postcard.withString(map.first, value)
            is Boolean -> postcard.withBoolean(map.first, value)
            is Long -> postcard.withLong(map.first, value)
            is Double -> postcard.withDouble(map.first, value)
            is Float -> postcard.withFloat(map.first, value)
            is Bundle -> postcard.withBundle(map.first, value)
            is Parcelable -> postcard.withParcelable(map.first, value)
            is Serializable -> if (value is ArrayList<*> && value.firstOrNull() is Parcelable) {
                // Only the first element is inspected to choose this path. An empty ArrayList has
                // no first element, so it falls through to withSerializable.
                postcard.withParcelableArrayList(map.first, (value as ArrayList<Parcelable>?))
            } else {
                // ArrayLists of Strings or Ints, enums and any other Serializable values land
                // here.
                postcard.withSerializable(map.first, value)
            }
            is ArrayList<*> -> {
                if (value.isNotEmpty()) {
                    when (value[0]) {
                        is String -> postcard.withStringArrayList(
                            map.first, (value as ArrayList<String>?)
                        )
                        is Int -> postcard.withIntegerArrayList(
                            map.first, (value as ArrayList<Int>?)
                        )
                        is Parcelable -> postcard.withParcelableArrayList(
                            map.first, (value as ArrayList<Parcelable>?)
                        )
                    }
                }
            }
        }
    }
    // Returns the same postcard it received, now filled in, so callers can keep chaining builder
    // calls on it.
    return postcard
}
