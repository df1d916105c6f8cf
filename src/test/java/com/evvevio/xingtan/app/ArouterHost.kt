package com.evvevio.xingtan.app

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.JarURLConnection
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * The host side of ARouter for a run on the JVM. ARouter.init (BaseApplication) looks for its route
 * tables in the APK's dex files, which a Robolectric run has not, so it finds none. Once BaseApp has
 * started, start() hands ARouter the route classes on the class path the way ARouter's Gradle plugin
 * does, through LogisticsCenter.register, then fetches the interceptor service again (ARouter.init
 * asked for it before its route was known). ARouter's tasks then run at once on the calling thread,
 * so a navigation has landed when it returns.
 */
object ArouterHost {

    private const val ROUTES = "com/alibaba/android/arouter/routes"

    /** The kinds LogisticsCenter.register takes; the groups are loaded from the roots on demand. */
    private val REGISTERED = listOf("ARouter\$\$Root\$\$", "ARouter\$\$Providers\$\$", "ARouter\$\$Interceptors\$\$")

    private var registered = false

    /** Call after BaseApp has started (in a test, from @Before). Later calls only follow a new app. */
    @JvmStatic
    fun start(app: Application = RuntimeEnvironment.getApplication()) {
        val router = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
        // ARouter starts once per class loader; a later app of the same run takes over its context.
        setStatic(router, "mContext", app)
        setStatic(LogisticsCenter::class.java, "mContext", app)
        if (registered) return
        val inline = InlineExecutor()
        setStatic(router, "executor", inline)
        setStatic(LogisticsCenter::class.java, "executor", inline)
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        routeClasses().forEach { register.invoke(null, it) }
        val afterInit = router.getDeclaredMethod("afterInit")
        afterInit.isAccessible = true
        afterInit.invoke(null)
        registered = true
    }

    /** Names of the route roots, provider groups and interceptor groups found on the class path. */
    fun routeClasses(): List<String> {
        val names = sortedSetOf<String>()
        val urls = ArouterHost::class.java.classLoader!!.getResources(ROUTES)
        for (url in urls) {
            val files = when (url.protocol) {
                "file" -> File(url.toURI()).list()?.toList().orEmpty()
                "jar" -> (url.openConnection() as JarURLConnection).jarFile.use { jar ->
                    jar.entries().toList().map { it.name }
                        .filter { it.startsWith("$ROUTES/") && it.indexOf('/', ROUTES.length + 1) < 0 }
                        .map { it.substringAfterLast('/') }
                }
                else -> emptyList()
            }
            files.filter { it.endsWith(".class") && REGISTERED.any { kind -> it.startsWith(kind) } }
                .mapTo(names) { ROUTES.replace('/', '.') + "." + it.removeSuffix(".class") }
        }
        return names.toList()
    }

    private fun setStatic(owner: Class<*>, name: String, value: Any) {
        val field = owner.getDeclaredField(name)
        field.isAccessible = true
        field.set(null, value)
    }

    /** Runs each task at once on the thread that hands it over. */
    private class InlineExecutor : ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, LinkedBlockingQueue()) {
        override fun execute(command: Runnable) = command.run()
    }
}
