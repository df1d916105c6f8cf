package com.evvevio.xingtan.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import server.ApiServer
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The app's start under Robolectric, its host; the README's start command runs it. It starts the
 * API server stand-in with its sample data and points the app at it, boots BaseApp (the manifest's
 * application), launches the launcher screen, then prints the texts of the screen it shows and
 * saves a PNG of it as target/start.png. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val server = ApiServer(0, File("stubs/server/sample").toPath())
        System.setProperty("app.api.host", server.start())
        try {
            val app = RuntimeEnvironment.getApplication()
            ArouterHost.start(app)
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(launch.component!!.className) as Class<out Activity>
            var shown: Activity = Robolectric.buildActivity(launcher, launch).setup().get()
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
            // The launcher may hand on to the next screen at once.
            shadowOf(app).nextStartedActivity?.let { next ->
                @Suppress("UNCHECKED_CAST")
                val screen = Class.forName(next.component!!.className) as Class<out Activity>
                shown = Robolectric.buildActivity(screen, next).setup().get()
                ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
            }
            val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            val layers = listOfNotNull(shown.window.decorView, dialog?.window?.decorView)

            println("Screen: ${shown.javaClass.name}" + (dialog?.let { " with a dialog" } ?: ""))
            layers.forEach { layer -> texts(layer).forEach { println("  $it") } }
            val png = File("target/start.png")
            save(layers, png)
            println("Saved ${png.path}; requests: " + server.requests().joinToString { it.path() })
        } finally {
            server.stop()
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The screen's window, with a dialog's window drawn centred over it. */
    private fun save(layers: List<View>, file: File) {
        val metrics = layers.first().resources.displayMetrics
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        layers.forEachIndexed { index, layer ->
            if (layer.width == 0) {
                layer.measure(
                    View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST),
                )
                layer.layout(0, 0, layer.measuredWidth, layer.measuredHeight)
            }
            if (index > 0) canvas.drawColor(0x66000000)
            canvas.save()
            canvas.translate((bitmap.width - layer.width) / 2f, (bitmap.height - layer.height) / 2f)
            layer.draw(canvas)
            canvas.restore()
        }
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
