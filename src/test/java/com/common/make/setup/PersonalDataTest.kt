/*
 * Tests the personal-data screens against the local test server for the seeded user 10001. The
 * saves helper records how many profile loads have happened, runs a step, checks the value sent in
 * perfectUserInfo, waits for the next profile load and then for the expected text on screen. The
 * tests cover the text fields, sex, birthday, avatar, nickname, inviter, the two privacy switches
 * and binding the location. They rely on the server's request log, and saves clears that log after
 * each use.
 */
package com.common.make.setup

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.EditText
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.nextStartedOf
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mall.tapText
import com.common.make.mall.texts
import com.common.make.setup.ui.LocationServicesActivity
import com.common.make.setup.ui.PersonalDataActivity
import com.common.make.setup.ui.activity.ModifyNickNameActivity
import com.common.make.setup.ui.activity.SetCommonPageActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.ui.SuccessActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import com.zenlerix.common.publicres.R as PublicR

@RunWith(RobolectricTestRunner::class)
class PersonalDataTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    /**
     * The screen loads the profile on open; waiting for that first userInfo keeps later request
     * counts aligned.
     */
    private fun open(): PersonalDataActivity {
        A_navigation("/SetUp/PersonalData")
        return openNext(PersonalDataActivity::class.java).also { server.awaitRequest("userInfo") }
    }

    /** Sends what the step does, waits for the profile to load again and checks it shows [shown]. */
    private fun PersonalDataActivity.saves(field: String, value: String, shown: String = value, step: () -> Unit) {
        // Right after open() this is 1, so the save waits for the 2nd load; after a clearRequests
        // it is 0, so it waits for the 1st.
        val loads = server.requests("userInfo").size
        step()
        // Each save sends the edited field's value under its own name in perfectUserInfo.
        assertEquals(value, server.awaitRequest("perfectUserInfo").fields()[field])
        server.awaitRequest("userInfo", loads + 1)
        // The reload is applied asynchronously, so the text is polled across the whole window.
        waitUntil { shown in texts(window.decorView) }
        // Clearing here means the next saves call finds its own perfectUserInfo request and counts
        // loads from zero.
        server.clearRequests()
    }

    private fun type(text: String) {
        // Text fields are edited in a dialog holding et_name; the text is set there and then
        // confirmed.
        val input = dialogWith(PublicR.id.et_name)
        input.findViewById<EditText>(PublicR.id.et_name).setText(text)
        tap(input.findViewById(PublicR.id.tv_confirm))
    }

    @Test
    fun qqWechatIntroSexAndBirthdayAreSavedAndShownAgain() {
        val data = open()
        waitUntil { "星探小王" in texts(data.window.decorView) }
        data.saves("qq", "10086") { tap(data.mDataBind.llQq); type("10086") }
        data.saves("wx", "xt_wang") { tap(data.mDataBind.llWeixi); type("xt_wang") }
        data.saves("intro", "天天向上") { tap(data.mDataBind.tvIntro); type("天天向上") }
        // The account starts with sex 2; picking female sends "1" and shows "女".
        assertEquals(2, server.accounts().byId("10001").sex)
        data.saves("sex", "1", shown = "女") {
            tap(data.mDataBind.llSex)
            val sex = dialogWith(R.id.tv_female)
            tap(sex.findViewById(R.id.tv_female))
            tap(sex.findViewById(R.id.tv_confirm))
        }
        // Confirming the date picker unchanged is expected to send the current date in yyyy-MM-dd
        // form.
        val today = java.text.SimpleDateFormat("yyyy-MM-dd").format(java.util.Date())
        data.saves("birthday", today) {
            tap(data.mDataBind.llDateBirth)
            tapText(data.window.decorView, "确定")
        }
    }

    @Test
    fun avatarNicknameAndInviterAreSent() {
        val data = open()
        pickerTakesTaps()
        tap(data.mDataBind.ivAvatar)
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "me.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The avatar shows no text, so the nickname is awaited instead to confirm that the profile
        // reloaded.
        data.saves("avatar", "upload/me.jpg", shown = "星探小王") {
            // The selector's result listener is called directly with the cached file, as the
            // picker would report a pick.
            SelectorProviders.getInstance().selectorConfig.onResultCallListener
                .onResult(arrayListOf(LocalMedia().apply { path = picture.path; realPath = picture.path }))
        }
        assertEquals("upload/me.jpg", server.accounts().byId("10001").avatar)

        tap(data.mDataBind.tvNickName)
        val nick = openNext(ModifyNickNameActivity::class.java)
        assertEquals("星探小王", nick.mDataBind.etName.text.toString())
        data.saves("nickname", "星探老王") {
            nick.mDataBind.etName.setText("星探老王")
            tap(nick.mDataBind.tvDetermine)
            waitUntil { nick.isFinishing }
            // Delivers the nickname screen's result back to the data screen; it uses the recorded
            // for-result intent when there is one, otherwise the nickname screen's own intent.
            shadowOf(data).receiveResult(shadowOf(data).nextStartedActivityForResult?.intent ?: nick.intent,
                shadowOf(nick).resultCode, shadowOf(nick).resultIntent)
        }

        tap(data.mDataBind.llInviterNumber)
        // The inviter is edited on the same activity class used for the nickname.
        val inviter = openNext(ModifyNickNameActivity::class.java)
        inviter.mDataBind.etName.setText("13900139000")
        tap(inviter.mDataBind.tvDetermine)
        assertEquals("13900139000", server.awaitRequest("bindInviter").fields()["mobile"])
        waitUntil { inviter.isFinishing }
        // Only the mobile is sent; the server stores XT5M2Q as the inviter.
        assertEquals("XT5M2Q", server.accounts().byId("10001").inviter)
    }

    @Test
    fun eachPrivacySwitchSendsItsFieldAndShowsTheSavedState() {
        A_navigation("/SetUp/SetCommonPageActivity")
        val page = openNext(SetCommonPageActivity::class.java)
        server.awaitRequest("userInfo")
        // Initially the look switch is on and the hide switch is off, as loaded from the profile.
        waitUntil { page.mDataBind.ivLookInfo.isSelected }
        assertEquals(false, page.mDataBind.ivHideInfo.isSelected)

        tap(page.mDataBind.ivHideInfo)
        assertEquals("1", server.awaitRequest("perfectUserInfo").fields()["is_hide_live"])
        // The 2nd userInfo is the reload after the hide switch; the 1st came from opening the
        // screen.
        server.awaitRequest("userInfo", 2)
        tap(page.mDataBind.ivLookInfo)
        // The second switch sends only is_see_live, not the other switch's field.
        val sent = server.awaitRequest("perfectUserInfo", 2).fields()
        assertEquals("0", sent["is_see_live"])
        assertEquals(null, sent["is_hide_live"])
        server.awaitRequest("userInfo", 3)
        waitUntil { !page.mDataBind.ivLookInfo.isSelected }
        assertTrue(page.mDataBind.ivHideInfo.isSelected)
        // The server profile keeps both switches as strings.
        assertEquals(mapOf("is_hide_live" to "1", "is_see_live" to "0"), server.accounts().byId("10001").profile)
    }

    @Test
    fun theLocationIsBoundOnceFromTheFixAndASecondTryIsRefused() {
        // Location permissions are granted before the screens open, so the first can take a
        // location fix.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        A_navigation("/SetUp/LocationServicesActivity")
        val first = openNext(LocationServicesActivity::class.java)
        A_navigation("/SetUp/LocationServicesActivity")
        val second = openNext(LocationServicesActivity::class.java)
        // Each of the two open screens loads the profile once, hence the 2nd userInfo.
        server.awaitRequest("userInfo", 2)

        tap(first.mDataBind.llChoice)
        waitUntil { first.mDataBind.tvAddress.text.toString() == "北京市-北京市-东城区" }
        tap(first.mDataBind.tvConfirm)
        confirmTip()
        val bound = server.awaitRequest("perfectUserInfo").fields()
        // The fix gives adcode 110101 and this area text.
        assertEquals(listOf("110101", "北京市-北京市-东城区"), listOf(bound["adcode"], bound["area_text"]))
        nextStartedOf(SuccessActivity::class.java)
        // Once the location is bound, the first screen hides its confirm button.
        assertEquals(View.GONE, first.mDataBind.tvConfirm.visibility)

        tap(second.mDataBind.tvMap)
        val areas = dialogWith(PublicR.id.rv_areas)
        // The area dialog lists regions from the gdAreaList answer, one level at a time.
        server.awaitRequest("gdAreaList")
        fun pick(name: String) = tapText(areas.findViewById(PublicR.id.rv_areas), name)
        // Each level loads after the previous pick, so every name is awaited before it is tapped.
        waitUntil { com.common.make.mall.findText(areas.window!!.decorView, "广东省") != null }
        pick("广东省")
        waitUntil { com.common.make.mall.findText(areas.window!!.decorView, "深圳市") != null }
        pick("深圳市")
        waitUntil { areas.window!!.decorView.let { v -> com.common.make.mall.findText(v, "南山区") != null } }
        pick("南山区")
        waitUntil { second.mDataBind.tvAddress.text.toString() == "广东省-深圳市-南山区" }
        tap(second.mDataBind.tvConfirm)
        confirmTip()
        server.awaitRequest("perfectUserInfo", 2)
        // After the second send the screen shows the position view and empties its adCode.
        waitUntil { second.mDataBind.llPositionView.visibility == View.VISIBLE && second.adCode.isEmpty() }
        // The server keeps the first bound area, so the second try leaves the stored location
        // unchanged.
        assertEquals("北京市-北京市-东城区", server.accounts().byId("10001").profile["area_text"])
    }
}
