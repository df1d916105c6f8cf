/*
 * Makes a video's list thumbnail with Glide. Glide decodes a frame from videoPath as a bitmap at
 * 0.6 of its size. On success, saveThumbnail writes it as a JPEG under targetPath with a
 * millisecond timestamp in the name. The callback is called once per request, keyed by the video
 * path. It receives the file path, or "" when decoding or writing fails.
 */
package com.obdatra.project.basic.utlis.picselector

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnVideoThumbnailEventListener
import java.io.File
import java.io.FileOutputStream

/**
 * Makes the list thumbnail of a video from its first frame, saved as a JPEG in targetPath.
 * The callback gets the video path and the thumbnail file path, or "" when it could not be made.
 */
class MeOnVideoThumbnailEventListener(private val targetPath: String) : OnVideoThumbnailEventListener {

    override fun onVideoThumbnail(context: Context, videoPath: String, call: OnKeyValueResultCallbackListener?) {
        // sizeMultiplier scales the size Glide would otherwise load by 0.6, which keeps the bitmap
        // and the JPEG small.
        Glide.with(context).asBitmap().sizeMultiplier(SIZE_MULTIPLIER).load(videoPath)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    call?.onCallback(videoPath, saveThumbnail(resource))
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    call?.onCallback(videoPath, "")
                }

                // Nothing is kept to release: the bitmap is only used inside onResourceReady to
                // write the file.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    private fun saveThumbnail(bitmap: Bitmap): String = try {
        val dir = File(targetPath)
        // If the folder cannot be made, opening the file below throws, and the catch returns "".
        if (!dir.exists()) dir.mkdirs()
        val file = File(dir, "vid_thumbnail_${System.currentTimeMillis()}.jpg")
        // use closes the stream even when compress throws.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
        file.absolutePath
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }

    companion object {
        private const val SIZE_MULTIPLIER = 0.6f
        private const val QUALITY = 60
    }
}
