/*
 * Opens the user QR card screen by its route, waits for the user info request and for the code
 * image to be set, then reads the image back as a QR code. The decoded text is decrypted with
 * AESUtils and parsed by Gson, and the result must equal a QrCodeBean of 1 and "XT10001".
 */
package com.common.make.setup

import android.graphics.drawable.BitmapDrawable
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.setup.ui.UserQRCodeActivity
import com.google.gson.Gson
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.obdatra.main.common.base.net.encrypt.AESUtils
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.bean.QrCodeBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QrCardTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    @Test
    fun theCardCarriesTheUsersCodeEncryptedForTheScanner() {
        A_navigation("/SetUp/UserQRCodeActivity")
        val card = openNext(UserQRCodeActivity::class.java)
        server.awaitRequest("userInfo")
        val qr = card.mDataBind.layoutView.ivQrCode
        // The image arrives only after the user info answer, so the test polls until a bitmap is
        // present before reading pixels.
        waitUntil { qr.drawable is BitmapDrawable }
        val bitmap = (qr.drawable as BitmapDrawable).bitmap
        // One packed ARGB int per pixel, so a 300 by 300 code needs 90000 entries.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // The pixels are turned into luminance, binarized and read by ZXing's QR reader, which
        // yields the text the scanner would see.
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
        assertEquals(QrCodeBean(1, "XT10001"), Gson().fromJson(AESUtils.decrypt(text), QrCodeBean::class.java))
    }
}
