/*
 * Drives the settings screens with a local server started per test and stopped after it. One test
 * goes through the main settings page in order: a newer version is offered, the cache is cleared,
 * and logging out lands on the WeChat login screen. The other test opens every settings screen
 * through its router path, then the two screens that open without a route. The shared dialogWith
 * and confirmTip helpers find the tip dialogs by view id.
 */
package com.common.make.setup

import android.view.View
import com.common.make.login.tap
import com.common.make.login.ui.activity.WeiXinLoginActivity
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.nextStartedOf
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.setup.ui.KeFuActivity
import com.common.make.setup.ui.LocationServicesActivity
import com.common.make.setup.ui.PersonalDataActivity
import com.common.make.setup.ui.UserQRCodeActivity
import com.common.make.setup.ui.activity.AboutUsActivity
import com.common.make.setup.ui.activity.AccountCancellationActivity02
import com.common.make.setup.ui.activity.AccountCancellationDetermineActivity
import com.common.make.setup.ui.activity.AccountSecurityActivity
import com.common.make.setup.ui.activity.ContactUsActivity
import com.common.make.setup.ui.activity.FeedbackAndSuggestionsActivity
import com.common.make.setup.ui.activity.ForgetPayPasswordActivity
import com.common.make.setup.ui.activity.ForgotLoginPasswordActivity
import com.common.make.setup.ui.activity.HelpCenterActivity
import com.common.make.setup.ui.activity.ModifyLoginPasswordActivity
import com.common.make.setup.ui.activity.ModifySecurityPasswordActivity
import com.common.make.setup.ui.activity.SetCommonPageActivity
import com.common.make.setup.ui.activity.SetUpActivity
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.helper.PublicConstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import com.zenlerix.common.publicres.R as PublicR

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own server, and the After
     * method stops it.
     */
    private val server = startServer()

    @After
    fun stop() = server.finish()

    @Test
    fun aNewerVersionIsOfferedTheCacheIsClearedAndLogOutGoesToLogin() {
        // Set before the settings screen opens, so the flag is already in place when that screen
        // starts.
        PublicConstant.IS_APPLICATION_MARKET = false
        // The version answer offers "2.1", and the update dialog is later expected to show exactly
        // this string.
        server.answer("appVersion", """{"num": "2.1", "content": "新功能", "url": "", "type": 1, "condition": 2,
            "size": "30M", "name": "星探", "id": "8", "md5": "", "m_edit": 0, "file": ""}""")
        A_navigation("/SetUp/setting")
        val settings = openNext(SetUpActivity::class.java)
        server.awaitRequest("appVersion")
        // The new-version marker shows only once the version answer has been handled, so tapping
        // earlier could find no offer.
        waitUntil { settings.mDataBind.ivVersionPic.visibility == View.VISIBLE }
        tap(settings.mDataBind.llVersionNumber)
        assertEquals("2.1", dialogWith(PublicR.id.tv_up_version).findViewById<android.widget.TextView>(PublicR.id.tv_up_version).text.toString())

        // A file is planted under the cache directory first, so the clear has something whose
        // removal can be checked.
        val old = File(settings.cacheDir, "pictures/old.jpg").apply { parentFile!!.mkdirs(); writeText("x") }
        tap(settings.mDataBind.llCleanCache)
        // Clearing asks first, and nothing is removed until the tip's sure button is tapped.
        confirmTip()
        waitUntil { !old.exists() }

        tap(settings.mDataBind.stvOutLogin)
        // Log out is confirmed through the same kind of tip dialog before the login screen is
        // expected.
        confirmTip()
        nextStartedOf(WeiXinLoginActivity::class.java)
    }

    @Test
    fun everySettingsScreenOpensByItsRoute() {
        // Maps each router path to the activity class that path must open, which is checked in
        // turn below.
        val screens = mapOf(
            "/SetUp/SetCommonPageActivity" to SetCommonPageActivity::class.java,
            "/SetUp/LocationServicesActivity" to LocationServicesActivity::class.java,
            "/SetUp/UserQRCodeActivity" to UserQRCodeActivity::class.java,
            "/SetUp/AccountSecurity" to AccountSecurityActivity::class.java,
            "/SetUp/PersonalData" to PersonalDataActivity::class.java,
            "/SetUp/setting" to SetUpActivity::class.java,
            "/SetUp/HelpCenterActivity" to HelpCenterActivity::class.java,
            "/SetUp/ContactUsA" to ContactUsActivity::class.java,
            "/SetUp/KeFuActivity" to KeFuActivity::class.java,
            "/SetUp/FeedbackAndSuggestionsActivity" to FeedbackAndSuggestionsActivity::class.java,
            "/SetUp/forget_login_password" to ForgotLoginPasswordActivity::class.java,
            "/SetUp/modify_login_password" to ModifyLoginPasswordActivity::class.java,
            "/SetUp/forget_pay_password" to ForgetPayPasswordActivity::class.java,
            "/SetUp/modify_pay_password" to ModifySecurityPasswordActivity::class.java,
        )
        // The screens are opened one after another in map order, and each path is followed by
        // openNext with its expected class.
        screens.forEach { (path, screen) ->
            A_navigation(path)
            openNext(screen)
        }
        // These two screens are opened through their own start functions rather than a route.
        AboutUsActivity.start()
        openNext(AboutUsActivity::class.java)
        AccountCancellationActivity02.start()
        // The cancellation button on the first step must lead on to the screen that confirms the
        // cancellation.
        tap(openNext(AccountCancellationActivity02::class.java).mDataBind.tvCancellation)
        openNext(AccountCancellationDetermineActivity::class.java)
    }
}
