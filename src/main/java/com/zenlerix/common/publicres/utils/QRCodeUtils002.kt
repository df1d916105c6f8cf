package com.zenlerix.common.publicres.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.obdatra.project.basic.utlis.Logs

/**
 * 二维码生成 (邀请海报)
 */
object QRCodeUtils002 {

    /**
     * content as a square size x size QR code, black on white, with a quiet zone of margin
     * modules. Null when content is empty, size is not positive or encoding fails.
     */
    @JvmStatic
    fun generateQRCodeBitMatrix(content: String?, size: Int, margin: Int = 1): Bitmap? {
        if (content.isNullOrEmpty() || size <= 0) return null
        return try {
            val hints = mapOf(
                EncodeHintType.CHARACTER_SET to "UTF-8",
                EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M,
                EncodeHintType.MARGIN to margin.coerceAtLeast(0),
            )
            val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints)
            val pixels = IntArray(size * size) { i ->
                if (matrix[i % size, i / size]) Color.BLACK else Color.WHITE
            }
            Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
        } catch (e: WriterException) {
            Logs.e("QRCodeUtils002", "encode failed: $e")
            null
        } catch (e: IllegalArgumentException) {
            Logs.e("QRCodeUtils002", "encode failed: $e")
            null
        }
    }
}
