/*
 * Opens the star talent screen, checks the first level details and upgrade status requests, and
 * waits for the page data and the bottom bar. Swiping the level banner must trigger a details
 * request for the new level. Confirming the upgrade sends an upgrade request and then shows a
 * dialog whose bound text announces the new rank. Each step waits on the server's request log or
 * on a dialog before it asserts.
 */
package com.common.make.team

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.team.databinding.DialogUpgradeStarTalentView02Binding
import com.common.make.team.ui.StarTalentActivity
import com.obdatra.project.basic.arouter.A_navigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import com.zenlerix.common.publicres.R as PublicR

@RunWith(RobolectricTestRunner::class)
class StarTalentTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    @Test
    fun levelsAreAskedForAsTheyAreSwipedAndTheCheckedUpgradeShowsItsDialog() {
        A_navigation("/team/StarTalentActivity")
        val star = openNext(StarTalentActivity::class.java)
        // The first details request asks for level "1" and the first upgrade request has type "2",
        // both sent when the screen opens.
        assertEquals("1", server.awaitRequest("starTalentDetails").fields()["level"])
        assertEquals("2", server.awaitRequest("upgradeStar").fields()["type"])
        waitUntil { star.mData != null && star.mDataBind.flBottomView.visibility == View.VISIBLE }
        assertEquals("星探小王", star.mDataBind.tvNickName.text.toString())

        // A swipe: the banner tells its page only after a scroll.
        star.mDataBind.mBanner.setCurrentItem(2, true)
        // The smooth scroll runs on the main looper, so two seconds of looper time let it finish
        // and report the new page.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // Polls the whole request log rather than the latest request, since other requests may
        // come after the one for level 2.
        waitUntil { server.requests("starTalentDetails").any { it.fields()["level"] == "2" } }

        tap(star.mDataBind.tvUpgradeNow)
        // The upgrade asks for confirmation first, and the latest dialog's sure button sends it.
        tap(ShadowDialog.getLatestDialog().findViewById(PublicR.id.tv_determine))
        waitUntil { server.requests("upgradeStar").any { it.fields()["type"] == "1" } }
        // The upgraded dialog is the last shown dialog that holds tv_content, which skips any
        // loading dialog shown after it.
        fun upgradedDialog() = ShadowDialog.getShownDialogs().lastOrNull { it.findViewById<View>(R.id.tv_content) != null }
        waitUntil { upgradedDialog() != null }
        // The binding is read from the first child of the dialog's content view, which is the
        // inflated data-bound layout.
        val upgraded = DataBindingUtil.getBinding<DialogUpgradeStarTalentView02Binding>(
            upgradedDialog()!!.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        assertEquals("恭喜晋升为二星星探", upgraded.tvContent.text.toString())
    }
}
