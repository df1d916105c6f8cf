/*
 * Tests login and pay password changes for the seeded user 10001 (13800138000) against the local
 * test server. The logIn helper signs in on the login screen and returns the server's answer code,
 * so a reset can be checked by logging in with the old and new passwords. Mismatched confirmations
 * are refused on the device, while a wrong old password is refused by the server. The last test
 * also checks the new pay password by posting straight to the VIP-card endpoint.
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
import com.common.make.setup.ui.activity.ForgetPayPasswordActivity
import com.common.make.setup.ui.activity.ForgotLoginPasswordActivity
import com.common.make.setup.ui.activity.ModifyLoginPasswordActivity
import com.common.make.setup.ui.activity.ModifySecurityPasswordActivity
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.helper.PublicConstant
import com.zenlerix.common.publicres.ui.SuccessActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class PasswordsTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    /** The code the server answers a login on the login screen with. */
    private fun logIn(password: String): Int {
        LoginActiivty.start()
        val login = openNext(LoginActiivty::class.java)
        login.mDataBind.etPhone.setText("13800138000")
        login.mDataBind.etPassword.setText(password)
        tap(login.mDataBind.stvLogin)
        // Clearing the requests afterwards means the next call's awaitRequest("login") finds its
        // own login, not this one.
        return server.awaitRequest("login").code().also { server.clearRequests() }
    }

    @Test
    fun aForgottenLoginPasswordIsResetBySmsCodeFromTheLoginScreen() {
        LoginActiivty.start()
        tap(openNext(LoginActiivty::class.java).mDataBind.tvForgetPassword)
        val forgot = openNext(ForgotLoginPasswordActivity::class.java)
        forgot.mDataBind.etPhone.setText("13800138000")
        tap(forgot.mDataBind.tvVerificationCode)
        // The SMS code is requested with type forget_password for this flow.
        assertEquals("forget_password", server.awaitRequest("sendSms").fields()["type"])
        forgot.mDataBind.etCode.setText("123456")
        forgot.mDataBind.etPassword.setText("new-pass1")
        forgot.mDataBind.etPassword02.setText("new-pass2")
        // The two new passwords differ, so the screen refuses before sending anything.
        tap(forgot.mDataBind.stvConfirm)
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast())
        forgot.mDataBind.etPassword02.setText("new-pass1")
        tap(forgot.mDataBind.stvConfirm)
        server.awaitRequest("forgetPassword")
        nextStartedOf(WeiXinLoginActivity::class.java)

        // After the reset, the old password gets WRONG_PASSWORD and the new one gets OK.
        assertEquals(ApiServer.WRONG_PASSWORD, logIn("123456"))
        assertEquals(ApiServer.OK, logIn("new-pass1"))
    }

    @Test
    fun theLoginPasswordIsChangedWithTheOldOne() {
        A_navigation("/SetUp/modify_login_password")
        val modify = openNext(ModifyLoginPasswordActivity::class.java)
        modify.mDataBind.etOldPassword.setText("wrong")
        modify.mDataBind.etPassword.setText("pass-2")
        modify.mDataBind.etPassword02.setText("pass-2")
        tap(modify.mDataBind.stvConfirm)
        // The wrong old password is checked on the server: the request is sent first and the toast
        // follows its answer.
        server.awaitRequest("update/login/password")
        waitUntil { ShadowToast.getTextOfLatestToast() == "原密码错误" }
        modify.mDataBind.etOldPassword.setText("123456")
        tap(modify.mDataBind.stvConfirm)
        nextStartedOf(WeiXinLoginActivity::class.java)
        // The server stores the new login password as given.
        assertEquals("pass-2", server.accounts().byId("10001").password)
    }

    @Test
    fun thePayPasswordIsResetBySmsCodeThenChangedAndTheNewOneIsChecked() {
        A_navigation("/SetUp/forget_pay_password")
        val forgot = openNext(ForgetPayPasswordActivity::class.java)
        // The pay-password reset shows the bound mobile already filled in.
        assertEquals("13800138000", forgot.mDataBind.etPhone.text.toString())
        tap(forgot.mDataBind.tvVerificationCode)
        assertEquals("forget_pay_pass", server.awaitRequest("sendSms").fields()["type"])
        forgot.mDataBind.etCode.setText("123456")
        forgot.mDataBind.etPassword.setText("246810")
        forgot.mDataBind.etConfirmPassword.setText("135790")
        tap(forgot.mDataBind.stvConfirm)
        // The mismatch message comes from a string resource, so the test compares against that
        // resource rather than literal text.
        assertEquals(forgot.getString(R.string.password_not_match), ShadowToast.getTextOfLatestToast())
        forgot.mDataBind.etConfirmPassword.setText("246810")
        tap(forgot.mDataBind.stvConfirm)
        server.awaitRequest("forgetPayPass")
        nextStartedOf(SuccessActivity::class.java)

        // The flag is set to false before the modify screen opens; it is a static field.
        PublicConstant.IS_APPLICATION_MARKET = false
        A_navigation("/SetUp/modify_pay_password")
        val modify = openNext(ModifySecurityPasswordActivity::class.java)
        modify.mDataBind.etOldPwd.setText("888888")
        modify.mDataBind.etPwd.setText("112233")
        modify.mDataBind.etConfirmPwd.setText("112233")
        tap(modify.mDataBind.tvConfirm)
        // 888888 is not the pay password just set, so the server refuses it.
        waitUntil { ShadowToast.getTextOfLatestToast() == "原支付密码错误" }
        modify.mDataBind.etOldPwd.setText("246810")
        tap(modify.mDataBind.tvConfirm)
        nextStartedOf(SuccessActivity::class.java)

        // The next payment checks the new one: opening a VIP card with the old password is refused.
        val pay = { pass: String ->
            val c = java.net.URL(server.baseUrl() + "vip/open").openConnection() as java.net.HttpURLConnection
            c.requestMethod = "POST"
            c.setRequestProperty("token", "seed-token-10001")
            c.doOutput = true
            c.outputStream.write("s_id=11&pay_pass=$pass".toByteArray())
            com.google.gson.JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject["code"].asInt
        }
        // The old pay password gets 217, the code the refusal carries.
        assertEquals(217, pay("246810"))
        // This only checks that the new password does not get the refusal code; other failures
        // could still pass.
        assertNotEquals(217, pay("112233"))
    }
}
