/*
 * Checks the app's process-wide SDK start-up and its IM connection under Robolectric. Before each
 * test the SdkCore init flags are reset. After each test, endTest closes open screens and
 * requests, RongIM is logged out and isImConnect is cleared, so no connection carries into the
 * next test. The first test reads init's order from what its callback sees. The second drives
 * initImConnect through an empty token and then a malformed one, then connects twice.
 */
package com.obdatra.main.common.base

import android.os.Looper
import com.chat.honest.rongcloud.IMManager
import com.umeng.commonsdk.UMConfigure
import com.zenlerix.common.publicres.bean.RongCloudLoginBean
import com.zenlerix.common.publicres.helper.UserChatInfoHelper
import io.rong.imkit.RongIM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SdkCoreTest {

    private val app = BaseApp.appContext

    /**
     * Stores login data with the given token; the tests then call initImConnect and expect it to
     * act on this stored token, so the other fields only fill the bean.
     */
    private fun storeRongToken(token: String) = UserChatInfoHelper.setRongUserInfoData(
        RongCloudLoginBean("2024-03-12 09:30:15", "", "10001", 1, token, "星探小王")
    )

    @Before
    fun notStarted() {
        // SdkCore is process-wide: another test may have started it already.
        SdkCore.isInitIMSdk = false
        SdkCore.isSdkInit = false
    }

    @After
    fun logout() {
        endTest()
        RongIM.getInstance().logout()
        SdkCore.isImConnect = false
    }

    @Test
    fun initRunsImThenTheOtherSdksThenCallsBackAndAStoredTokenConnects() {
        var seenAtCallback: List<Boolean>? = null
        // The callback records, at the moment it runs, whether it is on the main thread and which
        // init steps have already finished. Four trues mean the IM SDK, UMConfigure and isSdkInit
        // were all ready before the callback came, and that it was called on the main thread.
        SdkCore.init(app) {
            seenAtCallback = listOf(
                Looper.myLooper() == Looper.getMainLooper(),
                SdkCore.isInitIMSdk,
                UMConfigure.getInitStatus(),
                SdkCore.isSdkInit
            )
        }
        // init completes on other threads, so the main looper is idled until the callback has run.
        waitUntil { seenAtCallback != null }
        assertEquals(listOf(true, true, true, true), seenAtCallback)

        storeRongToken("10001@im.local")
        var userId: String? = null
        SdkCore.initImConnect(function = { userId = it })
        waitUntil { userId != null }
        assertEquals("10001", userId)
        assertTrue(SdkCore.isImConnect)
        assertTrue(IMManager.isConnect())
    }

    @Test
    fun withoutATokenOrWithABadOneTheAppStaysDisconnectedAndConnectingTwiceKeepsTheFirstUser() {
        SdkCore.initIm(app)
        storeRongToken("")
        var noToken = false
        SdkCore.initImConnect(function1 = { noToken = true })
        assertTrue(noToken)
        assertFalse(IMManager.isConnect())

        storeRongToken("  @im.local")
        // Set to true first, so the wait below only ends once the failed connect clears the flag
        // again.
        SdkCore.isImConnect = true
        SdkCore.initImConnect(function = { throw AssertionError("connected with a bad token") })
        waitUntil { !SdkCore.isImConnect }
        assertFalse(SdkCore.isImConnect)
        assertFalse(IMManager.isConnect())

        IMManager.connect("10002@im.local")
        waitUntil { IMManager.isConnect() }
        var userId: String? = null
        // A second connect while 10002 is connected must report the first user, and at once, since
        // it is asserted without waiting.
        IMManager.connect("10003@im.local", onConnectSuccess = { userId = it })
        assertEquals("10002", userId)
    }
}
