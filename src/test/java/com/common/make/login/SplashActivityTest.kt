/*
 * Covers the splash screen's launch paths against an ApiServer served from stubs/server/sample:
 * agreeing to the first-launch dialog, declining it, and a returning user with the login flag set
 * or cleared. start() registers routes for main and for the WeChat login screen and clears
 * is_login before each test. nextScreen waits for an appVersion request before reading the started
 * screen, so each path is shown to pass through the update check. Permission requests are recorded
 * by Robolectric and answered by calling onRequestPermissionsResult directly.
 */
package com.common.make.login

import android.Manifest
import com.common.make.login.ui.SplashActivity
import com.common.make.login.ui.activity.WeiXinLoginActivity
import com.common.make.mall.finish
import com.obdatra.project.basic.module.Constant
import com.obdatra.project.basic.utlis.SpUtil
import com.zenlerix.common.publicres.R as PublicR
import happy.make.money.earn.main.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.ApiServer
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private val server = ApiServer(0, Paths.get("stubs/server/sample"))

    @Before
    fun start() {
        System.setProperty("app.api.host", server.start())
        route("/main/mainActivity", MainActivity::class.java)
        // Both the declining path and the logged-out path end on this route.
        route("/logo/user_login", WeiXinLoginActivity::class.java)
        // SpUtil keeps the store of the first test that used it: no login left by an earlier test.
        SpUtil.put("is_login", false)
    }

    @After
    fun stop() = server.finish()

    private fun nextScreen(): String {
        // If no update check is sent within 60 s, waitUntil fails before any screen is read.
        waitUntil { server.requests("appVersion").isNotEmpty() }
        var next: android.content.Intent? = null
        waitUntil { next = nextStarted(); next != null }
        return next!!.component!!.className
    }

    @Test
    fun agreeingAsksForPermissionsChecksForAnUpdateAndGoesToLogin() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // stv_agree is the agree button of the first-launch dialog. After the tap,
        // isFirstLaunchApp is false.
        tap(ShadowDialog.getLatestDialog().findViewById(PublicR.id.stv_agree))
        assertFalse(Constant.isFirstLaunchApp)
        // The permission request comes after the tap asynchronously, so it is polled.
        waitUntil { shadowOf(activity).lastRequestedPermission != null }
        val asked = shadowOf(activity).lastRequestedPermission
        // READ_PHONE_STATE is the last permission in the request.
        assertEquals(Manifest.permission.READ_PHONE_STATE, asked.requestedPermissions.last())
        // Every permission is denied (-1 is PackageManager.PERMISSION_DENIED), and the screen
        // still goes on to login.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { -1 })
        assertEquals(WeiXinLoginActivity::class.java.name, nextScreen())
    }

    @Test
    fun decliningGoesOnWithoutPermissions() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // tv_not declines the first-launch dialog. The last assertion shows that no permission is
        // then requested.
        tap(ShadowDialog.getLatestDialog().findViewById(PublicR.id.tv_not))
        assertFalse(Constant.isFirstLaunchApp)
        assertEquals(WeiXinLoginActivity::class.java.name, nextScreen())
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun aReturningUserReachesMainWhenLoggedInElseLogin() {
        // Skips the first-launch dialog and grants the media and phone-state permissions up front,
        // so no permission request stands between launch and the update check.
        Constant.isFirstLaunchApp = false
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_PHONE_STATE)
        // With is_login true the splash goes to main; with false it goes to the WeChat login
        // screen.
        SpUtil.put("is_login", true)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(MainActivity::class.java.name, nextScreen())

        SpUtil.put("is_login", false)
        // Clearing the recorded requests makes nextScreen wait for this launch's own appVersion
        // request, not the earlier one.
        server.clearRequests()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(WeiXinLoginActivity::class.java.name, nextScreen())

        // An update check that fails goes on all the same.
        server.fail("appVersion", ApiServer.FAILED, "网络异常")
        // Cleared again for the same reason, so the failed appVersion request counted is this
        // launch's.
        server.clearRequests()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(WeiXinLoginActivity::class.java.name, nextScreen())
    }
}
