package com.obdatra.main.common.base

import android.content.Context
import android.view.WindowManagerGlobal
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.service.PretreatmentService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.CopyOnWriteArrayList

/** Idles the main looper until done() holds or a minute passes (requests and SDK steps run on other threads). */
fun waitUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 60_000
    while (!done() && System.currentTimeMillis() < deadline) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(5)
    }
    ShadowLooper.idleMainLooper()
}

/**
 * Ends what the test started, so that none of it reaches a later test's main looper or app-wide state
 * (Robolectric destroys nothing between tests): each screen still open is paused, stopped and
 * destroyed as the system would, so its view models' coroutines, timers and observers end with it;
 * dialogs are dismissed, requests still in flight end, and the windows left are removed.
 */
fun endTest() {
    val instrumentation = InstrumentationRegistry.getInstrumentation()
    val monitor = ActivityLifecycleMonitorRegistry.getInstance()
    fun inStage(vararg stages: Stage) = stages.flatMap { monitor.getActivitiesInStage(it) }
    inStage(Stage.RESUMED).forEach(instrumentation::callActivityOnPause)
    inStage(Stage.STARTED, Stage.RESTARTED, Stage.PAUSED).forEach(instrumentation::callActivityOnStop)
    inStage(Stage.CREATED, Stage.STOPPED).forEach(instrumentation::callActivityOnDestroy)
    ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { it.dismiss() }
    // Requests still in flight end now, and their results run in this test, not in the next one.
    val client = rxhttp.wrapper.param.RxHttp::class.java.getDeclaredField("okHttpClient\$delegate").apply { isAccessible = true }
    val dispatcher = ((client.get(null) as Lazy<*>).value as okhttp3.OkHttpClient).dispatcher
    dispatcher.cancelAll()
    waitUntil { dispatcher.runningCallsCount() == 0 }
    val windows = WindowManagerGlobal.getInstance()
    windows.viewRootNames.mapNotNull(windows::getRootView).forEach { windows.removeView(it, true) }
    ShadowLooper.idleMainLooper()
}

/**
 * The paths the app asks ARouter to open, whether a route is registered for them or not: ARouter
 * hands every postcard to its PretreatmentService first, and this test's one records the path.
 */
class RouteAttempts {

    init {
        paths.clear()
        register()
    }

    /** ARouter was asked for path. */
    fun assertOpened(path: String) {
        assertTrue("ARouter was not asked for $path: $paths", paths.remove(path))
    }

    /** Nothing was asked of ARouter. */
    fun assertNone() = assertEquals(emptyList<String>(), paths.toList())

    /** Lets every postcard through; ARouter's own services (/arouter/...) are left out. */
    class Recorder : PretreatmentService {
        override fun onPretreatment(context: Context?, postcard: Postcard): Boolean {
            if (!postcard.path.startsWith("/arouter/")) paths += postcard.path
            return true
        }

        override fun init(context: Context?) {}
    }

    companion object {
        private val paths = CopyOnWriteArrayList<String>()
        private const val PATH = "/test/pretreatment"

        /** ARouter's tables are not public: its Warehouse gets the service's route the way its loader does. */
        @Suppress("UNCHECKED_CAST")
        private fun register() {
            val warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse")
            fun table(name: String) =
                warehouse.getDeclaredField(name).apply { isAccessible = true }.get(null) as MutableMap<String, RouteMeta>
            val meta = RouteMeta.build(RouteType.PROVIDER, Recorder::class.java, PATH, "test", null, -1, Int.MIN_VALUE)
            table("providersIndex")[PretreatmentService::class.java.name] = meta
            table("routes")[PATH] = meta
        }
    }
}
