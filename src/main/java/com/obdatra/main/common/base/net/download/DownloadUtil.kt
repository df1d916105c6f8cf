package com.obdatra.main.common.base.net.download

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import androidx.core.content.FileProvider
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.utlis.Logs
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * @describe: 文件下载 (应用更新安装包)
 * Downloads one file on OkHttp's threads into the app's download folder; progress and the finished
 * file are handed back on the main thread.
 */
class DownloadUtil(private val context: Context) {

    private val mainHandler = Handler(Looper.getMainLooper())

    @Volatile
    private var call: Call? = null

    @Volatile
    private var target: File? = null

    /**
     * 下载: url to "<name>.apk" in the app's download folder (an older file of that name is
     * replaced). progress gets 0..100 (only while the size is known), success the file. A failure
     * shows "下载失败" and deletes the partial file.
     */
    fun download(url: String, name: String, progress: (Int) -> Unit, success: (File) -> Unit) {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            ?: File(context.filesDir, "download")
        dir.mkdirs()
        val fileName = if (name.endsWith(".apk")) name else "$name.apk"
        val file = File(dir, fileName)
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            fail(file, e)
            return
        }
        target = file
        call?.cancel()
        call = client.newCall(request).also {
            it.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    // A cancelled download ends without a message.
                    if (call.isCanceled()) dropCancelled(file) else fail(file, e)
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        response.use { save(it, file, progress) }
                        mainHandler.post { success(file) }
                    } catch (e: Exception) {
                        if (call.isCanceled()) dropCancelled(file) else fail(file, e)
                    }
                }
            })
        }
    }

    /** 取消下载 */
    fun cancel() {
        call?.cancel()
        call = null
    }

    /**
     * 安装APK: opens the system installer for file. Through a FileProvider
     * ("<package>.fileProvider") on Android 7+, a file:// uri where no provider is declared.
     */
    fun installApk(file: File) {
        val intent = Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                FileProvider.getUriForFile(context, context.packageName + ".fileProvider", file).also {
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
            } catch (e: IllegalArgumentException) {
                Uri.fromFile(file)
            }
        } else {
            Uri.fromFile(file)
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Logs.e("DownloadUtil: no installer for $file")
        } catch (e: RuntimeException) {
            Logs.e("DownloadUtil: install failed: $e")
        }
    }

    private fun save(response: Response, file: File, progress: (Int) -> Unit) {
        if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
        val body = response.body ?: throw IOException("Empty body")
        val total = body.contentLength()
        var read = 0L
        var lastPercent = -1
        body.byteStream().use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(8 * 1024)
                while (true) {
                    val count = input.read(buffer)
                    if (count == -1) break
                    output.write(buffer, 0, count)
                    read += count
                    if (total > 0) {
                        val percent = (read * 100 / total).toInt()
                        if (percent != lastPercent) {
                            lastPercent = percent
                            mainHandler.post { progress(percent) }
                        }
                    }
                }
            }
        }
    }

    private fun dropCancelled(file: File) {
        // A newer download may already be writing to the same file.
        if (call == null || target != file) file.delete()
    }

    private fun fail(file: File, e: Exception) {
        Logs.e("DownloadUtil: download failed: $e")
        file.delete()
        mainHandler.post { "下载失败".show() }
    }

    companion object {
        private val client: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build()
        }
    }
}
