/*
 * Loads a Drawable through Glide, decoded as a PictureDrawable, and shows it in an ImageView
 * fitted to centre, with disk caching turned off.
 */
package com.zenlerix.common.publicres.ext

import android.graphics.drawable.Drawable
import android.graphics.drawable.PictureDrawable
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.ImageViewTarget

object PictureExt {

    fun showSvgPic(activity: AppCompatActivity,imageView: ImageView, drawable: Drawable) {
        val options =
            RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE) //使用DiskCacheStrategy.NONE可以保证不做任何缓存
                .fitCenter()
        // Glide.with(activity) ties the request to that activity's lifecycle.
        Glide.with(activity)
            .`as`(PictureDrawable::class.java)
            .load(drawable)
            .apply(options)
            .into(
                object : ImageViewTarget<PictureDrawable>(imageView) {
                    // The result, or null when Glide clears the target, goes straight to
                    // setImageDrawable.
                    override fun setResource(resource: PictureDrawable?) {
                        imageView.setImageDrawable(resource)
                    }
                }
            )
    }

}
