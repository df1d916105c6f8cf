/*
 * Checks the privacy switches: each of the seven is tapped in turn. The test checks that each tap
 * sends exactly one user/update/info field with the flipped value, that a userInfo reload follows,
 * and that a freshly opened screen shows the saved states.
 */
package com.chat.honest.chat

import com.chat.honest.chat.ui.PrivacySettingsActivity
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.obdatra.main.common.base.A_RouterConstant
import com.obdatra.project.basic.arouter.A_navigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivacySettingsTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    private fun open(): PrivacySettingsActivity {
        A_navigation(A_RouterConstant.Chat.CHAT_SETTINGS)
        val screen = openNext(PrivacySettingsActivity::class.java)
        // The switches show their saved states only after the screen's load finishes.
        waitUntil { screen.isLoadNetData }
        return screen
    }

    /**
     * The row order matches the field names at the same index below.
     */
    private fun PrivacySettingsActivity.rows() = mDataBind.run {
        listOf(llTeamData, llUserData, llProhibitAddMine, llAddVerification, llPhoneNum, llId, llGroupChat)
    }

    @Test
    fun eachSwitchIsSentAndShownAgain() {
        val screen = open()
        // The seeded states: the third and last switch start off and the other five start on.
        assertEquals(listOf(true, true, false, true, true, true, false), screen.rows().map { it.mSwitcherX.isChecked })
        val fields = listOf("show_team_number", "show_active_me", "is_follow", "is_verify", "is_mobile", "is_id", "is_group")
        val sent = screen.rows().mapIndexed { i, row ->
            tap(row.mSwitcherX)
            // The i-th tap sends the (i + 1)-th update request.
            val request = server.awaitRequest("user/update/info", i + 1).fields()
            // Opening the screen already fetched userInfo once, so each tap's reload is the (i +
            // 2)-th one.
            server.awaitRequest("userInfo", i + 2)
            // single fails if a request carries no field or more than one of them. The pair is
            // that field with the value sent for the i-th row.
            fields.single { it in request } to request.getValue(fields[i])
        }
        // Each value is the flipped state: a row that was on sends "0", and one that was off sends
        // "1".
        assertEquals(fields.zip(listOf("0", "0", "1", "0", "0", "0", "1")), sent)
        val expected = listOf(false, false, true, false, false, false, true)
        waitUntil { screen.rows().map { it.mSwitcherX.isChecked } == expected }
        // A new screen reads the states back from the server, so they were saved and not only
        // toggled on screen.
        assertEquals(expected, open().rows().map { it.mSwitcherX.isChecked })
    }
}
