/*
 * Crops picked images without a crop screen, on one shared daemon worker thread. onStartCrop
 * chooses the single or batch path by dataSource size and calls crop for each image. crop decodes
 * the image twice (bounds, then sampled) and reads EXIF rotation from a third stream. It then
 * rotates, optionally cuts a centred square, scales and writes a JPEG. The result Intent is posted
 * to the main thread and handed to the fragment's onActivityResult with the original requestCode.
 * Any throwable in any image aborts the whole call with RESULT_CROP_ERROR.
 */
package com.obdatra.project.basic.utlis.picselector

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import com.luck.picture.lib.config.Crop
import com.luck.picture.lib.engine.CropFileEngine
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.InputStream
import java.util.concurrent.Executors
import kotlin.math.max
import kotlin.math.min

/**
 * Crop step of the picture selector, done without a crop screen: each image is turned upright
 * (EXIF), cut to a centred square when isAspectRatio is true or kept whole otherwise, scaled down
 * to at most 2048 px a side and written as JPEG. The result goes back to the selector through its
 * onActivityResult, in the extras it reads for a crop result.
 *
 * @param isAspectRatio crop to the fixed 1:1 ratio
 */
class ImageCropEngine(private val isAspectRatio: Boolean) : CropFileEngine {

    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>,
        requestCode: Int,
    ) {
        // The resolver and file work on the worker uses the application context. The fragment
        // itself is only touched back on the main thread.
        val context = fragment.requireContext().applicationContext
        // The executor has a single thread, so crops from successive calls run one at a time, in
        // the order they were submitted.
        executor.execute {
            val data = Intent()
            val resultCode = try {
                // With zero or one source, srcUri and destinationUri are used directly and
                // dataSource itself is not read.
                if (dataSource.size <= 1) {
                    val result = crop(context, srcUri, destinationUri)
                    data.putExtra(MediaStore.EXTRA_OUTPUT, destinationUri)
                    data.putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, result.width)
                    data.putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, result.height)
                    data.putExtra(Crop.EXTRA_OUTPUT_OFFSET_X, result.offsetX)
                    data.putExtra(Crop.EXTRA_OUTPUT_OFFSET_Y, result.offsetY)
                    data.putExtra(Crop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, result.aspectRatio)
                } else {
                    // Several images: one JSON object per source, in the selection's order.
                    val outDir = destinationUri.path?.let { File(it).parentFile } ?: context.cacheDir
                    val array = JSONArray()
                    dataSource.forEachIndexed { index, source ->
                        val out = File(outDir, "CROP_${System.currentTimeMillis()}_$index.jpg")
                        val result = crop(context, toUri(source), Uri.fromFile(out))
                        array.put(JSONObject().apply {
                            put("outPutPath", out.absolutePath)
                            put("imageWidth", result.width)
                            put("imageHeight", result.height)
                            put("offsetX", result.offsetX)
                            put("offsetY", result.offsetY)
                            // The ratio is stored as a double so the JSON holds a plain number.
                            put("aspectRatio", result.aspectRatio.toDouble())
                        })
                    }
                    // EXTRA_OUTPUT holds a Uri on the single path but a JSON array string here.
                    // The reader has to tell the two apart by their type.
                    data.putExtra(MediaStore.EXTRA_OUTPUT, array.toString())
                }
                Activity.RESULT_OK
            } catch (e: Throwable) {
                // Catching Throwable also reports errors such as running out of memory while
                // decoding, instead of leaving the selector waiting for a result.
                data.putExtra(Crop.EXTRA_ERROR, e)
                Crop.RESULT_CROP_ERROR
            }
            mainHandler.post {
                // If the fragment has been detached by the time the post runs, the result is
                // dropped.
                if (fragment.isAdded) {
                    @Suppress("DEPRECATION")
                    fragment.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
    }

    /** Output size, and where the square was cut from in the decoded image. */
    private class CropResult(val width: Int, val height: Int, val offsetX: Int, val offsetY: Int) {
        /**
         * For example, a 2048×1536 result gives about 1.333, and a square gives 1.0.
         */
        val aspectRatio: Float get() = width.toFloat() / height
    }

    private fun crop(context: Context, source: Uri, destination: Uri): CropResult {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // Only the size is read here, and no bitmap is returned. Each decode opens a new stream
        // because a consumed stream cannot be rewound.
        open(context, source).use { BitmapFactory.decodeStream(it, null, bounds) }
        require(bounds.outWidth > 0 && bounds.outHeight > 0) { "cannot decode $source" }

        var sample = 1
        // Doubling keeps sample a power of two, stopping before a decode would fall under
        // MAX_SIDE. For a 6000×4000 image: 6000/2 = 3000 ≥ 2048, so sample becomes 2; 6000/4 =
        // 1500 stops the loop. The decode is then 3000×2000 and is scaled further below.
        while (max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        var bitmap = open(context, source).use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw IllegalStateException("cannot decode $source")

        val rotation = open(context, source).use { ExifInterface(it).rotationDegrees }
        if (rotation != 0) {
            val matrix = Matrix().apply { postRotate(rotation.toFloat()) }
            // A 90 or 270 degree turn swaps width and height. The square cut and scaling below
            // therefore work on the upright image.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }

        var offsetX = 0
        var offsetY = 0
        // For a 3000×2000 bitmap: side = 2000, offsetX = 500, offsetY = 0. The offsets are in the
        // rotated, sampled bitmap's pixels, not the original file's.
        if (isAspectRatio && bitmap.width != bitmap.height) {
            val side = min(bitmap.width, bitmap.height)
            offsetX = (bitmap.width - side) / 2
            offsetY = (bitmap.height - side) / 2
            bitmap = Bitmap.createBitmap(bitmap, offsetX, offsetY, side, side)
        }
        if (max(bitmap.width, bitmap.height) > MAX_SIDE) {
            // For a whole 3000×2000 image: scale = 2048/3000 ≈ 0.683, giving 2048×1365. The aspect
            // ratio is kept, and the long side lands on MAX_SIDE.
            val scale = MAX_SIDE.toFloat() / max(bitmap.width, bitmap.height)
            bitmap = Bitmap.createScaledBitmap(
                bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true
            )
        }

        // A Uri with no scheme or a file scheme is written directly, with parent folders created
        // first. Any other Uri goes through the content resolver.
        val output = if (destination.scheme == null || destination.scheme == "file") {
            File(destination.path!!).apply { parentFile?.mkdirs() }.outputStream()
        } else {
            context.contentResolver.openOutputStream(destination)
        } ?: throw IllegalStateException("cannot write $destination")
        output.use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
        // The reported size is that of the written bitmap, after rotation, cutting and scaling.
        return CropResult(bitmap.width, bitmap.height, offsetX, offsetY)
    }

    private fun open(context: Context, uri: Uri): InputStream =
        context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("cannot read $uri")

    /** Selector paths are either content Uris or plain file paths. */
    private fun toUri(path: String): Uri =
        if (path.startsWith("/")) Uri.fromFile(File(path)) else Uri.parse(path)

    companion object {
        private const val MAX_SIDE = 2048
        private const val QUALITY = 90
        // The thread is a daemon, so a pending crop does not keep the process alive.
        private val executor by lazy {
            Executors.newSingleThreadExecutor { r -> Thread(r, "ImageCropEngine").apply { isDaemon = true } }
        }
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    }
}
