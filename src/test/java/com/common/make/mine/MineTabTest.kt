/*
 * Tests the "mine" tab of the main screen against the local test server. It opens the main
 * activity, switches to the tab, waits for the personal-data answer and checks the nickname, ID,
 * figures and sex shown. It then taps each fixed link and each menu row in turn, checking that
 * each one starts its own screen. A link whose route has no screen is expected to go to the
 * degrade service, which shows a not-found toast.
 */
package com.common.make.mine

import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.findText
import com.common.make.mall.nextStartedOf
import com.common.make.mall.startServer
import com.common.make.mall.tapText
import com.common.make.mall.texts
import com.common.make.mall.ui.activity.AddressManagementActivity
import com.common.make.mall.ui.activity.MyAllOrderActivity
import com.common.make.mine.ui.MineFragment
import com.common.make.mine.ui.activity.InviteFriendActivity
import com.common.make.mine.ui.activity.RealNameSuccessActivity
import com.common.make.mine.ui.activity.ServiceProviderActivity
import com.common.make.setup.ui.activity.SetUpActivity
import com.common.project.userlog.ui.AccountBalanceActivity
import com.common.project.userlog.ui.MyCoinActivity
import com.common.make.team.ui.StarTalentActivity
import com.common.make.team.ui.activity.TeamDataActivity
import com.common.make.vipCard.ui.VipCoreActivity
import com.obdatra.main.common.base.RouteAttempts
import happy.make.money.earn.main.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    @Test
    fun personalDataFillsTheTabAndEachLinkOpensItsScreen() {
        // setup() drives the activity through create, start and resume, so its fragments exist
        // before the tab is tapped.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tapText(main.window.decorView, "我的")
        // single() fails if the tab holds no MineFragment or more than one.
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        server.awaitRequest("personalData")
        // The profile arrives asynchronously after the request, so the test polls until the
        // nickname shows.
        waitUntil { mine.mDataBind.tvNickName.text.toString() == "星探小王" }
        assertTrue(texts(mine.mDataBind.root).containsAll(listOf("ID：XT10001", "1260", "128.50", "男")))
        assertFalse("女" in texts(mine.mDataBind.root)) // gander 2 is 男

        // Each view is paired with the screen its tap should start; the pairs are checked in list
        // order.
        val links = listOf(
            mine.mDataBind.tvLookAllOrder to MyAllOrderActivity::class.java,
            mine.mDataBind.tvMythicalAnimals to VipCoreActivity::class.java,
            mine.mDataBind.tvService to ServiceProviderActivity::class.java,
            mine.mDataBind.ivGrowUp to StarTalentActivity::class.java,
            mine.mDataBind.clShare to InviteFriendActivity::class.java,
            mine.mDataBind.ivSetUp to SetUpActivity::class.java,
            mine.mDataBind.llIntegral to MyCoinActivity::class.java,
            mine.mDataBind.llBalance to AccountBalanceActivity::class.java,
        )
        // Each tap is followed straight away by nextStartedOf for its paired screen, so one link
        // that opened the wrong screen fails at that pair.
        links.forEach { (link, screen) ->
            tap(link)
            nextStartedOf(screen)
        }
        // Menu rows are found by their text, not by position, so reordering the menu does not
        // break the check.
        val menu = mine.mDataBind.mRecyclerView01
        listOf("个人数据" to TeamDataActivity::class.java, "地址管理" to AddressManagementActivity::class.java,
            "实名认证" to RealNameSuccessActivity::class.java).forEach { (name, screen) ->
            waitUntil { findText(menu, name) != null }
            tapText(menu, name)
            nextStartedOf(screen)
        }

        // Links to paths no screen holds reach the degrade service.
        val routes = RouteAttempts()
        // RouteAttempts is created before this tap, so it records the path the fans link tries to
        // open.
        tap(mine.mDataBind.llFans01)
        routes.assertOpened("/ZhiBo/ZhiBoFansActivity")
        assertEquals("未找到页面", ShadowToast.getTextOfLatestToast())
    }
}
