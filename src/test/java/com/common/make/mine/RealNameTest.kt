/*
 * Tests the real-name verification screen as user 10002, who starts unverified. open() navigates
 * by route and takes the started activity; submit() fills the name and ID card fields and taps
 * confirm. The tests cover local refusal of empty fields, a successful verification that sets
 * is_auth on the server account, an unpaid fee that leads to the checkout screen, and the Alipay
 * branch ending without verification. Each test gets a fresh server whose login is switched before
 * the test runs.
 */
package com.common.make.mine

import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.logIn
import com.common.make.mall.nextStartedOf
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mine.ui.activity.RealNameAuthenticationActivity
import com.common.make.mine.ui.activity.RealNameSuccessActivity
import com.common.make.setup.dialogWith
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.ui.activity.PayCheckoutCounterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.zenlerix.common.publicres.R as PublicR

@RunWith(RobolectricTestRunner::class)
class RealNameTest {

    private val server = startServer()

    /** 小美 (10002) has not been verified. */
    @Before
    fun unverifiedUser() = server.logIn("seed-token-10002")

    @After
    fun stop() = server.finish()

    /**
     * Navigates through the router by path, then takes the activity the router started, so route
     * registration is tested too.
     */
    private fun open(): RealNameAuthenticationActivity {
        A_navigation("/mine/RealNameAuthenticationActivity")
        return openNext(RealNameAuthenticationActivity::class.java)
    }

    /**
     * Both fields are set before the tap, because the screen reads them when confirm is pressed.
     */
    private fun RealNameAuthenticationActivity.submit(name: String, idCard: String) {
        mDataBind.etName.setText(name)
        mDataBind.etIdcard.setText(idCard)
        tap(mDataBind.tvDetermine)
    }

    @Test
    fun nameAndIdNumberVerifyTheUserAndEmptyFieldsAreRefused() {
        val verify = open()
        // The screen checks the payment status on open; waiting here keeps the submits from
        // running before that check is answered.
        server.awaitRequest("authPayStatus")
        // Empty fields are refused on the device, name first: a blank name gives the name prompt
        // even when the ID is blank too.
        verify.submit("", "")
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast())
        verify.submit("张小美", "")
        assertEquals("请输入身份证号码", ShadowToast.getTextOfLatestToast())

        verify.submit("张小美", "440305199001011234")
        // The name and ID card go out in the id_name and id_card fields of the authResult request.
        val fields = server.awaitRequest("authResult").fields()
        assertEquals(listOf("张小美", "440305199001011234"), listOf(fields["id_name"], fields["id_card"]))
        nextStartedOf(RealNameSuccessActivity::class.java)
        // The server marks the account as verified (is_auth 1) once the check passes.
        assertEquals(1, server.accounts().byId("10002").is_auth)
    }

    @Test
    fun anUnpaidFeeGoesToTheCheckoutCounter() {
        // authPayStatus now answers code 530 with this message, which makes the screen offer
        // payment instead of the form.
        server.fail("authPayStatus", 530, "请先支付实名认证费用")
        open()
        // dialogWith finds the dialog holding the pay button, and the tap is made on that button.
        tap(dialogWith(PublicR.id.tv_pay).findViewById(PublicR.id.tv_pay))
        val counter = nextStartedOf(PayCheckoutCounterActivity::class.java)
        // The checkout counter gets the fee as the string "1.00" and the fee label as extras.
        assertEquals("1.00", counter.getStringExtra("price"))
        assertEquals("实名认证费用", counter.getStringExtra("state_text"))
    }

    @Test
    fun theAlipayCheckAnswersNotPaidAndTheUserStaysUnverified() {
        // An authSelect answer of type "ali" sends the submit down the Alipay path instead of the
        // direct check.
        server.answer("authSelect", """{"type": "ali"}""")
        val verify = open()
        verify.submit("张小美", "440305199001011234")
        // The Alipay token request carries the name under id_name, like the direct check.
        assertEquals("张小美", server.awaitRequest("aliToken").fields()["id_name"])
        // The next-step dialog appears only after the token answer, so the test polls for a dialog
        // holding tv_next.
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<android.view.View>(R.id.tv_next) != null }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_next))
        // A toast starting with "resultCode:" marks the end of the Alipay attempt, which in this
        // test does not succeed.
        waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("resultCode:") == true }
        // With no authResult request sent, the server account stays unverified (is_auth 0).
        assertTrue(server.requests("authResult").isEmpty())
        assertEquals(0, server.accounts().byId("10002").is_auth)
    }
}
