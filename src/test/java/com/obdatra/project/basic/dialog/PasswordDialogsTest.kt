/*
 * Checks PwdDialog and NewPwdDialog on a plain activity. A five-digit entry reaches no listener. A
 * six-digit entry reaches onPwdListener with tag 0 and closes the dialog. The tip variant shows
 * its error texts and reports the forgot link. Recorder turns each callback into a string or a
 * tag, so one list equality checks both count and order. endTest after each test closes the
 * dialogs and the activity.
 */
package com.obdatra.project.basic.dialog

import androidx.appcompat.app.AppCompatActivity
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

@RunWith(RobolectricTestRunner::class)
class PasswordDialogsTest {

    @After
    fun end() = endTest()

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private class Recorder : PayPwdListener {
        val passwords = mutableListOf<String>()
        val forgot = mutableListOf<Int>()
        override fun onPwdListener(password: String, tag: Int) {
            // Password and tag are joined as password@tag, so one string checks both values.
            passwords += "$password@$tag"
        }

        override fun onForgotPwdListener(password: String, tag: Int) {
            forgot += tag
        }
    }

    @Test
    fun pwdDialogHandsSixDigitsToItsListener() {
        val recorder = Recorder()
        val dialog = PwdDialog(activity)
        dialog.showPwdDialog(recorder)
        assertTrue(dialog.dialog.isShowing)
        assertEquals("请输入支付密码", dialog.tvTipTitle.text.toString())

        // Five digits: the listener must not fire yet.
        dialog.etPwdEditText.setText("12345")
        assertTrue(recorder.passwords.isEmpty())
        dialog.etPwdEditText.setText("123456")
        // The list is only checked after idling, so the callback may come through the main looper
        // rather than inside setText.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("123456@0"), recorder.passwords)
        assertFalse(dialog.dialog.isShowing)
    }

    @Test
    fun pwdDialogTipShowsWrongPasswordAndForgotLink() {
        val recorder = Recorder()
        val dialog = PwdDialog(activity)
        dialog.showPwdTipDialog("还可以输入2次", recorder)
        assertEquals("支付密码错误，请重新输入", dialog.tvTipTitle.text.toString())
        assertEquals("还可以输入2次", dialog.tvTipContent.text.toString())

        dialog.tvForgotPassword.performClick()
        // The tip dialog, shown without a tag, reports 0 and closes.
        assertEquals(listOf(0), recorder.forgot)
        assertFalse(dialog.dialog.isShowing)
    }

    @Test
    fun newPwdDialogHandsSixDigitsToItsListener() {
        val recorder = Recorder()
        val dialog = NewPwdDialog(activity)
        dialog.showPwdDialog(recorder)
        dialog.etPwdEditText.setText("65432")
        assertTrue(recorder.passwords.isEmpty())
        dialog.etPwdEditText.setText("654321")
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("654321@0"), recorder.passwords)
        assertFalse(dialog.dialog.isShowing)
    }
}
