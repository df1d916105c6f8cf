/*
 * Tests the offline payment flow that starts from the checkout counter, against a stub API server
 * holding sample data. Each test logs in as the seeded user, opens the checkout for order
 * O20240520 at 99.00, and waits for its pay methods to load. Choosing the offline method opens the
 * offline page, and from there the receiving cards and codes, the voucher submission and the
 * payment log are reached. Every step goes through real clicks, and the tests then check the
 * recorded requests, the toasts and whether pages finish. Each tap resets the click throttle, and
 * waitUntil drains the main looper while polling.
 */
package com.zenlerix.common.publicres.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.common.make.mall.finish
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.project.basic.ext.lastClickTime
import com.obdatra.project.basic.utlis.SpUtil
import com.zenlerix.common.publicres.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class OfflinePaymentTest {

    /**
     * The voucher image is written here, and the folder is removed after each test.
     */
    @get:Rule
    val files = TemporaryFolder()

    private val server = ApiServer(0, Paths.get("stubs/server/sample"))

    @Before
    fun logIn() {
        // Points the app's requests at the stub server, using the address start() returns.
        System.setProperty("app.api.host", server.start())
        // A token for the seeded user 10001, whose offline payments the log shows.
        SpUtil.put("token", "seed-token-10001")
    }

    @After
    fun stop() = server.finish()

    /**
     * Polls for up to 60 s, draining the main looper each round with 5 ms sleeps between rounds.
     * On timeout it throws an error naming the latest toast and all recorded requests, to show
     * where the flow stopped.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(5)
        }
        throw AssertionError("timed out; toast ${ShadowToast.getTextOfLatestToast()}, requests ${server.requests()}")
    }

    private fun tap(view: View) {
        lastClickTime = 0L // the pages drop a tap within 500 ms of the last one
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun RecyclerView.row(position: Int): View {
        // A RecyclerView binds no rows until it is measured and laid out, so it is given an exact
        // 1080x4000 size first. Without that, the holder lookup is null and the !! throws.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Pops the latest started intent, so the click or start call just before must have opened a
     * page.
     */
    private fun startedIntent(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun <T : Activity> open(type: Class<T>): T = Robolectric.buildActivity(type, startedIntent()).setup().get()

    /** The checkout of order O20240520 (99.00) with its pay methods. */
    private fun openCheckout(): PayCheckoutCounterActivity {
        PayCheckoutCounterActivity.start(price = "99.00", order_id = "O20240520")
        val checkout = open(PayCheckoutCounterActivity::class.java)
        // The pay methods load asynchronously, so any row lookup has to wait for the adapter data.
        waitUntil { checkout.mPayTypeAdapter.data.isNotEmpty() }
        return checkout
    }

    /** The checkout's offline method chosen: the offline payment page. */
    private fun openFromCheckout(): Pair<PayCheckoutCounterActivity, OtherPaymentsActivity> {
        val checkout = openCheckout()
        // Picks the row whose type is 6; if no such row exists, indexOfFirst gives -1, which has
        // no holder, and row() throws.
        tap(checkout.mDataBind.mRecyclerViewPayType.row(checkout.mPayTypeAdapter.data.indexOfFirst { it.type == 6 }))
        return checkout to open(OtherPaymentsActivity::class.java)
    }

    @Test
    fun showsTheCompanysReceivingCardsAndCodes() {
        val (_, offline) = openFromCheckout()

        // The bank-card entry opens the list titled 对公账户 with the company card. The third-party
        // entry opens the same activity titled 收款码, with the codes in mAdapter02.
        tap(offline.mDataBind.llBankCard)
        val cards = open(CompanyBankCardReceiptListActivity::class.java)
        assertEquals("对公账户", cards.mDataBind.tvTitle.text.toString())
        assertEquals(listOf("6222 0210 0199 8877 665"), cards.mAdapter.data.map { it.bankNumber })
        assertEquals(cards.mAdapter, cards.mDataBind.mRecyclerView.adapter)

        tap(offline.mDataBind.llThirdParty)
        val codes = open(CompanyBankCardReceiptListActivity::class.java)
        assertEquals("收款码", codes.mDataBind.tvTitle.text.toString())
        assertEquals(listOf("支付宝收款码", "微信收款码"), codes.mAdapter02.data.map { it.name })
    }

    @Test
    fun submitsTheVoucherAsTheOrdersPayment() {
        val (checkout, offline) = openFromCheckout()
        tap(offline.mDataBind.tvChoicePayment)
        // Row 2 of the payment-way dialog is bank transfer, as the label read back on the next
        // line shows.
        tap(ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.mRecyclerView).row(2))
        assertEquals("银行转账", offline.mDataBind.tvChoicePayment.text.toString())
        offline.mDataBind.etPaymentNo.setText("T7788")
        val picture = files.newFile("voucher.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The picture is placed straight into the picture adapter, with the path and the real path
        // both set to the temporary file.
        offline.mPicAdapter.setList(listOf(LocalMedia().apply { path = picture.path; realPath = picture.path }))

        // Confirming uploads the image first, then sends paymentinfo with the path the upload
        // returned, and the offline page finishes.
        tap(offline.mDataBind.tvConfirm)
        waitUntil { offline.isFinishing }

        assertEquals(listOf("file[]=voucher.jpg (3 bytes)"), server.requests("uploadImage").single().files())
        val fields = server.requests("paymentinfo").single().fields()
        // Each expected value pairs with the field name in the same position. For example, channel
        // is 6, offline_pay_way is 3 and voucher_img is the uploaded path.
        assertEquals(listOf("6", "1", "O20240520", "99.00", "T7788", "3", "upload/voucher.jpg"),
            listOf("channel", "order_type", "order_id", "money", "out_trade_no", "offline_pay_way", "voucher_img")
                .map { fields[it] })
        assertTrue(checkout.isFinishing)

        // The voucher heads the caller's offline payments; another user has none of them.
        OtherPaySubmitLogActivity.start()
        val log = open(OtherPaySubmitLogActivity::class.java)
        // The sample user has two vouchers (see listsTheSubmittedVouchers), so three entries means
        // the new one was added, and it is first.
        waitUntil { log.mAdapter.data.size == 3 }
        assertEquals("银行卡 进行中 T7788", log.mAdapter.data[0].let { "${it.getOfflinePayWay()} ${it.getStateText()} ${it.note}" })
        SpUtil.put("token", "seed-token-10002")
        OtherPaySubmitLogActivity.start()
        val theirs = open(OtherPaySubmitLogActivity::class.java)
        // Waits on the page counter instead of the data, because this user's list stays empty; the
        // counter reaching 2 shows the first load finished.
        waitUntil { theirs.mViewModel.page == 2 }
        assertTrue(theirs.mAdapter.data.isEmpty())
    }

    @Test
    fun listsTheSubmittedVouchers() {
        val checkout = openCheckout()
        // The checkout's right-hand title text opens the payment log.
        tap(checkout.mTv_Right_Text!!)
        val log = open(OtherPaySubmitLogActivity::class.java)
        waitUntil { log.mAdapter.data.isNotEmpty() }

        assertEquals(listOf("银行卡 成功", "支付宝 进行中"),
            log.mAdapter.data.map { "${it.getOfflinePayWay()} ${it.getStateText()}" })
        // The first load asks for page 1 with 10 rows, and afterwards page holds 2, the next page
        // to ask for.
        assertEquals(mapOf("page" to "1", "limit" to "10"),
            server.requests("offlinePayLog").single().fields().filterKeys { it != "sign" })
        assertEquals(2, log.mViewModel.page)
    }

    @Test
    fun aVoucherIsNotSentWithoutItsOrderNumberOrPaymentWayOrWhenItsUploadFails() {
        // The upload is set to fail up front; the order-number and payment-way checks must stop
        // the earlier taps before any upload is tried.
        server.fail("uploadImage", ApiServer.FAILED, "图片上传失败")
        val (_, offline) = openFromCheckout()
        tap(offline.mDataBind.tvConfirm)
        // The order number is checked before the payment way, and neither check sends an upload.
        assertEquals("请输入您付款的订单编号", ShadowToast.getTextOfLatestToast())
        assertTrue(server.requests("uploadImage").isEmpty())

        offline.mDataBind.etPaymentNo.setText("T7788")
        tap(offline.mDataBind.tvConfirm)
        assertEquals("请选择付款方式", ShadowToast.getTextOfLatestToast())
        assertTrue(server.requests("uploadImage").isEmpty())

        tap(offline.mDataBind.tvChoicePayment)
        tap(ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.mRecyclerView).row(2))
        tap(offline.mDataBind.tvConfirm)
        // Once both inputs are filled the upload goes out, fails, and its message is toasted; no
        // paymentinfo follows and the page stays open.
        waitUntil { ShadowToast.getTextOfLatestToast() == "图片上传失败" }
        assertTrue(server.requests("paymentinfo").isEmpty())
        assertFalse(offline.isFinishing)
    }
}
