/*
 * Turns a view, the whole window or a remote image URL into a bitmap, saves it as PNG to the album
 * through BitmapUtils, or sends an image Uri to another installed app by explicit component.
 * Saving ends in a toast and, on success, the optional callback with the saved Uri.
 * saveShareViewToPic02 requests the READ_MEDIA permissions first and saves only once they are
 * granted. Both share methods check the target package with isAppInstalled, then send only the
 * first Uri.
 */
package com.obdatra.project.basic.utlis.screen

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.drawToBitmap
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obdatra.project.basic.ext.READ_MEDIA
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.requestPermission
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.utlis.bitmap.BitmapUtils

object ScreenUtil {
    /*** 截取当前屏幕*/
    fun getSreenshot(activity: Activity): Bitmap {
        // Draws the window's decor view into a bitmap of the same size; before layout the width or
        // height is 0, and createBitmap throws.
        val view = activity.window.decorView
        val b1: Int = view.width
        val b2: Int = view.height
        val bitmap = Bitmap.createBitmap(b1, b2, Bitmap.Config.ARGB_8888) //获取相应大小的位图对象
        val conutvas = Canvas()
        conutvas.setBitmap(bitmap)
        view.draw(conutvas)
        getDp(2)
        return bitmap
    }

    /** 截取当前指定view
     */
    fun getSreenshotView(view: View): Bitmap {
        // drawToBitmap requires the view to be laid out and throws otherwise.
        return view.drawToBitmap()
    }

    /**
     * 将view保存到本地
     */
    fun saveShareViewToPic(activity: Activity, view: View, function: ((Uri) -> Unit)? = null) {
        val bitmap: Bitmap? = getSreenshotView(view)
        if (bitmap != null) {
            val uri = BitmapUtils.saveAlbum(activity, bitmap, Bitmap.CompressFormat.PNG, 100, true)
            // A null Uri and a Uri with an empty path give different messages; only a non-empty
            // path reaches the callback.
            if (uri == null) {
                show("生成图片失败-$uri")
                return
            }
            if (uri.path.isNullOrEmpty()) {
                show("文件保存失败")
            } else {
                show("保存成功")
                function?.invoke(uri)
            }
        } else {
            show("生成图片失败")
        }
    }

    /**
     * 将view保存到本地 需要动态申请权限
     */
    fun saveShareViewToPic02(activity: AppCompatActivity, view: View?, function: ((Uri) -> Unit)? = null) {
        // runCatching swallows the null-view exception and any error from the permission request,
        // so the caller gets no signal.
        runCatching {
            if (view == null) throw IllegalArgumentException("saveShareViewToPic : view is null")
            // Saving runs only inside onGranted; the trailing empty lambda means a denial does
            // nothing.
            activity.requestPermission(*READ_MEDIA,
                onGranted = {
                    saveShareViewToPic(activity, view, function)
                }
            ) {}
        }
    }


    /**
     * 将url保存到本地
     */
    fun saveShareViewToPicUrl(activity: FragmentActivity, url: String, function: ((Uri) -> Unit)? = null) {
        // Glide loads the image in the background and delivers it to the target on the main
        // thread; a failed load reaches neither branch and shows no message.
        Glide.with(activity)
            .asBitmap()
            .load(url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val uri = BitmapUtils.saveAlbum(activity, resource, Bitmap.CompressFormat.PNG, 100, true)
                    if (!uri.path.isNullOrEmpty()) {
                        show("保存成功")
                        function?.invoke(uri)
                    } else {
                        show("文件保存失败")
                    }
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    fun sharePicToWechatNoSDK(context: Context, text: String?, paths: ArrayList<Uri>) {
        // Checking the package first turns a missing app into a toast instead of a failed
        // startActivity.
        if (!isAppInstalled(context, "com.tencent.mm")) {
            Toast.makeText(context, "您没有安装微信", Toast.LENGTH_SHORT).show()
            return
        }
        try {
            if (paths.isEmpty()) {
                return
            }
            // The grant flags let the receiving app read the content Uri, and
            // FLAG_ACTIVITY_NEW_TASK allows starting from a non-activity context.
            val intent = Intent()
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            intent.action = Intent.ACTION_SEND
            val comp = ComponentName(
                "com.tencent.mm",
                "com.tencent.mm.ui.tools.ShareImgUI"
            )
            intent.component = comp
            intent.type = "image/*"
            // Only paths[0] is sent, so a list of three Uris shares just the first; text is not
            // attached here.
            intent.putExtra(Intent.EXTRA_STREAM, paths[0])
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 分享图文到朋友圈
     *
     * @param context 上下文
     * @param paths   图片列表
     */
    fun shareWxCircleImages(context: Context, text: String?, paths: ArrayList<Uri>) {
        if (!isAppInstalled(context, "com.tencent.mm")) {
            Toast.makeText(context, "您没有安装微信", Toast.LENGTH_SHORT).show()
            return
        }
        try {
            if (paths.isEmpty()) {
                return
            }
            val intent = Intent()
            intent.addFlags(
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
            intent.action = Intent.ACTION_SEND
            val comp = ComponentName(
                "com.tencent.mm",
                "com.tencent.mm.ui.tools.ShareToTimeLineUI"
            )
            intent.component = comp
            intent.type = "image/*"
            // Here text is attached under the extra key Kdescription, and it may be null.
            intent.putExtra("Kdescription", text)
            intent.putExtra(Intent.EXTRA_STREAM, paths[0])
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 判断应用是否安装
     */
    fun isAppInstalled(context: Context, packageName: String): Boolean {
        var pkgUri = false
        try {
            // getApplicationInfo throws NameNotFoundException for an absent package, so reaching
            // the next line means it was found. On Android 11 and later, a package not visible to
            // this app also reads as absent.
            context.packageManager.getApplicationInfo(packageName, 0)
            pkgUri = true
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return pkgUri
    }


}
