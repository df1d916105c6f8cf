/*
 * Tests two account flows for the seeded user with mobile 13800138000 against the local test
 * server. Changing the bound phone takes two screens: the first checks an SMS code sent to the old
 * number, and the second sends the new number, which is refused while it belongs to another
 * account. Cancelling the account sends the chosen reason together with an SMS code. Both flows
 * end on the WeiXin login screen, and the server's account store is checked afterwards.
 */
package com.common.make.setup

import com.common.make.login.tap
import com.common.make.login.ui.activity.LoginActiivty
import com.common.make.login.ui.activity.WeiXinLoginActivity
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.nextStartedOf
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mall.tapText
import com.common.make.setup.ui.activity.AccountCancellationActivity
import com.common.make.setup.ui.activity.ChangeBindMobileNumberActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.zenlerix.common.publicres.R as PublicR

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    @Test
    fun theOldPhoneIsVerifiedThenTheNewOneTakesItsPlace() {
        ChangeBindMobileNumberActivity.start()
        val verify = openNext(ChangeBindMobileNumberActivity::class.java)
        // The first step shows the current bound number already filled in.
        assertEquals("13800138000", verify.mDataBind.etPhone.text.toString())
        tap(verify.mDataBind.tvVerificationCode)
        // The SMS code is requested with type modifyMobile for this flow.
        assertEquals("modifyMobile", server.awaitRequest("sendSms").fields()["type"])
        verify.mDataBind.etCode.setText("123456")
        tap(verify.mDataBind.tvBind)
        server.awaitRequest("verifyMobile")

        // After verifyMobile succeeds, a second instance of the same activity opens for the
        // new-number step.
        val change = openNext(ChangeBindMobileNumberActivity::class.java)
        change.mDataBind.etCode.setText("123456")
        change.mDataBind.etNewPhone.setText("13900139000")
        tap(change.mDataBind.tvBind)
        server.awaitRequest("modifyMobile")
        // 13900139000 is already held by another account, so the server refuses it and the screen
        // shows its message.
        waitUntil { ShadowToast.getTextOfLatestToast() == "该手机号已注册" }
        change.mDataBind.etNewPhone.setText("13600136000")
        tap(change.mDataBind.tvBind)
        nextStartedOf(WeiXinLoginActivity::class.java)
        // The account keeps its id 10001; only its mobile moves to the new number, so the old
        // number finds no account.
        assertEquals("10001", server.accounts().byMobile("13600136000").id)
        assertNull(server.accounts().byMobile("13800138000"))
    }

    @Test
    fun theAccountIsCancelledForTheChosenReasonWithAnSmsCode() {
        AccountCancellationActivity.start()
        val cancel = openNext(AccountCancellationActivity::class.java)
        server.awaitRequest("cancelReasonList")
        // The reasons load asynchronously; four rows are expected before one is picked by its
        // text.
        waitUntil { cancel.mAdapter.data.size == 4 }
        tapText(cancel.mDataBind.mRecyclerView, "有多个账号")
        tap(cancel.mDataBind.tvCancellation)
        confirmTip()

        // The code entry comes up as a dialog, found by its et_code field.
        val code = dialogWith(PublicR.id.et_code)
        tap(code.findViewById(PublicR.id.tv_verification_code))
        assertEquals("cancel", server.awaitRequest("sendSms").fields()["type"])
        code.findViewById<android.widget.EditText>(PublicR.id.et_code).setText("123456")
        tap(code.findViewById(PublicR.id.tv_confirm))
        val fields = server.awaitRequest("userCancel").fields()
        // The chosen reason's text is sent as remarks, together with the typed code.
        assertEquals(listOf("123456", "有多个账号"), listOf(fields["code"], fields["remarks"]))
        nextStartedOf(WeiXinLoginActivity::class.java)
        // After cancellation the server no longer finds an account for the old mobile.
        assertNull(server.accounts().byMobile("13800138000"))
    }
}
