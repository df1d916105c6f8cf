/*
 * Checks two login screens with no server: the hot splash screen closing itself, and the phone and
 * code checks on the WeChat-unbound screen, reached from the WeChat login screen. endTest runs
 * after each test. The splash test only creates and starts the activity, so it can show that the
 * close waits for resume. The unbound test walks the form through the toast shown for each of
 * three cases: an empty phone, a short phone and an empty code.
 */
package com.common.make.login

import android.view.KeyEvent
import com.common.make.login.ui.SplashHotActivity
import com.common.make.login.ui.activity.UnboundWeiXinActivity
import com.common.make.login.ui.activity.WeiXinLoginActivity
import com.obdatra.main.common.base.endTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HotSplashAndUnboundTest {

    @After
    fun end() = endTest()

    @Test
    fun hotSplashClosesWhenTheAdReportsNone() {
        // The activity is created and started but not resumed, so the finish that comes after
        // resume can be observed separately.
        val controller = Robolectric.buildActivity(SplashHotActivity::class.java).create().start()
        val activity = controller.get()
        // The key handler returns true, so back is consumed here instead of taking the default
        // close.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        ShadowLooper.idleMainLooper()
        // The ad stand-in reports "closed" at once; finishing waits until the screen is resumed.
        assertFalse(activity.isFinishing)
        controller.resume()
        // Finishing runs on the looper after resume, so it is polled instead of asserted at once.
        waitUntil { activity.isFinishing }
    }

    @Test
    fun unboundWeiXinChecksPhoneAndCode() {
        val login = Robolectric.buildActivity(WeiXinLoginActivity::class.java).setup().get()
        tap(login.mDataBind.llChangeBing)
        // The tap idles the main looper, so the started intent is already recorded and is read
        // without polling; a null intent fails at the !!.
        val intent = nextStarted()!!
        assertEquals(UnboundWeiXinActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(UnboundWeiXinActivity::class.java, intent).setup().get()
        activity.mDataBind.apply {
            tap(tvBind)
            assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
            // Seven digits: the code button refuses this as a malformed phone number.
            etPhone.setText("1380013")
            tap(tvVerificationCode)
            assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
            etPhone.setText("13800138000")
            // With a valid phone but an empty code, bind is refused with the code prompt.
            tap(tvBind)
            assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast())
            // The top back button finishes the screen, which the last assertion checks.
            tap(ivTopBack)
        }
        assertTrue(activity.isFinishing)
    }
}
