package com.obdatra.project.basic.utlis.bitmap

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object BitmapUtils {

    /**
     * Saves bitmap into the system album (Pictures) and returns its Uri.
     * From Android 10 the image goes through MediaStore and the Uri is a content Uri; before that
     * it is written to the public Pictures folder and the Uri is a file Uri.
     * On failure Uri.EMPTY is returned, whose path is null.
     *
     * @param format JPEG, PNG or WEBP; also picks the file suffix and mime type
     * @param quality 0..100, ignored by PNG
     * @param recycle recycle bitmap after saving, whatever the outcome
     */
    fun saveAlbum(
        context: Context,
        bitmap: Bitmap,
        format: Bitmap.CompressFormat,
        quality: Int,
        recycle: Boolean,
    ): Uri {
        val uri = try {
            if (bitmap.isRecycled) {
                Uri.EMPTY
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                saveByMediaStore(context, bitmap, format, quality)
            } else {
                saveByFile(context, bitmap, format, quality)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Uri.EMPTY
        }
        if (recycle && !bitmap.isRecycled) {
            bitmap.recycle()
        }
        return uri
    }

    private fun saveByMediaStore(
        context: Context,
        bitmap: Bitmap,
        format: Bitmap.CompressFormat,
        quality: Int,
    ): Uri {
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName(format))
            put(MediaStore.Images.Media.MIME_TYPE, mimeType(format))
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            // Hidden from other apps until the bytes are written.
            put(MediaStore.Images.Media.IS_PENDING, 1)
        }
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return Uri.EMPTY
        val written = resolver.openOutputStream(uri)?.use { bitmap.compress(format, quality, it) } ?: false
        if (!written) {
            resolver.delete(uri, null, null)
            return Uri.EMPTY
        }
        values.clear()
        values.put(MediaStore.Images.Media.IS_PENDING, 0)
        resolver.update(uri, values, null, null)
        return uri
    }

    @Suppress("DEPRECATION")
    private fun saveByFile(
        context: Context,
        bitmap: Bitmap,
        format: Bitmap.CompressFormat,
        quality: Int,
    ): Uri {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        if (!dir.exists() && !dir.mkdirs()) {
            return Uri.EMPTY
        }
        val file = File(dir, fileName(format))
        val written = FileOutputStream(file).use { bitmap.compress(format, quality, it) }
        if (!written) {
            file.delete()
            return Uri.EMPTY
        }
        // Lets the gallery pick up the new file.
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf(mimeType(format)), null)
        return Uri.fromFile(file)
    }

    private fun fileName(format: Bitmap.CompressFormat): String {
        val time = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date())
        return "IMG_$time.${suffix(format)}"
    }

    private fun suffix(format: Bitmap.CompressFormat): String = when (format) {
        Bitmap.CompressFormat.JPEG -> "jpg"
        Bitmap.CompressFormat.PNG -> "png"
        else -> "webp"
    }

    private fun mimeType(format: Bitmap.CompressFormat): String = when (format) {
        Bitmap.CompressFormat.JPEG -> "image/jpeg"
        Bitmap.CompressFormat.PNG -> "image/png"
        else -> "image/webp"
    }
}
