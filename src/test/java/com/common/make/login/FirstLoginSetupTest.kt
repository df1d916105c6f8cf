/*
 * Drives the first-login setup as one chain of screens against an ApiServer served from
 * stubs/server/sample: the pay-password screen, then the gender-and-nickname screen, then main.
 * start() points the app at the server through the app.api.host property, routes the main path to
 * MainActivity and seeds a token in SpUtil, all before any screen is built. stop() shuts the
 * server down. Each step's next screen is read from the intents started on the application, and
 * the server's recorded requests and account records show what was sent and stored.
 */
package com.common.make.login

import com.common.make.login.ui.activity.SetGenderNicknameActivity
import com.common.make.login.ui.activity.SetUpSecurityPasswordActivity
import com.common.make.mall.finish
import com.obdatra.project.basic.utlis.SpUtil
import happy.make.money.earn.main.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class FirstLoginSetupTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own server and
     * its own recorded requests.
     */
    private val server = ApiServer(0, Paths.get("stubs/server/sample"))

    @Before
    fun start() {
        System.setProperty("app.api.host", server.start())
        route("/main/mainActivity", MainActivity::class.java)
        SpUtil.put("token", "seed-token-10001")
    }

    @After
    fun stop() = server.finish()

    /**
     * Polls because the screen change follows a server reply. nextStarted skips intents with no
     * component, so the first intent naming an activity is returned. Fails with "timed out" after
     * 60 s.
     */
    private fun nextScreen(): android.content.Intent {
        var next: android.content.Intent? = null
        waitUntil { next = nextStarted(); next != null }
        return next!!
    }

    @Test
    fun payPasswordThenGenderAndNicknameThenMain() {
        val pay = Robolectric.buildActivity(SetUpSecurityPasswordActivity::class.java).setup().get()
        pay.mDataBind.etPassword.setText("654321")
        // The two entries differ in the last digit, so this tap must not reach the server; the
        // next assertion checks that no perfectUserInfo request was recorded.
        pay.mDataBind.etPassword02.setText("654320")
        tap(pay.mDataBind.tvNext)
        assertEquals(0, server.requests("perfectUserInfo").size)
        pay.mDataBind.etPassword02.setText("654321")
        tap(pay.mDataBind.tvNext)
        val intent = nextScreen()
        assertEquals(SetGenderNicknameActivity::class.java.name, intent.component!!.className)
        // The pay password is already saved on the seeded account for 13800138000 before the
        // second screen opens.
        assertEquals("654321", server.accounts().byMobile("13800138000").pay_pass)

        // The started intent is passed on, so the second screen gets any extras the first screen
        // put in it.
        val gender = Robolectric.buildActivity(SetGenderNicknameActivity::class.java, intent).setup().get()
        tap(gender.mDataBind.llNv)
        gender.mDataBind.etName.setText("新昵称")
        tap(gender.mDataBind.tvNext)
        assertEquals(MainActivity::class.java.name, nextScreen().component!!.className)
        val fields = server.requests("perfectUserInfo").last().fields()
        // The last perfectUserInfo request has no pay_pass field, which shows as null here.
        // Tapping llNv gives sex "1", which the account below stores as the number 1.
        assertEquals(listOf("新昵称", "1", null), listOf("nickname", "sex", "pay_pass").map { fields[it] })
        val account = server.accounts().byMobile("13800138000")
        assertEquals(listOf("新昵称", 1), listOf(account.nickname, account.sex))
    }
}
