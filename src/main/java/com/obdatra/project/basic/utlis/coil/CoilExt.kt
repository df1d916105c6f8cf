/*
 * Adds an ImageView extension that loads an image through Coil's shared loader, optionally with
 * rounded corners. All of its work is wrapped in runCatching, so any exception is swallowed.
 */
package com.obdatra.project.basic.utlis.coil

import android.app.Activity
import android.graphics.Bitmap
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.obdatra.project.basic.ext.getDp

/**
 * 支持 url data
 */
fun ImageView.loadImg(data: Any?, rd: Float = -1f) {
    runCatching {
        // Skips loading when the view's context is an Activity that is finishing or destroyed; any
        // other context always loads.
        if (context !is Activity || !(context as Activity).isFinishing && !(context as Activity).isDestroyed) {
            // Null data or an empty string ends the block without a request.
            if (data == null || ((data is String) && data.isEmpty())) return@runCatching
            var realData = data
            if (realData is String && !realData.startsWith("http")) {
                realData = "$realData"
            }
            val imageLoader = Coil.imageLoader(context)
            val request = ImageRequest
                .Builder(context)
                .data(realData)
                .target(this)
                .apply {
                    allowHardware(false)
                    bitmapConfig(Bitmap.Config.ARGB_8888)//构建最兼容参数
                    // -1 is the default meaning "no rounding"; any other rd is converted by getDp
                    // into the corner radius.
                    if (rd != -1f) {
                        transformations(RoundedCornersTransformation(getDp(rd)))
                    }
                }
            imageLoader.enqueue(request.build())
        }
    }
}
