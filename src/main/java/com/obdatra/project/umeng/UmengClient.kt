package com.obdatra.project.umeng

import android.app.Application
import android.content.pm.PackageManager
import android.os.Bundle

import com.umeng.commonsdk.UMConfigure

/**
 * Umeng initialisation. The app key and channel are read from meta-data named UMENG_APPKEY and
 * UMENG_CHANNEL.
 */
object UmengClient {
    private const val KEY_APP_KEY = "UMENG_APPKEY"
    private const val KEY_CHANNEL = "UMENG_CHANNEL"

    /**
     * Reads the keys from the application's manifest meta-data.
     */
    fun init(application: Application) {
        val metaData = try {
            application.packageManager
                .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA).metaData
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        init02(application, metaData ?: Bundle(), true)
    }

    /**
     * Reads the keys from metaData. flag false stops after preInit, e.g. before the user has agreed
     * to the privacy policy.
     */
    fun init02(application: Application, metaData: Bundle, flag: Boolean) {
        if (!flag) return
        val appKey = metaData.get(KEY_APP_KEY)?.toString().orEmpty()
        val channel = metaData.get(KEY_CHANNEL)?.toString().orEmpty()
        UMConfigure.init(application, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "")
    }
}
