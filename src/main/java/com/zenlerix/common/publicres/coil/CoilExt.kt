/*
 * Adds an ImageView extension that queues an asynchronous Coil load into the view, skipping dying
 * activities and empty input, with optional rounded corners.
 */
package com.zenlerix.common.publicres.coil

import android.app.Activity
import android.graphics.Bitmap
import android.widget.ImageView
import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.obdatra.project.basic.ext.getDp

/**
 *  加载网络 资源
 */
fun ImageView.loadImg(value: Any?, cornerSize: Float = -1f) {
    // runCatching drops any exception from building or enqueuing the request; since it is inline,
    // the returns below exit loadImg itself.
    kotlin.runCatching {
        if (context is Activity) {
            val activity = context as Activity
            // A finishing or destroyed host activity gets no request.
            if (activity.isFinishing) {
                return
            }
            if (activity.isDestroyed) {
                return
            }
        }

        // Null or an empty string returns early, leaving the view's current image.
        if (value == null || (value is String && value.isEmpty())) return

        Coil.imageLoader(context).enqueue(
            request = ImageRequest.Builder(context)
                .data(if (value is String && !value.startsWith("http")) {
                    value.toString()
                } else {
                    value
                })
                .allowHardware(false)
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .target(this)
                .diskCachePolicy(CachePolicy.ENABLED)

                .apply {
                    // -1 means no rounded corners
                    if (cornerSize != -1f) {
                        // Any cornerSize other than the -1 default, e.g. 8f, goes through getDp
                        // before becoming the radius.
                        transformations(RoundedCornersTransformation(cornerSize.getDp().toFloat()))
                    }
                }
                .build(),
        )
    }
}
