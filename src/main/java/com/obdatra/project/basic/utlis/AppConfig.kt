/*
 * Holds app-wide constants and small helpers that read the build flags, package metadata and a
 * process name. The constants cover cache expiry, preference keys, a storage size limit and path
 * fragments. All the directory paths are built on FILE_PATH, so they share one root. APP_URL and
 * FILE_PATH are worked out once, on first read; the other values are constants or are recomputed
 * on each access.
 */
package com.obdatra.project.basic.utlis

import android.content.Context
import android.content.pm.PackageManager
import com.obdatra.project.basic.BuildConfig
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException

/**
 * desc     : app 配置类
 */
object AppConfig {
    const val appName = "jiayuan"
    /* 数据缓存 key键 */
    const val CACHE_EXPIRED_MILLISECONDS = 30 * 60 * 1000L
    const val APPJUCAT_SP_APP_ID = "APP_SP_APP_ID"
    const val APP_SP_PLAY_IN_3G = "APP_SP_PLAY_IN_3G"
    const val APP_SP_RECEIVE_PUSH = "APP_SP_RECEIVE_PUSH" //是否接受推送，
    /**
     * appName is a const, so this template is resolved at compile time to
     * "jiayuan_DEVICE_INFO_KEY".
     */
    const val APP_DEVICE_INFO_KEY = "${appName}_DEVICE_INFO_KEY"
    /**
     * 50 * 1024 * 1024 = 52,428,800 bytes.
     */
    const val SDCARD_BLOCK_SIZE = 50 * 1024 * 1024L  //缓存保留最大容量
    const val DEFAULT_DID = "000000000000000"

    /*    *********************** app cfg *******************************  */
    const val NET_TYPE_UNKNOWN = -1
    const val NET_TYPE_UNKNOWN_NAME = "无网络"
    const val fileName = "${appName}_Cache"
    const val fileNameCookie = "${appName}_Cookie"

    /**
     * 是否为 debug 模式
     *
     */
    val isDebug: Boolean
        get() = BuildConfig.IS_DEBUG

    /**
     * 根据 debug 模式选择的服务地址
     */
    val APP_URL by lazy {
        // The lazy block runs once, on first access, and its result is kept for the life of the
        // process.
        if (isDebug) {
            "https://test.app.example"
        } else {
            "https://m.app.example"
        }
    }

    /**
     * 文件存放的根目录
     */
    val FILE_PATH by lazy {
        "/$appName/"
    }

    /**
     * 获取某一包名
     */
    fun getPackageName(mContext: Context): String = mContext.applicationInfo.packageName

    fun getAppName(): String = "测试demo"

    /**
     * 获取app版本名称
     *
     * @param mContext　上下文
     * @return 返回应用版本名
     */
    fun getVersionName(mContext: Context): String = try {
        // Flags 0 requests only the basic PackageInfo; if the package lookup fails, the text "-1"
        // is returned instead.
        mContext.packageManager.getPackageInfo(
            mContext.packageName, 0
        ).versionName
    } catch (ignored: PackageManager.NameNotFoundException) {
        ignored.printStackTrace()
        "-1"
    }


    /**
     * 获取app版本号
     *
     * @param mContext　上下文
     * @return 返回应用版本号
     */
    fun getVersionCode(mContext: Context): Int = try {
        // Returns -1 when the package can't be found, so callers must treat negative values as
        // unknown.
        mContext.packageManager.getPackageInfo(
            mContext.packageName, 0
        ).versionCode
    } catch (ignored: PackageManager.NameNotFoundException) {
        ignored.printStackTrace()
        -1
    }

    /* 应用打包类型 */
    val buildType: String
        get() = BuildConfig.BUILD_TYPE

    /**
     * 缓存文件存放的路径
     */
    val APP_CACHE_PATH: String
        get() = "${FILE_PATH}cache${File.separator}"
    /**
     * Each getter builds its string again on every read, e.g. "/jiayuan/" + "download" + "/" gives
     * "/jiayuan/download/" where the separator is "/".
     */
    val APP_DOWNLOAD_PATH: String
        get() = "${FILE_PATH}download${File.separator}"
    val APP_CONFIG_PATH: String
        get() = "${FILE_PATH}config${File.separator}"
    val APP_CACHE_PIC_PATH: String
        get() = "${FILE_PATH}image${File.separator}"


    fun getProcessName(pid: Int): String? {
        var reader: BufferedReader? = null
        try {
            // /proc/<pid>/cmdline holds the process command line with NUL bytes between the
            // arguments; only the first line is read.
            reader = BufferedReader(FileReader("/proc/" + pid + "/cmdline"))

            var processName = reader.readLine()
            if (!processName.isNullOrEmpty()) {
                processName = processName!!.trim { it.isWhitespace() || it == '\u0000' }
            }
            return processName
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
        }
        // Reached only when reading threw.
        return null
    }

}
