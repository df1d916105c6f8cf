/*
 * Checks adding a friend by QR code. One user's card is read back from the dialog's bitmap with
 * ZXing, and a second user signs in and scans that text, which finds the card's owner by id and
 * sends the friend request. A card encrypted with AESUtils from a QrCodeBean finds its user by
 * user_sn. A code the app did not make only shows a toast and opens no add screen.
 */
package com.chat.honest.chat

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.chat.honest.chat.ui.activity.CodeAddFriendsOrGroupsActivity
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.logIn
import com.common.make.login.nextStarted
import com.common.make.mall.nextStartedOf
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.setup.dialogWith
import com.google.gson.Gson
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.obdatra.main.common.base.net.encrypt.AESUtils
import com.zenlerix.common.publicres.bean.QrCodeBean
import com.zenlerix.common.publicres.ui.SuccessActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.zenlerix.common.publicres.R as PublicR

@RunWith(RobolectricTestRunner::class)
class ScanAddFriendTest {

    private val server = startServer()

    /**
     * Runs before each test, ahead of any screen being opened.
     */
    @Before
    fun start() = imNotStarted()

    @After
    fun stop() = server.finish()

    @Test
    fun aFriendsQrCodeScannedByAnotherUserSendsThemTheRequest() {
        // 星探小王 shows 陈晨's card from his details.
        tap(openFriend("晨晨").mDataBind.llQrCodeView)
        // The card opens as a dialog, which is found by the QR image view it holds.
        val qr = dialogWith(PublicR.id.iv_qrCode).findViewById<ImageView>(PublicR.id.iv_qrCode)
        // The QR bitmap is set after the dialog shows, so the test waits for a BitmapDrawable.
        waitUntil { qr.drawable is BitmapDrawable }
        val bitmap = (qr.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // The ARGB pixels go to ZXing as luminance, are binarized and then decoded, which gives
        // back the exact text the app encoded.
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text

        // 小美 scans it: 陈晨 is found by his id and gets the request.
        server.logIn("seed-token-10002")
        scanFromChatTab(text)
        val add = openNext(CodeAddFriendsOrGroupsActivity::class.java)
        // The decoded card leads to a search for the owner's id, 10004.
        assertEquals("10004", server.awaitRequest("rongSearchUser").fields()["keyword"])
        waitUntil { add.mDataBind.tvTipName.text.toString() == "ID：10004" }
        assertEquals("陈晨", add.mDataBind.tvNickName.text.toString())
        add.mDataBind.etApplyText.setText("我是小美")
        tap(add.mDataBind.tvSend)
        val sent = server.awaitRequest("rongFollow").fields()
        // The request carries the target's id and the typed greeting.
        assertEquals(listOf("10004", "我是小美"), listOf(sent["user_id"], sent["content"]))
        assertEquals("好友申请已发送", nextStartedOf(SuccessActivity::class.java).getStringExtra("tipText"))

        // A QR card (the setup module's, carrying the user_sn) finds its user too.
        scanFromChatTab(AESUtils.encrypt(Gson().toJson(QrCodeBean(1, "XT10005"))))
        val card = openNext(CodeAddFriendsOrGroupsActivity::class.java)
        // This card carries a user_sn, and the add screen shows the matching user's id, 10005.
        waitUntil { card.mDataBind.tvTipName.text.toString() == "ID：10005" }
        assertEquals("周舟", card.mDataBind.tvNickName.text.toString())
    }

    @Test
    fun aCodeNotMadeByTheAppIsNotRead() {
        scanFromChatTab("https://example.com/pay?id=7")
        // A code that is not in the app's format is rejected with the 解析失败 toast.
        assertEquals("解析失败", ShadowToast.getTextOfLatestToast())
        // Drains every started intent until nextStarted gives null, and checks that none of them
        // is the add screen.
        assertTrue(generateSequence { nextStarted() }.none { it.component!!.className == CodeAddFriendsOrGroupsActivity::class.java.name })
    }
}
