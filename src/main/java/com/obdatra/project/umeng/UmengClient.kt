package com.obdatra.project.umeng

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import com.umeng.commonsdk.UMConfigure

/**
 * Umeng initialisation, third-party sign-in and WeChat sharing. The app key and channel are read
 * from meta-data named UMENG_APPKEY and UMENG_CHANNEL.
 */
object UmengClient {
    private const val KEY_APP_KEY = "UMENG_APPKEY"
    private const val KEY_CHANNEL = "UMENG_CHANNEL"

    // WeChat's own share screens, for sharing without the share SDK.
    private const val WECHAT_SHARE_FRIEND = "com.tencent.mm.ui.tools.ShareImgUI"
    private const val WECHAT_SHARE_TIMELINE = "com.tencent.mm.ui.tools.ShareToTimeLineUI"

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

    /**
     * Whether the platform's app is installed.
     */
    fun isAppInstalled(context: Context, platform: Platform): Boolean {
        return try {
            context.packageManager.getPackageInfo(platform.packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * There is no sign-in SDK here: the listener hears at once that the app is not installed,
     * or, when it is, that the sign-in was cancelled.
     */
    fun login(activity: Activity, platform: Platform, listener: UmengLogin.OnLoginListener?) {
        if (!isAppInstalled(activity, platform)) {
            listener?.onError(platform, IllegalStateException("${platform.appName}未安装"))
        } else {
            listener?.onCancel(platform)
        }
    }

    /**
     * Opens WeChat's send-to-friend screen with the images; text is the caption.
     */
    fun sharePicToWechatNoSDK(activity: Activity, text: String, uris: ArrayList<Uri>) {
        shareToWechat(activity, WECHAT_SHARE_FRIEND, text, uris)
    }

    /**
     * Opens WeChat's post-to-moments screen with the images; text is the caption.
     */
    fun shareWxCircleImages(activity: Activity, text: String, uris: ArrayList<Uri>) {
        shareToWechat(activity, WECHAT_SHARE_TIMELINE, text, uris)
    }

    private fun shareToWechat(activity: Activity, screen: String, text: String, uris: ArrayList<Uri>) {
        if (uris.isEmpty()) return
        if (!isAppInstalled(activity, Platform.WECHAT)) {
            Toast.makeText(activity, "您没有安装微信", Toast.LENGTH_SHORT).show()
            return
        }
        val intent = if (uris.size == 1) {
            Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris[0])
        } else {
            Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
        }
        intent.component = ComponentName(Platform.WECHAT.packageName, screen)
        intent.type = "image/*"
        if (text.isNotEmpty()) {
            intent.putExtra(Intent.EXTRA_TEXT, text)
            // The caption key WeChat's moments screen reads.
            intent.putExtra("Kdescription", text)
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activity, "分享失败", Toast.LENGTH_SHORT).show()
        } catch (e: SecurityException) {
            Toast.makeText(activity, "分享失败", Toast.LENGTH_SHORT).show()
        }
    }
}
