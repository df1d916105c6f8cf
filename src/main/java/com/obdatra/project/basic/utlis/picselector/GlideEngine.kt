/*
 * Implements the selector's ImageEngine on top of Glide. Each method first passes the context to
 * ActivityCompatHelper.assertValidRequest and returns without loading when the check fails. Only
 * then does it start a Glide request bound to that context. Plain loads use the url as given,
 * optionally limited to a maximum size. Album covers and grid cells are decoded at fixed pixel
 * sizes with the selector's placeholder. One instance is shared through createGlideEngine.
 */
package com.obdatra.project.basic.utlis.picselector

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.R
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/**
 * Glide image loading for the picture selector. Requests on a finished or destroyed activity are
 * dropped.
 */
class GlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        // override caps the decoded size at maxWidth × maxHeight pixels, so a large picture is not
        // held in memory at full resolution.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    /** Album folder cover: small, centre-cropped, rounded corners. */
    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        // CenterCrop runs before RoundedCorners, so the 8 px rounding is cut into the already
        // square 180 px bitmap rather than into the uncropped image.
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(COVER_SIZE, COVER_SIZE)
            .transform(CenterCrop(), RoundedCorners(COVER_RADIUS))
            .placeholder(R.drawable.ps_image_placeholder)
            .into(imageView)
    }

    /** Grid cell thumbnail. */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        Glide.with(context)
            .load(url)
            .override(GRID_SIZE, GRID_SIZE)
            .centerCrop()
            .placeholder(R.drawable.ps_image_placeholder)
            .into(imageView)
    }

    /**
     * Pauses the requests of the request manager for this context until resumeRequests is called
     * with the same context.
     */
    override fun pauseRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        Glide.with(context).resumeRequests()
    }

    companion object {
        private const val COVER_SIZE = 180
        private const val COVER_RADIUS = 8
        private const val GRID_SIZE = 200

        /**
         * lazy builds the engine on the first createGlideEngine call. Its default synchronized
         * mode hands concurrent first callers the same instance.
         */
        private val instance by lazy { GlideEngine() }

        /** The one shared engine. */
        fun createGlideEngine(): GlideEngine = instance
    }
}
