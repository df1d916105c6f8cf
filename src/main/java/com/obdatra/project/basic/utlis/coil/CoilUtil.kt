/*
 * Groups helpers for loading images with Coil's shared ImageLoader. loadPlaceholder enqueues a
 * request into an ImageView with placeholder, error image and corner rounding. setImage enqueues a
 * request and hands only a successful Drawable to a callback. getImageBitmapByUrl suspends until
 * the load finishes and returns the result as a Bitmap.
 */
package com.obdatra.project.basic.utlis.coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.target.Target
import coil.transform.RoundedCornersTransformation
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.getDp

object CoilUtil {

    /**
     * 加载图片
     * @param url String
     * @param placeholder Int
     * @param err Int
     * @param corner Float 圆角
     */
    fun ImageView.loadPlaceholder(
        url: String,
        placeholder: Int? = R.drawable.ps_image_placeholder,
        err: Int? = R.drawable.ps_image_placeholder,
        corner: Float = 0F) {
        val imageLoader = Coil.imageLoader(context)
        val request: ImageRequest = ImageRequest
            .Builder(context)
            .data(url)
            .apply {
                // Passing null for placeholder or err skips that drawable on the request.
                placeholder?.let { placeholder(it) }
                err?.let { error(it) }
                // Rounding is always applied; with the default corner of 0F the radius is 0.
                transformations(RoundedCornersTransformation(getDp(corner)))
                target(this@loadPlaceholder)
            }
            .build()
        imageLoader.enqueue(request)
    }

    fun setImage(context: Context, url: String, onSuccess: (drawable: Drawable) -> Unit) {
        Coil.imageLoader(context).enqueue(
            ImageRequest
                .Builder(context)
                .data(url)
                .target(object : Target {
                    // Start and error events are ignored, so a failed load never calls onSuccess.
                    override fun onStart(placeholder: Drawable?) {
                    }

                    override fun onError(error: Drawable?) {
                    }

                    override fun onSuccess(result: Drawable) {
                        onSuccess(result)
                    }
                }).build()
        )
    }

    suspend fun getImageBitmapByUrl(
        context: Context,
        url: String
    ): Bitmap {
        val request = ImageRequest.Builder(context)
            .data(url)
            .allowHardware(false)
            .build()
        // A failed load gives an ErrorResult, so this cast throws to the caller. A drawable that
        // is not a BitmapDrawable throws likewise on the next line.
        val result = Coil.imageLoader(context).execute(request) as SuccessResult
        return (result.drawable as BitmapDrawable).bitmap
    }

}
