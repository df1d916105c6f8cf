/*
 * Covers the daily task screen, the star card exchange list and the owned-card screen under
 * Robolectric, against a per-test local server. Account figures such as score are read straight
 * from the server. DailyTasksActivity.loaded waits for the pack/task request and its parsed bean,
 * so screens are read only after the day's data arrived. The VIP flag set on the server decides
 * whether the main button claims the reward or sends the user to a tab of MainActivity. Exchanges
 * go through the pay-password dialog, and the tests check codes, posted fields and score changes.
 */
package com.obdatra.common.taskbox

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.common.make.login.nextStarted
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.findText
import com.common.make.mall.nextStartedOf
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mall.tapText
import com.common.make.mall.texts
import com.common.make.mine.ui.MineFragment
import com.common.make.setup.dialogWith
import com.obdatra.common.taskbox.ui.CurrentEntrepreneurshipCardActivity
import com.obdatra.common.taskbox.ui.DailyTasksActivity
import com.obdatra.common.taskbox.ui.StarCardTasksListActivity
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.ui.SuccessActivity
import happy.make.money.earn.main.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal
import com.obdatra.project.basic.R as BasicR
import com.zenlerix.common.publicres.R as PublicR

@RunWith(RobolectricTestRunner::class)
class TaskBoxTest {

    private val server = startServer()
    /**
     * A getter, so each use looks account 10001 up again on the server.
     */
    private val seed get() = server.accounts().byId("10001")

    @After
    fun stop() = server.finish()

    private fun score() = server.accounts().figure(seed, "score")

    /**
     * The password field id is taken from the basic module's R, imported as BasicR.
     */
    private fun payWith(password: String) =
        dialogWith(BasicR.id.et_PwdEditText).findViewById<EditText>(BasicR.id.et_PwdEditText).setText(password)

    /** The texts of a list's rows, once laid out. */
    private fun RecyclerView.rows(): List<List<String>> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 6000)
        // Returns one list of texts per row, read from each bound holder after an exact 1080 by
        // 6000 layout.
        return (0 until adapter!!.itemCount).map { texts(findViewHolderForAdapterPosition(it)!!.itemView) }
    }

    private fun DailyTasksActivity.loaded(): DailyTasksActivity {
        // Waits for the pack/task request and then for mPackTaskBean, so callers read a screen
        // already filled from it.
        server.awaitRequest("pack/task")
        waitUntil { mPackTaskBean != null }
        return this
    }

    @Test
    fun aVipUserClaimsTodaysRewardFromTheHomeMenuAndAClaimedOneOnlySaysSo() {
        // The VIP flag is set before MainActivity is built, so every screen opened afterwards
        // works with a VIP account.
        server.accounts().change(seed, "vip", BigDecimal.ONE)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { findText(main.window.decorView, "每日任务") != null }
        tapText(main.window.decorView, "每日任务")
        val tasks = openNext(DailyTasksActivity::class.java).loaded()
        val screen = tasks.mDataBind
        assertEquals(listOf("今日奖励：12.00", "剩余奖励：348.00", "领取奖励"),
            listOf(screen.tvTaskTip01, screen.tvTaskTip02, screen.tvLook).map { it.text.toString() })
        // The VIP badge is hidden for a VIP user; the non-VIP test sees it visible.
        assertEquals(View.GONE, screen.ivVip.visibility)
        // Each card block shows its name and a count such as 1/5.
        assertEquals(listOf("一星卡", "1/5"), texts(screen.layoutView01.root))
        assertEquals(listOf("三星卡", "0/2"), texts(screen.layoutView03.root))

        tap(screen.tvLook)
        // The claim posts an empty room_id.
        assertEquals("", server.awaitRequest("receivePackProfit").fields()["room_id"])
        val won = dialogWith(PublicR.id.tv_tip)
        assertTrue(texts(won.window!!.decorView).contains("恭喜获得12.00积分"))
        // The score rises by the claimed 12.00, from 1260 to 1272.00.
        assertEquals("1272.00", score())
        // A successful claim reloads the day with a second pack/task request, which turns the
        // button label into the claimed text.
        server.awaitRequest("pack/task", 2)
        waitUntil { screen.tvLook.text.toString() == "已领取" }

        tap(screen.tvLook)
        assertEquals("已领取奖励", ShadowToast.getTextOfLatestToast())
        // The second tap only shows the already-claimed toast and sends no second claim.
        assertEquals(1, server.requests("receivePackProfit").size)
    }

    @Test
    fun aUserWithoutVipIsSentFromTheMineTabToTheGameTab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tapText(main.window.decorView, "我的")
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        tap(mine.mDataBind.tvZbCard)
        // The activity is built from the intent the mine tab started, so the test holds its
        // controller and can pause and resume it.
        val screen = Robolectric.buildActivity(DailyTasksActivity::class.java, nextStartedOf(DailyTasksActivity::class.java)).setup()
        val tasks = screen.get().loaded()
        waitUntil { tasks.mDataBind.tvLook.text.toString() == "打卡游戏" }
        assertEquals(View.VISIBLE, tasks.mDataBind.ivVip.visibility)
        // Coming back to the screen (from the VIP page, say) asks for the day again.
        screen.pause().resume()
        // The resume alone triggers the second pack/task request.
        server.awaitRequest("pack/task", 2)

        tap(tasks.mDataBind.tvLook)
        assertEquals(MainActivity::class.java.name, nextStarted()!!.component!!.className)
        // Without VIP the button starts MainActivity and finishes the task screen.
        assertTrue(tasks.isFinishing)
        // MainActivity's pager is at page index 2.
        assertEquals(2, main.findViewById<androidx.viewpager2.widget.ViewPager2>(com.obdatra.main.common.R.id.vpMain).currentItem)
        assertTrue(server.requests("receivePackProfit").isEmpty())
    }

    @Test
    fun anExchangedPackCostsItsPointsWithThePayPasswordAndShowsInMyCards() {
        A_navigation("/taskBox/main/taask/home")
        val tasks = openNext(DailyTasksActivity::class.java).loaded()
        tap(tasks.mDataBind.ivExchange)
        val shop = openNext(StarCardTasksListActivity::class.java)
        server.awaitRequest("pack/lists")
        waitUntil { shop.mAdapter.itemCount == 2 }
        val list = shop.mDataBind.mRecyclerView
        // The exchange button's text is filtered out. The trailing "1" is the chosen quantity,
        // with each card costing 100.
        assertEquals(listOf("一星卡", "30天每日收益", "兑换所需：100", "周期：30天", "1"), list.rows()[0].filterNot { it == "兑换" })

        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        tap(row.findViewById(R.id.iv_add))
        // Lays the list out again so row 0's holder is rebound after the quantity change before
        // tv_exchange is tapped.
        list.rows()
        tap(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tv_exchange))
        payWith("123123")
        assertEquals(217, server.awaitRequest("pack/join").code())
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付密码错误" }
        // The refused exchange leaves the score at 1260.
        assertEquals("1260", score())

        tap(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tv_exchange))
        payWith("888888")
        val joined = server.awaitRequest("pack/join", 2)
        // buy_num "2" comes from the iv_add tap above.
        assertEquals(listOf(200, "1", "2"), listOf(joined.code(), joined.fields()["s_id"], joined.fields()["buy_num"]))
        assertEquals("兑换", nextStartedOf(SuccessActivity::class.java).getStringExtra("title"))
        // Two cards at 100 each: 1260 minus 200 leaves 1060.
        assertEquals("1060", score())

        tap(tasks.mDataBind.ivMyCard)
        val cards = openNext(CurrentEntrepreneurshipCardActivity::class.java)
        // The owned-card screen asks for its list with type "0".
        assertEquals("0", server.awaitRequest("pack/myJoinList").fields()["type"])
        waitUntil { cards.mAdapter.itemCount == 2 }
        assertEquals("2", cards.mDataBind.tvTaskNum.text.toString())
        val mine = cards.mDataBind.mRecyclerView.rows()
        // The new card has earned nothing yet, so it shows 0 of 30 days and 0.00 earned.
        assertEquals(listOf("一星卡", "收益天数：0/30", "已获收益：0.00", "预计收益：150"), mine[0].filterNot { it == "领取收益" })
        assertEquals("已获收益：60.00", mine[1][2])
        // Each row of the top list holds one text: a card name with its count.
        assertEquals(listOf("一星卡(1/5)", "二星卡(0/3)"), cards.mDataBind.mRecyclerViewTop.rows().map { it.single() })
    }
}
