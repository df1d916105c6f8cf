/*
 * Keeps each app process's WebView data in its own directory, then checks that directory's lock
 * file. The shared instance is called once with the Application. On API 28 and later,
 * initPieWebView reads the current process name through getProcessName. When that name differs
 * from the package name, it sets a data-directory suffix. It then passes the matching folder
 * suffix to tryLockOrRecreateFile, which tries to lock webview_data.lock and recreates the file if
 * locking throws. Every step runs inside try/catch, so failures are only printed.
 */
package com.obdatra.project.basic.utlis

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.webkit.WebView
import java.io.File
import java.io.RandomAccessFile
import java.nio.channels.FileLock
import kotlin.LazyThreadSafetyMode

class WebviewHelper {

    companion object {
        /**
         * Created on first access under a lock, so every caller shares one instance.
         */
        @JvmStatic
        val instance: WebviewHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { WebviewHelper() }
    }

    /**
     * webView 缓存包含进程名，防止同时访问 相同节点  导致使用相同的WebView而奔溃
     */
    fun initPieWebView(context: Application) {
        // WebView.setDataDirectorySuffix only exists from API 28 (P), so older versions return
        // with nothing changed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // 检查版本以避免在旧版本上使用新特性
            return
        }
        try {
            var processName: String?
            var suffix = ""
            processName = getProcessName(context)
            // 如果不是主进程，则设置 WebView 数据目录的独特路径
            if (!TextUtils.equals(context.packageName, processName)) {
                processName = if (TextUtils.isEmpty(processName)) context.packageName else processName!!
                // This has to run before the process creates its first WebView, so call
                // initPieWebView early in Application startup.
                WebView.setDataDirectorySuffix(processName)
                suffix = "_${processName}"
            }

            // 检查目录是否重复使用，如果需要则重建
            tryLockOrRecreateFile(context, suffix)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 尝试锁定文件，如果失败则重新创建文件。
     * @param context 应用上下文。
     * @param suffix 文件名后缀。
     */
    fun tryLockOrRecreateFile(context: Context, suffix: String) {
        // For example, suffix "_pkg:push" gives <dataDir>/app_webview_pkg:push/webview_data.lock.
        // The main process passes "" and gets <dataDir>/app_webview/webview_data.lock.
        val path = context.dataDir.absolutePath + "/app_webview" + suffix + "/webview_data.lock"
        val lockFile = File(path)
        if (lockFile.exists()) {
            try {
                RandomAccessFile(lockFile, "rw").use { raf ->
                    val channel = raf.channel
                    val lock: FileLock = channel.tryLock()
                    lock.close()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Deletes the file if it still exists. createFile then gets true only when that
                // delete succeeded, so a failed delete leaves things as they are.
                createFile(lockFile, if (lockFile.exists()) lockFile.delete() else false)
            }
        }
    }

    /**
     * 创建文件
     */
    fun createFile(lockFile: File, createFlag: Boolean) {
        if (createFlag) {
            try {
                if (!lockFile.exists()) {
                    lockFile.createNewFile()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 获取当前进程名称
     */
    fun getProcessName(context: Context?): String? {
        if (context == null) return null
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // The entry whose pid equals this process's pid names the current process; no match
        // returns null.
        for (processInfo in manager.runningAppProcesses) {
            if (processInfo.pid == Process.myPid()) {
                return processInfo.processName
            }
        }
        return null
    }

    /**
     * Returns the fallback when str is null or "". For example, getString("", "a") gives "a" and
     * getString("b", "a") gives "b".
     */
    fun getString(str: String?, originalStr: String?): String? {
        if (isEmpty(str)) {
            return originalStr
        }
        return str
    }

    /**
     * 判断 字符串是否为null 和 “”
     */
    fun isEmpty(str: String?): Boolean {
        return str == null || str.isEmpty()
    }

}
