package com.obdatra.project.basic.utlis

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.PixelCopy
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.utlis.bitmap.BitmapUtils

/**
 * Turns a View into a Bitmap for saving or sharing. measureSize first gives the view a size, using
 * the screen width. viewSaveToImage or captureView then render it. viewSaveToImage draws onto a
 * canvas. captureView copies window pixels on API 26 and later, and draws on older versions.
 * createShareImage saves a bitmap to the album as JPEG, recycles it and returns the path. A view
 * with no size yields null from viewSaveToImage, so layout must come first.
 */
class ViewConversionPic {

    //测量View大小，图片保存
    fun measureSize(activity: Activity, viewBitmap: View, function: ((View) -> Unit)? = null) {
        //1、先去拿手机屏幕的宽高
        val wm: WindowManager = activity.windowManager
        // The screen size in pixels is used as the layout bounds.
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(outMetrics)
        //2、手动测量viewBitmap(未提前设置固定宽高)的宽高，然后通过下面的方式获取到图片高度保存
        layoutView(viewBitmap, outMetrics.widthPixels, outMetrics.heightPixels, function)
    }

    //按给定宽高测量并布局 View
    private fun layoutView(view: View, width: Int, height: Int, function: ((View) -> Unit)? = null) {
        /* 整个View的大小 参数是左上角 和右下角的坐标 */
        view.layout(0, 0, width, height)
        //明确view的测量模式和大小：宽度固定，高度最多为给定值
        val measuredWidth = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        // The width is fixed at the screen width, while the height may be anything up to the
        // screen height, so taller content is limited to one screen.
        val measuredHeight = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST)
        //view对自己宽高的具体测量过程
        view.measure(measuredWidth, measuredHeight)
        // The first layout gives a provisional frame; this one resizes the view to what measure
        // worked out.
        view.layout(
            0,
            0,
            view.measuredWidth,
            view.measuredHeight
        )
        // The callback gets the view after layout, when it has real width and height.
        function?.invoke(view)
    }

    //通过绘制缓存把 View 转成 Bitmap
    fun viewSaveToImage(view: View, function: ((Bitmap?) -> Unit)? = null): Bitmap? {
        // The conversion below draws the view directly onto a new canvas, and the cache is
        // destroyed after the callback.
        view.isDrawingCacheEnabled = true
        view.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
        view.setDrawingCacheBackgroundColor(Color.WHITE)
        val bitmap = viewConversionBitmap(view)
        // The callback runs before destroyDrawingCache and receives null when the view has no
        // size.
        function?.invoke(bitmap)
        view.destroyDrawingCache()
        return bitmap
    }

    //View->Bitmap
    private fun viewConversionBitmap(view: View): Bitmap? {
        //获取要截图的view的宽和高
        val w = view.width
        val h = view.height
        // Bitmap.createBitmap throws for non-positive sizes, so a zero-sized view shows a toast
        // and returns null instead.
        if (w > 0 && h > 0) {
            //1.创建用来绘制的bitmap
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            //2.画布绘制上背景颜色
            val canvas = Canvas(bitmap)
            // A white fill first makes transparent areas come out white in the image.
            canvas.drawColor(Color.WHITE)
            //3.布局对view进行布局，左上角和右下角的坐标
            view.layout(view.left, view.top, view.left + w, view.top + h)
            //4.把view中的内容绘制到画布canvas上--最终是在bitmap上
            view.draw(canvas)
            return bitmap
        } else {
            "view's width or height are <= 0".show()
            return null
        }
    }

    //替代View.getDrawingCache()
    fun captureView(view: View, window: Window, bitmapCallback: (Bitmap) -> Unit) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // createBitmap throws if the view is not laid out yet, because its width or height
            // would then be 0.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)

            //获取控件在屏幕的位置，并获取对应窗口截图
            val locations = IntArray(2)
            // Window coordinates are used because PixelCopy reads from the window's surface.
            view.getLocationInWindow(locations)
            val rect = Rect(
                locations[0], locations[1], locations[0] + view.width,
                locations[1] + view.height
            )
            // The copy is asynchronous and reports back on the main thread; bitmapCallback runs
            // only on success, and a failure passes nothing back.
            PixelCopy.request(window, rect, bitmap, { copyResult: Int ->
                if (copyResult == PixelCopy.SUCCESS) {
                    bitmapCallback(bitmap)
                }
            }, Handler(Looper.getMainLooper()) /*callback的回调所运行的线程*/)

        } else {
            //8.0 以下不支持 PixelCopy，直接把 View 绘制到 Bitmap 上
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
            val canvas = Canvas(bitmap)
            view.draw(canvas)
            // Detaches the bitmap from the canvas; here the callback runs synchronously.
            canvas.setBitmap(null)
            bitmapCallback(bitmap)
        }
    }


    //分享生成图片工具类
    fun createShareImage(activity: Activity, image: Bitmap):String{
        //保存到手机相册
        val localTempImageUri =
            BitmapUtils.saveAlbum(
                activity,
                image,
                Bitmap.CompressFormat.JPEG,
                100,
                true
            )
        // An empty string stands for a failed save, which yields a null Uri.
        val localImgPath = localTempImageUri?.path ?: ""
        // The string is never null, so the image is recycled whether or not saving worked; callers
        // must not use it afterwards.
        if (localImgPath != null) {
            if (!image.isRecycled) {
                //回收图片
                image.recycle()
            }
        }

        // An empty path means the save failed, and a failure toast is shown.
        if (!TextUtils.isEmpty(localImgPath)) {
            "文件保存成功".show()
        } else {
            "文件保存失败".show()
        }

        // Returns the Uri's path part, or an empty string on failure.
        return localImgPath
    }
}
