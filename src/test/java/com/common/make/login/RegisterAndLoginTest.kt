/*
 * Walks one new account through registration, a password login with a wrong and then a right
 * password, and an SMS-code login, against an ApiServer served from stubs/server/sample. Each
 * screen is started by its class's start() call, then built by open() from the intent that call
 * started. Before building it, open() checks that the intent names the expected class. After each
 * tap that leaves a screen, nextScreen polls for the next started intent. The server's recorded
 * request fields and account records show what was sent and stored.
 */
package com.common.make.login

import android.app.Activity
import android.widget.TextView
import com.common.make.login.ui.activity.CodeLoginActiivty
import com.common.make.login.ui.activity.LoginActiivty
import com.common.make.login.ui.activity.RegisterActivity
import com.common.make.login.ui.activity.SetUpSecurityPasswordActivity
import com.common.make.mall.finish
import com.obdatra.project.basic.utlis.SpUtil
import com.zenlerix.common.publicres.R as PublicR
import happy.make.money.earn.main.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.ApiServer
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class RegisterAndLoginTest {

    private val server = ApiServer(0, Paths.get("stubs/server/sample"))

    @Before
    fun start() {
        System.setProperty("app.api.host", server.start())
        route("/main/mainActivity", MainActivity::class.java)
    }

    @After
    fun stop() = server.finish()

    /**
     * Reads the started intent at once without polling. A null intent, or one for another class,
     * fails before the activity is built.
     */
    private fun <T : Activity> open(cls: Class<T>): T =
        Robolectric.buildActivity(cls, nextStarted().also { assertEquals(cls.name, it!!.component!!.className) }).setup().get()

    /**
     * Returns only the class name. It polls for up to 60 s because the screen change follows a
     * server reply.
     */
    private fun nextScreen(): String {
        var next: android.content.Intent? = null
        waitUntil { next = nextStarted(); next != null }
        return next!!.component!!.className
    }

    @Test
    fun registerThenLogInByPasswordAndBySmsCode() {
        RegisterActivity.start()
        val register = open(RegisterActivity::class.java)
        register.mDataBind.apply {
            etPhone.setText("13700137000")
            etCode.setText("123456")
            etPassword.setText("pass1234")
            etInvitationCode.setText("XT8K3D")
            // All four fields are filled, so the request is sent. The fields checked below show
            // the password sent twice (password and c_password) and client sent as "1".
            tap(tvRegister)
        }
        assertEquals(SetUpSecurityPasswordActivity::class.java.name, nextScreen())
        // The register screen finishes itself once it moves on to the pay-password screen.
        assertTrue(register.isFinishing)
        // single() fails if registration was sent zero times or more than once.
        val fields = server.requests("register").single().fields()
        assertEquals(listOf("13700137000", "123456", "pass1234", "pass1234", "XT8K3D", "1"),
            listOf("mobile", "code", "password", "c_password", "invite_code", "client").map { fields[it] })
        // The invite code is stored on the new account as its inviter.
        assertEquals("XT8K3D", server.accounts().byMobile("13700137000").inviter)

        LoginActiivty.start()
        val login = open(LoginActiivty::class.java)
        login.mDataBind.etPhone.setText("13700137000")
        // A wrong password for an existing account. The server's refusal text is shown in the tip
        // dialog checked below.
        login.mDataBind.etPassword.setText("wrong")
        tap(login.mDataBind.stvLogin)
        // The server's message comes in the tip dialog (other dialogs, such as loading, may come later).
        fun tip() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<TextView>(PublicR.id.tv_content) != null }
        waitUntil { tip() != null }
        val dialog = tip()!!
        assertEquals("密码错误，请使用手机验证码登录", dialog.findViewById<TextView>(PublicR.id.tv_content).text.toString())
        // Confirming the tip opens the SMS-code login screen.
        tap(dialog.findViewById(PublicR.id.tv_ok))
        assertEquals(CodeLoginActiivty::class.java.name, nextScreen())

        // The same login screen, still open, is used again, now with the registered password.
        login.mDataBind.etPassword.setText("pass1234")
        tap(login.mDataBind.stvLogin)
        assertEquals(MainActivity::class.java.name, nextScreen())
        // A successful login leaves is_login set to true in SpUtil.
        assertTrue(SpUtil.decodeBoolean("is_login"))

        CodeLoginActiivty.start("13700137000")
        val code = open(CodeLoginActiivty::class.java)
        // The phone given to start() arrives prefilled in etPhone.
        assertEquals("13700137000", code.mDataBind.etPhone.text.toString())
        tap(code.mDataBind.tvVerificationCode)
        // The code request runs off the main thread, so it is polled. Its type field is
        // fast_login.
        waitUntil { server.requests("sendSms").isNotEmpty() }
        assertEquals("fast_login", server.requests("sendSms").single().fields()["type"])
        code.mDataBind.etCode.setText("123456")
        tap(code.mDataBind.stvLogin)
        assertEquals(MainActivity::class.java.name, nextScreen())
        // single() also shows that this one tap sent exactly one fastLogin request.
        assertEquals("13700137000", server.requests("fastLogin").single().fields()["mobile"])
    }
}
