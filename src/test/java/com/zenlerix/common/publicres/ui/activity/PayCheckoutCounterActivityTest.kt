/*
 * Tests the checkout counter against a stub API server, logged in as the seeded user 10001.
 * openCheckout starts the counter for an order and waits for its pay methods, and choose taps the
 * row whose name matches. The tests cover balance pay with the password dialog and the account
 * balance, third-party methods that answer without payment, a refused payment, and a bank-card
 * method whose confirmation code dialog can be closed and reopened. Outcomes are read from the
 * recorded requests, the toasts, the result code and whether the page finishes.
 */
package com.zenlerix.common.publicres.ui.activity

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.common.make.mall.finish
import com.obdatra.project.basic.R as BasicR
import com.obdatra.project.basic.ext.lastClickTime
import com.obdatra.project.basic.utlis.SpUtil
import com.zenlerix.common.publicres.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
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
class PayCheckoutCounterActivityTest {

    private val server = ApiServer(0, Paths.get("stubs/server/sample"))

    @Before
    fun logIn() {
        System.setProperty("app.api.host", server.start())
        SpUtil.put("token", "seed-token-10001")
    }

    @After
    fun stop() = server.finish()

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
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Defaults to order O20240520 at 99.00, as the other tests use.
     */
    private fun openCheckout(orderId: String = "O20240520", price: String = "99.00"): PayCheckoutCounterActivity {
        PayCheckoutCounterActivity.start(price = price, order_id = orderId)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(PayCheckoutCounterActivity::class.java, intent).setup().get()
        waitUntil { activity.mPayTypeAdapter.data.isNotEmpty() }
        return activity
    }

    private fun PayCheckoutCounterActivity.choose(name: String) =
        tap(mDataBind.mRecyclerViewPayType.row(mPayTypeAdapter.data.indexOfFirst { it.name == name }))

    @Test
    fun balancePayChecksThePayPasswordAndTheBalanceThenPaysTheOrder() {
        // Opens order 2004 at 1999.00, which must be shown with the ¥ sign.
        val activity = openCheckout("2004", "1999.00")
        assertEquals("¥1999.00", activity.mDataBind.tvMoneyCoin.text.toString())
        assertEquals(listOf("支付宝", "微信支付", "余额支付", "线下转账"), activity.mPayTypeAdapter.data.map { it.name })
        // The right-hand title text is shown; it opens the payment log.
        assertEquals(View.VISIBLE, activity.mTv_Right_Text!!.visibility)

        activity.choose("余额支付")
        // Each attempt taps pay and types the six-digit password into the dialog; no confirm tap
        // follows. It waits until the last paymentinfo answer has the expected message, and,
        // except for success, until that message is also toasted.
        fun pay(password: String, answer: String) {
            tap(activity.mDataBind.tvPay)
            ShadowDialog.getLatestDialog().findViewById<EditText>(BasicR.id.et_PwdEditText).setText(password)
            waitUntil { server.requests("paymentinfo").lastOrNull()?.msg() == answer && (answer == "支付成功" || ShadowToast.getTextOfLatestToast() == answer) }
        }
        pay("123456", "支付密码错误")
        pay("888888", "余额不足") // the balance is 128.50
        assertFalse(activity.isFinishing)
        val seed = server.accounts().byId("10001")
        // Together with the later assertion, this shows that change adds 2000 to the balance:
        // 128.50 + 2000 − 1999.00 = 129.50.
        server.accounts().change(seed, "balance", java.math.BigDecimal("2000"))
        pay("888888", "支付成功")
        waitUntil { activity.isFinishing }
        assertEquals("129.50", server.accounts().figure(seed, "balance"))
        val fields = server.requests("paymentinfo").last().fields()
        // Balance pay sends channel 3, with the typed password as pay_pass.
        assertEquals(listOf("3", "1", "2004", "1999.00", "888888"),
            listOf("channel", "order_type", "order_id", "money", "pay_pass").map { fields[it] })

        // The order shows paid.
        com.common.make.mall.ui.activity.OrderDetailsActivity.start("2004")
        val details = Robolectric.buildActivity(com.common.make.mall.ui.activity.OrderDetailsActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        // The order detail loads asynchronously; status 1 shows as 待发货.
        waitUntil { details.mData?.status == 1 }
        assertEquals("待发货", details.mDataBind.tvStatusText.text.toString())
    }

    @Test
    fun thirdPartyMethodsAnswerUnpaidAndThePageStays() {
        val activity = openCheckout()
        // With no method chosen, pay only toasts and sends no request.
        tap(activity.mDataBind.tvPay)
        assertEquals("请选择支付类型", ShadowToast.getTextOfLatestToast())
        assertTrue(server.requests("paymentinfo").isEmpty())

        activity.choose("支付宝")
        tap(activity.mDataBind.tvPay)
        // Alipay sends channel 1, and the failure is toasted while the result code stays
        // RESULT_CANCELED.
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付失败:支付宝不可用" }
        assertEquals("1", server.requests("paymentinfo").single().fields()["channel"])
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)

        activity.choose("微信支付")
        tap(activity.mDataBind.tvPay)
        // WeChat sends channel 2 and toasts that WeChat is not installed; the page stays open.
        waitUntil { ShadowToast.getTextOfLatestToast() == "您没有安装微信" }
        assertEquals("2", server.requests("paymentinfo").last().fields()["channel"])
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aRefusedPaymentShowsTheServersReasonAndThePageStays() {
        // Every paymentinfo request now fails with this message, whatever password is typed.
        server.fail("paymentinfo", ApiServer.FAILED, "支付密码错误")
        val activity = openCheckout()
        activity.choose("余额支付")
        tap(activity.mDataBind.tvPay)
        ShadowDialog.getLatestDialog().findViewById<EditText>(BasicR.id.et_PwdEditText).setText("111111")
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付密码错误" }
        assertFalse(activity.isFinishing)
    }

    @Test
    fun closingTheBankCardCodeDialogConfirmsNothing() {
        // Replaces the pay methods with a single quick-pay entry whose bank_list holds one card.
        // The card's bank name is what choose looks for below.
        server.answer("paySelect", """[{"name": "快捷支付", "icon": "", "pay_type": 7, "config": [],
            "example_img1": "", "example_img2": "", "example_img3": "", "order_id": "", "order_type": 0,
            "price": "", "bank_id": "", "bank_list": [{"id": "31", "bank_name": "中国工商银行",
            "card_no": "6222021001998877665", "id_name": "张三", "type": 3, "status": 1}]}]""")
        // need_kaptcha 1 in the paymentinfo answer makes the page ask for a confirmation code.
        server.answer("paymentinfo", """{"payment_id": "P202405200001", "need_kaptcha": 1}""")
        val activity = openCheckout()
        activity.choose("中国工商银行")

        // Returns the latest dialog only while it is showing and holds the code field; otherwise
        // it returns null.
        val codeDialog = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.et_code) != null } }
        tap(activity.mDataBind.tvPay)
        waitUntil { codeDialog() != null }
        // Closing the dialog must send no confirmation, and the final assertion expects just one
        // code.
        tap(codeDialog()!!.findViewById(R.id.iv_close))

        tap(activity.mDataBind.tvPay)
        waitUntil { codeDialog() != null }
        val dialog = codeDialog()!!
        dialog.findViewById<EditText>(R.id.et_code).setText("123456")
        tap(dialog.findViewById(R.id.tv_ok))
        waitUntil { activity.isFinishing }

        assertEquals("31", server.requests("paymentinfo").last().fields()["bank_id"])
        // Exactly one confirmation went out, carrying the code typed in the second dialog.
        assertEquals(listOf("123456"), server.requests("sxy/bankConfirmPay").map { it.fields()["code"] })
    }
}
