package com.common.make.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.service.InterceptorService
import com.obdatra.project.basic.ext.lastClickTime
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Runs the main looper until condition holds; requests and SDK start-up run on other threads. */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 60_000
    while (System.currentTimeMillis() < deadline) {
        ShadowLooper.idleMainLooper()
        if (condition()) return
        Thread.sleep(5)
    }
    throw AssertionError("timed out")
}

/** A click that clickNoRepeat lets through (its window is in wall-clock time). */
fun tap(view: View) {
    lastClickTime = 0L
    view.performClick()
    ShadowLooper.idleMainLooper()
}

/**
 * Routes path to cls when the route tables do not have it yet (no @Route on that screen), and lets
 * navigation pass when ARouter found no interceptor service. ARouter keeps the application of the
 * first test that initialised it; it is pointed at this test's one.
 */
@Suppress("UNCHECKED_CAST")
fun route(path: String, cls: Class<out Activity>) {
    val router = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
    router.getDeclaredField("mContext").apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
    val service = router.getDeclaredField("interceptorService")
    service.isAccessible = true
    if (service.get(null) == null) {
        service.set(null, object : InterceptorService {
            override fun doInterceptions(postcard: Postcard, callback: InterceptorCallback) = callback.onContinue(postcard)
            override fun init(context: Context) {}
        })
    }
    val field = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes")
    field.isAccessible = true
    val routes = field.get(null) as MutableMap<String, RouteMeta>
    if (routes[path] == null) {
        routes[path] = RouteMeta.build(RouteType.ACTIVITY, cls, path, path.split("/")[1], null, -1, Int.MIN_VALUE)
    }
}

/** The next screen started (permission requests left out); null when none. */
fun nextStarted(): Intent? {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    while (true) {
        val intent = app.nextStartedActivity ?: return null
        if (intent.component != null) return intent
    }
}
