/*
 * Checks how errorCodeProcess reacts to each kind of failed request. A local ApiServer serves stub
 * answers, and its address goes into the host property before each test. RouteAttempts records
 * every path handed to ARouter. requestFailing makes one request fail with a chosen code and
 * message, then passes the error to a page, as a screen would. An expired login shows a
 * non-cancellable dialog and opens login only after its button is tapped. Quiet codes and
 * cancellation show nothing. With the page destroyed, login opens without a dialog.
 */
package com.obdatra.main.common.base.net.error

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.common.make.mall.finish
import com.obdatra.main.common.base.A_RouterConstant
import com.obdatra.main.common.base.RouteAttempts
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.main.common.base.waitUntil
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.base.rxHttpRequest
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.net.PublicHttRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.nio.file.Paths
import java.util.concurrent.CancellationException

@RunWith(RobolectricTestRunner::class)
class ErrorCodeProcessTest {

    /**
     * Port 0 lets the server take a free port; start() gives the address the app is pointed at.
     */
    private val server = ApiServer(0, Paths.get("stubs/server/sample"))
    /**
     * Built with the test instance, so the path list is cleared and the recorder registered before
     * any request runs.
     */
    private val routes = RouteAttempts()
    private val pageController = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    private val page = pageController.get()

    @Before
    fun start() {
        System.setProperty(ApiUrl.HOST_PROPERTY, server.start())
    }

    @After
    fun stop() = server.finish()

    /** A request the server answers with code and msg; its error goes to errorCodeProcess, as a page hands it on. */
    private fun requestFailing(code: Int, msg: String) {
        server.fail("ruleContent", code, msg)
        var handled = false
        // errorCodeProcess runs from onError, so the test waits on handled rather than on the
        // request's job.
        BaseViewModel().rxHttpRequest {
            onRequest = { PublicHttRequest.getRuleContent("1").await() }
            onError = {
                page.errorCodeProcess(it)
                handled = true
            }
        }
        waitUntil { handled }
    }

    @Test
    fun expiredLoginShowsTheMessageThenOpensLoginAndOtherCodesShowTheirMessage() {
        requestFailing(ApiServer.NOT_LOGGED_IN, "登录已过期，请重新登录")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals("登录已过期，请重新登录", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        // No route before the tap: login must wait for the dialog's button.
        routes.assertNone()
        dialog.findViewById<View>(R.id.tv_ok).performClick()
        assertFalse(dialog.isShowing)
        routes.assertOpened(A_RouterConstant.Login.PAGER_USERD_LOGIN)

        requestFailing(ApiServer.FAILED, "余额不足")
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun quietCodesAndCancelledRequestsShowNothingAndWithNoPageOpenLoginOpensAtOnce() {
        requestFailing(ApiServer.NO_USER, "手机号未注册")
        requestFailing(ApiServer.WRONG_PASSWORD, "密码错误")
        page.errorCodeProcess(CancellationException("页面已关闭"))
        assertNull(ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
        routes.assertNone()

        // Once the only page is destroyed, the same kind of failure must skip the dialog and route
        // straight to login.
        pageController.pause().stop().destroy()
        requestFailing(402, "账号已在其他设备登录")
        assertNull(ShadowDialog.getLatestDialog())
        routes.assertOpened(A_RouterConstant.Login.PAGER_USERD_LOGIN)
    }
}
