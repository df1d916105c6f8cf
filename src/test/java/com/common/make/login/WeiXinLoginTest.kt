/*
 * Exercises WeChat login by posting a code to eventViewModel.sWxLoginCode while
 * WeiXinLoginActivity is open. The screen then sends wxLogin to an ApiServer served from
 * stubs/server/sample. A code for an account that is already bound logs in directly and stores the
 * login flag and the mobile. A code with no bound phone shows a bind tip and then opens
 * BindInviterActivity, whose bind sends wxLogin again with the phone, SMS code and invite code.
 * The server's recorded fields and account records check both routes.
 */
package com.common.make.login

import android.view.View
import android.widget.TextView
import com.common.make.login.ui.activity.BindInviterActivity
import com.common.make.login.ui.activity.WeiXinLoginActivity
import com.common.make.mall.finish
import com.common.make.setup.dialogWith
import com.obdatra.main.common.base.eventViewModel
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
import server.ApiServer
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class WeiXinLoginTest {

    private val server = ApiServer(0, Paths.get("stubs/server/sample"))

    @Before
    fun start() {
        System.setProperty("app.api.host", server.start())
        route("/main/mainActivity", MainActivity::class.java)
    }

    @After
    fun stop() = server.finish()

    private fun nextScreen(): android.content.Intent {
        var next: android.content.Intent? = null
        waitUntil { next = nextStarted(); next != null }
        return next!!
    }

    @Test
    fun theCodeFromWeChatLogsInABoundUser() {
        // The screen is set up first, so it is already listening when the code is posted.
        Robolectric.buildActivity(WeiXinLoginActivity::class.java).setup()
        eventViewModel.sWxLoginCode.value = "wx-oWx10002demo"
        assertEquals(MainActivity::class.java.name, nextScreen().component!!.className)
        assertEquals("wx-oWx10002demo", server.requests("wxLogin").single().fields()["wx_code"])
        assertTrue(SpUtil.decodeBoolean("is_login"))
        // The mobile stored in SpUtil is the bound account's, taken from the login reply.
        assertEquals("13900139000", SpUtil.decodeString("mobile"))
    }

    @Test
    fun aNewWeChatUserBindsAPhoneAndAnInviter() {
        Robolectric.buildActivity(WeiXinLoginActivity::class.java).setup()
        eventViewModel.sWxLoginCode.value = "wx-oNewUser"
        val dialog = dialogWith(PublicR.id.tv_tip_content)
        // The tip says this WeChat account has no phone bound yet and asks the user to bind one.
        assertEquals("当前微信号还没有绑定手机号，请先绑定手机号!",
            dialog.findViewById<TextView>(PublicR.id.tv_tip_content).text.toString())
        // tv_determine confirms the tip and starts BindInviterActivity; its intent is passed on
        // below.
        tap(dialog.findViewById(PublicR.id.tv_determine))

        val intent = nextScreen()
        assertEquals(BindInviterActivity::class.java.name, intent.component!!.className)
        val bind = Robolectric.buildActivity(BindInviterActivity::class.java, intent).setup().get()
        bind.mDataBind.etPhone.setText("13600136000")
        // The invitation row becomes visible asynchronously after a phone is typed, so it is
        // polled before the invite code is filled in.
        waitUntil { bind.mDataBind.llInvitationCode.visibility == View.VISIBLE }
        bind.mDataBind.etCode.setText("123456")
        bind.mDataBind.etInvitationCode.setText("XT8K3D")
        tap(bind.mDataBind.tvBind)
        assertEquals(MainActivity::class.java.name, nextScreen().component!!.className)

        // last() takes the bind's request, which carries the same wx_code together with the phone,
        // the SMS code and the invite code.
        val fields = server.requests("wxLogin").last().fields()
        assertEquals(listOf("wx-oNewUser", "13600136000", "123456", "XT8K3D"),
            listOf("wx_code", "mobile", "code", "invite_code").map { fields[it] })
        val account = server.accounts().byMobile("13600136000")
        // For wx-oNewUser, the new account's openid is oNewUser, and its inviter is the invite
        // code that was sent.
        assertEquals(listOf("oNewUser", "XT8K3D"), listOf(account.openid, account.inviter))
    }
}
