/*
 * Exercises PublicDialogHelper's dialogs on a plain activity. Each test opens one, reads its texts
 * by view id and taps its buttons, then checks what the callback received and whether the dialog
 * closed. shown() takes the latest dialog Robolectric recorded and requires it to be showing. tap
 * clears the click debounce before each click and then idles the looper. The notice test starts a
 * stub ApiServer and points the host property at it. The last tests check the rules that decide
 * whether a dialog appears at all.
 */
package com.zenlerix.common.publicres.dialog

import android.app.Dialog
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.obdatra.main.common.base.endTest
import com.obdatra.main.common.base.net.encrypt.AESUtils
import com.obdatra.project.basic.ext.lastClickTime
import com.obdatra.project.basic.utlis.SpUtil
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.AppVersionEntity
import com.zenlerix.common.publicres.bean.HomePopBean
import com.zenlerix.common.publicres.viewmodel.PublicModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.io.File
import java.nio.file.Paths
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class PublicDialogHelperTest {

    @After
    fun end() = endTest()

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Fails at once if the latest dialog is no longer showing, so texts are never read from a
     * stale one.
     */
    private fun shown(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Dialog.tap(id: Int) {
        lastClickTime = 0L // clickNoRepeat drops a tap within 500 ms of the last one
        findViewById<View>(id).performClick()
        // Idling lets any work the click left on the main looper run before the test checks the
        // result.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Unlike the shared waitUntil, this one checks after each idle and returns as soon as
     * condition holds, and it fails the test with timed out after a minute.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(5)
        }
        throw AssertionError("timed out")
    }

    /**
     * Builds an update entry in which only the version number varies; compared with the app's own
     * version, it decides whether the update dialog appears.
     */
    private fun version(num: String) = AppVersionEntity(
        "1. 修复已知问题\n2. 优化使用体验", "7", 0, "", "星探", num, "36.2M", 2, 2, "", "xingtan.apk"
    )

    @Test
    fun agreementAndPrivacyHandTheAnswerOn() {
        val answers = mutableListOf<Boolean>()
        PublicDialogHelper.showAgreementDialog(activity) { answers += it }
        val agreement = shown()
        assertEquals("欢迎使用乐玩", agreement.text(R.id.tv_title))
        assertTrue(agreement.text(R.id.tv_content).contains("《用户协议》和《隐私政策》"))
        // Agree must report true and close its dialog; not-agree on the privacy dialog below
        // reports false.
        agreement.tap(R.id.stv_agree)
        assertFalse(agreement.isShowing)

        PublicDialogHelper.showPrivacyTipsDialog(activity) { answers += it }
        val privacy = shown()
        assertTrue(privacy.text(R.id.tv_content).contains("《用户协议》和《隐私政策》"))
        privacy.tap(R.id.tv_not)
        assertFalse(privacy.isShowing)
        assertEquals(listOf(true, false), answers)
    }

    @Test
    fun appUpdateShowsTheNewVersionAndItsNotes() {
        var answer: Pair<Boolean, String>? = null
        PublicDialogHelper.showAppUpdateDialog(activity, version("1.0.1")) { res, bean -> answer = res to bean.num }
        val dialog = shown()
        assertEquals("1.0.1", dialog.text(R.id.tv_up_version))
        // The notes are compared trimmed, so only surrounding whitespace may differ from the text
        // given.
        assertEquals("1. 修复已知问题\n2. 优化使用体验", dialog.text(R.id.tv_context_tip).trim())
        dialog.tap(R.id.tv_cancel)
        assertEquals(false to "1.0.1", answer)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun modifyInputHandsOnOnlyWhatWasTyped() {
        val typed = mutableListOf<String>()
        PublicDialogHelper.showModifyInputDialog(activity, "修改昵称", "请输入昵称", "小明") { typed += it }
        val dialog = shown()
        assertEquals("修改昵称", dialog.text(R.id.tv_title))
        val input = dialog.findViewById<EditText>(R.id.et_name)
        assertEquals("小明", input.text.toString())

        // Whitespace alone counts as empty: a toast asks for input, the dialog stays open and
        // nothing is handed on.
        input.setText("  ")
        dialog.tap(R.id.tv_confirm)
        assertEquals("请先输入内容", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)

        input.setText("小红")
        dialog.tap(R.id.tv_confirm)
        assertEquals(listOf("小红"), typed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun timePickerHandsTheChosenDayOn() {
        var chosen: Date? = null
        PublicDialogHelper.showSelecteTimeDialog(activity) { date, _ -> chosen = date }
        // The picker is found in the activity's content view rather than through ShadowDialog, by
        // searching for its title text.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertTrue(content.withText("选择出生年月") != null)
        // Confirming without moving the wheels must give today's date, and the picker must then
        // leave the content view.
        content.withText("确定")!!.performClick()

        val today = Calendar.getInstance()
        val day = Calendar.getInstance().apply { time = chosen!! }
        assertEquals(listOf(today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH]),
            listOf(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH]))
        assertNull(content.withText("选择出生年月"))
    }

    @Test
    fun qrCodeShowsTheEncryptedLink() {
        PublicDialogHelper.showQrCodeDialog(activity, "avatar/1.png", "xt://user/10001")
        val image = shown().findViewById<ImageView>(R.id.iv_qrCode)
        // The image is filled in after the dialog shows, so the test waits for a bitmap.
        waitUntil { image.drawable is BitmapDrawable }

        // The pixels are read back and decoded as a QR code, and its text is then decrypted: the
        // code carries the link encrypted with AESUtils, not the link itself.
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val text = QRCodeReader().decode(
            BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        ).text
        assertEquals("xt://user/10001", AESUtils.decrypt(text))
    }

    @Test
    fun realNameTipShowsTheFeeAndHandsTheChoiceOn() {
        // The fee shown comes from rz_money, followed by 元.
        SpUtil.put("rz_money", "30")
        val answers = mutableListOf<Boolean>()
        PublicDialogHelper.showRealNameAuthenticationTipDialog(activity) { answers += it }
        val dialog = shown()
        assertEquals("30元", dialog.text(R.id.tv_fee_num))
        dialog.tap(R.id.tv_pay)
        assertEquals(listOf(true), answers)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun noticePopUpShowsAnUnreadNoticeAndMarksItRead() {
        // A stub server on a free port. Its address goes into app.api.host and a token is stored
        // so the notice request can be sent. The finally block stops the server and clears the
        // property for later tests.
        val server = ApiServer(0, Paths.get("stubs/server/sample"))
        System.setProperty("app.api.host", server.start())
        SpUtil.put("token", "seed-token-10001")
        try {
            val read = Gson().fromJson(File("stubs/server/sample/homePop.json").readText(), HomePopBean::class.java)
            val model = ViewModelProvider(activity)[PublicModel::class.java]
            // The stub notice is already read, so no dialog may appear; the copy with read_status
            // 0 below is shown.
            PublicDialogHelper.showNoticeTipDialog(activity, read, model)
            assertNull(ShadowDialog.getLatestDialog())

            PublicDialogHelper.showNoticeTipDialog(activity, read.copy(read_status = 0), model)
            val dialog = shown()
            assertEquals("系统升级公告", dialog.text(R.id.tv_title))
            assertEquals("发布时间：2024-05-01 00:00:00", dialog.text(R.id.tv_time))
            dialog.tap(R.id.tv_cancel)
            // The dismissal is awaited rather than asserted at once. The server must then have
            // received exactly one readPop request, carrying the notice's article_id.
            waitUntil { !dialog.isShowing }
            assertEquals("101", server.requests("readPop").single().fields()["article_id"])
        } finally {
            server.stop()
            System.clearProperty("app.api.host")
        }
    }

    @Test
    fun redEnvelopesShowTheSenderAndHandTheTapOn() {
        val taps = mutableListOf<String>()
        val sender = mapOf("portraitUri" to "avatar/2.png", "userName" to "小明", "content" to "恭喜发财")
        PublicDialogHelper.showRedEnvelopeReceiveDialog(activity, sender) { taps += "open" }
        val receive = shown()
        assertEquals("小明发出的红包", receive.text(R.id.tv_nickname))
        assertEquals("恭喜发财", receive.text(R.id.tv_tip_text))
        // Tapping the red envelope's background reports open.
        receive.tap(R.id.ll_bg)

        PublicDialogHelper.showRedEnvelopeErrorDialog(activity, sender) { taps += "look" }
        val error = shown()
        assertEquals("小明发出的红包", error.text(R.id.tv_nickname))
        error.tap(R.id.tv_look)
        assertEquals(listOf("open", "look"), taps)
        // Both dialogs must have closed after their taps.
        assertFalse(receive.isShowing || error.isShowing)
    }

    // Rules the dialogs rest on.

    @Test
    fun updateIsOfferedOnlyForANewerVersion() {
        // The app is 1.0 (the manifest's versionName).
        var answer: Boolean? = null
        // 0.9.9 is older than the app, so the callback gets false at once and no dialog is shown.
        PublicDialogHelper.showAppUpdateDialog(activity, version("0.9.9")) { res, _ -> answer = res }
        assertEquals(false, answer)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun noticesPopUpOnceADayForEachUser() {
        val answers = mutableListOf<Boolean>()
        SpUtil.put("user_id", "10001")
        // For user 10001 the first check on a day gives true and the second false. A different
        // user_id gives true again, so the record is kept per user.
        PublicDialogHelper.getNoticeTime { answers += it }
        PublicDialogHelper.getNoticeTime { answers += it }
        SpUtil.put("user_id", "10002")
        PublicDialogHelper.getNoticeTime { answers += it }
        assertEquals(listOf(true, false, true), answers)
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly; any other kind of
     * view counts as no match.
     */
    private fun View.withText(text: String): View? = when (this) {
        is TextView -> takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }
}
