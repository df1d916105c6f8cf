/*
 * Drives the user-log screens under Robolectric against a server started for each test. Each test
 * opens a screen from the mine tab, a route or a start helper, and waits for the figures and lists
 * to load. It then taps filters, pay-password dialogs and follow-on screens, and checks both the
 * UI and the requests the server recorded. The helpers share that server and the account with id
 * 10001, so figure can confirm that a transfer also changed the server's stored values. Waits go
 * through waitUntil because the screens load asynchronously.
 */
package com.common.project.userlog

import android.app.Dialog
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.nextStartedOf
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mall.tapText
import com.common.make.mine.ui.MineFragment
import com.common.make.setup.dialogWith
import com.common.project.userlog.bean.DotExchangeLogBean
import com.common.project.userlog.bean.MyCoinLogBean
import com.common.project.userlog.bean.SnakeCardLogBean
import com.common.project.userlog.ui.AccountBalanceActivity
import com.common.project.userlog.ui.CloudWarehouseActivity
import com.common.project.userlog.ui.ExchangeStarPointActivity
import com.common.project.userlog.ui.MyCoinActivity
import com.common.project.userlog.ui.MyCoinBalanceLogActivity
import com.common.project.userlog.ui.MySpiritSnakeCardActivity
import com.common.project.userlog.ui.MySpiritSnakeCardLogActivity
import com.common.project.userlog.ui.SpiritSnakeCardFragment
import com.common.project.userlog.ui.StarExplorationLogActivity
import com.common.project.userlog.ui.StarPointActivity
import com.common.project.userlog.ui.StarPointExchangeRecordLogActivity
import com.common.project.userlog.ui.TransferInAndOutActivity
import com.common.project.userlog.ui.fragment.TransferInAndOutFragment
import com.norvoro.wallet.ui.NewWithdrawableActivity02
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.ui.SuccessActivity
import happy.make.money.earn.main.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal
import com.obdatra.project.basic.R as BasicR

@RunWith(RobolectricTestRunner::class)
class UserLogTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own server and none
     * is shared between tests.
     */
    private val server = startServer()
    /**
     * A getter, so each use looks the account up again in the server's current accounts instead of
     * holding one earlier lookup.
     */
    private val seed get() = server.accounts().byId("10001")

    @After
    fun stop() {
        // An @After method runs after every test, failed ones included, so the server never
        // outlives its test.
        server.finish()
    }

    /**
     * Reads one named value of the seed account as the server holds it now; the tests compare it
     * with strings such as "1210".
     */
    private fun figure(name: String) = server.accounts().figure(seed, name)

    /** The items the list holds, as shown by its adapter. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> items(list: RecyclerView) = (list.adapter as BaseQuickAdapter<T, *>).data.toList()

    /**
     * Remark texts in adapter order; most list checks compare these, so a change in order or
     * filtering fails the test.
     */
    private fun remarks(list: RecyclerView) = items<MyCoinLogBean>(list).map { it.remarks }

    /** Enters password in the pay-password dialog showing now. */
    private fun payWith(password: String) =
        dialogWith(BasicR.id.et_PwdEditText).findViewById<EditText>(BasicR.id.et_PwdEditText).setText(password)

    /**
     * Boots MainActivity, switches to the tab labelled 我的 and takes its only MineFragment, since
     * single() throws on none or several. It returns only once the personalData request has
     * reached the server.
     */
    private fun mineTab(): MineFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tapText(main.window.decorView, "我的")
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        server.awaitRequest("personalData")
        return mine
    }

    /**
     * Waits for the page of the given type whose mData has arrived, so callers never read figures
     * from an empty page. The tests use 1 for the page that moves points in and 2 for the page
     * that moves them out.
     */
    private fun TransferInAndOutActivity.tab(type: Int): TransferInAndOutFragment {
        var page: TransferInAndOutFragment? = null
        waitUntil {
            page = supportFragmentManager.fragments.filterIsInstance<TransferInAndOutFragment>()
                .firstOrNull { it.mType == type && it.mData != null }
            page != null
        }
        return page!!
    }

    /**
     * Waits for the card fragment of the given type whose view model page counter has passed 1. It
     * then returns each card as "remarks coin", for example "购买 1".
     */
    private fun FragmentActivity.cards(type: Int): List<String> {
        var page: SpiritSnakeCardFragment? = null
        waitUntil {
            page = supportFragmentManager.fragments.filterIsInstance<SpiritSnakeCardFragment>()
                .firstOrNull { it.mType == type && it.mViewModel.page > 1 }
            page != null
        }
        return items<SnakeCardLogBean>(page!!.mDataBind.mRecyclerView).map { "${it.remarks} ${it.coin}" }
    }

    @Test
    fun theBalanceAndThePointsOfTheMineTabOpenTheirLogs() {
        server.accounts().change(seed, "balance", BigDecimal("-28.50"))
        val mine = mineTab()
        tap(mine.mDataBind.llBalance)
        val balance = openNext(AccountBalanceActivity::class.java)
        // The balance shows with a ¥ sign and two decimals.
        waitUntil { balance.mDataBind.tvIntegral.text.toString() == "¥100.00" }
        // With no filter, all three entries are listed.
        assertEquals(listOf("订单返利", "提现", "活动奖励"), remarks(balance.mDataBind.mRecyclerView))
        tap(balance.mDataBind.tvLog02)
        waitUntil { remarks(balance.mDataBind.mRecyclerView) == listOf("订单返利", "活动奖励") }
        tap(balance.mDataBind.tvLog03)
        waitUntil { remarks(balance.mDataBind.mRecyclerView) == listOf("提现") }
        // The three list loads sent state "", 1 and 2 in that order, so the unfiltered list is the
        // empty state.
        assertEquals(listOf("", "1", "2"), server.requests("moneyLog").map { it.fields()["state"] })

        // Pages of two: the second page is added under the first.
        balance.mViewModel.limit = 2
        // tvLog01 reloads the unfiltered list with the new limit, so only the first two entries
        // show.
        tap(balance.mDataBind.tvLog01)
        waitUntil { remarks(balance.mDataBind.mRecyclerView) == listOf("订单返利", "提现") }
        // What the list's load-more runs.
        balance.mViewModel.getMoneyLog(balance.state)
        waitUntil { remarks(balance.mDataBind.mRecyclerView) == listOf("订单返利", "提现", "活动奖励") }
        // The reload asked for page 1 and the load-more for page 2, so each load after the first
        // asks for the next page.
        assertEquals(listOf("1", "2"), server.requests("moneyLog").takeLast(2).map { it.fields()["page"] })

        tap(balance.mDataBind.tvWithdrawal)
        // The test only checks that the withdrawal screen was started.
        nextStartedOf(NewWithdrawableActivity02::class.java)

        // The mine tab is still alive behind the balance screen, so its points entry can be tapped
        // directly.
        tap(mine.mDataBind.llIntegral)
        val points = openNext(MyCoinActivity::class.java)
        // 1260 is the seed's points figure, the same value figure("score") gives before any
        // transfer.
        waitUntil { points.mDataBind.tvNum.text.toString() == "1260" }
        tap(points.mDataBind.tvLog)
        val log = openNext(MyCoinBalanceLogActivity::class.java)
        waitUntil { remarks(log.mDataBind.mRecyclerView) == listOf("签到奖励", "兑换商品", "邀请好友") }
        // Opening the log unfiltered sends an empty type.
        assertEquals("", server.awaitRequest("coinLog").fields()["type"])
    }

    @Test
    fun pointsMovedIntoAndOutOfTheCloudWarehouseChangeBothFiguresAndItsLog() {
        // Opened by ARouter route path rather than through a tab.
        A_navigation("/UserLog/StarExplorationLogActivity")
        val exploration = openNext(StarExplorationLogActivity::class.java)
        waitUntil { exploration.mDataBind.tvIntegral.text.toString() == "300" }
        assertEquals(listOf("探店奖励", "转赠好友"), remarks(exploration.mDataBind.mRecyclerView))
        tap(exploration.mDataBind.tvLog03)
        // tvLog03 keeps only the second entry.
        waitUntil { remarks(exploration.mDataBind.mRecyclerView) == listOf("转赠好友") }

        A_navigation("/UserLog/CloudWarehouseActivity")
        val warehouse = openNext(CloudWarehouseActivity::class.java)
        // 500 is the seed's c_coin figure.
        waitUntil { warehouse.mDataBind.tvIntegral.text.toString() == "500" }
        assertEquals(listOf("转入云仓", "兑换星点"), remarks(warehouse.mDataBind.mRecyclerView))

        tap(warehouse.mDataBind.tvTip)
        // tvTip opens the transfer screen, and the test waits for its into page.
        val into = openNext(TransferInAndOutActivity::class.java).tab(1)
        // The into page shows the points (1260) and the warehouse figure (500) side by side.
        assertEquals(listOf("1260", "500"), listOf(into.mDataBind.tvIntegral.text.toString(), into.mDataBind.tvXtzNum.text.toString()))
        into.mDataBind.etNum.setText("100")
        tap(into.mDataBind.tvConfirm01)
        // Setting the six digits is enough to send the request; no confirm button is tapped.
        payWith("888888")
        assertEquals("100", server.awaitRequest("transferToWarehouse").fields()["coin"])
        assertEquals("转入云仓成功", nextStartedOf(SuccessActivity::class.java).getStringExtra("tipText"))
        // Both figures move by the amount: 1260 - 100 = 1160 points and 500 + 100 = 600 in the
        // warehouse.
        waitUntil { into.mDataBind.tvIntegral.text.toString() == "1160" && into.mDataBind.tvXtzNum.text.toString() == "600" }
        // The new log entry is listed first.
        assertEquals("积分转入云仓", remarks(into.mDataBind.mRecyclerView).first())

        // The warehouse screen is still alive behind the first transfer screen, so its out button
        // opens the same activity again.
        tap(warehouse.mDataBind.ivOut)
        val out = openNext(TransferInAndOutActivity::class.java).tab(2)
        // On the out page, tvIntegral shows the warehouse figure, now 600.
        assertEquals("600", out.mDataBind.tvIntegral.text.toString())
        out.mDataBind.etNum.setText("50")
        tap(out.mDataBind.tvConfirm02)
        payWith("888888")
        assertEquals("50", server.awaitRequest("transferOutWarehouse").fields()["coin"])
        nextStartedOf(SuccessActivity::class.java)
        // 600 - 50 = 550.
        waitUntil { out.mDataBind.tvIntegral.text.toString() == "550" }
        // The server's figures agree: 1160 + 50 = 1210 points and 550 in the warehouse.
        assertEquals(listOf("1210", "550"), listOf(figure("score"), figure("c_coin")))

        A_navigation("/UserLog/CloudWarehouseActivity")
        val again = openNext(CloudWarehouseActivity::class.java)
        waitUntil { again.mDataBind.tvIntegral.text.toString() == "550" }
        // A new warehouse screen lists the two transfers, latest first, above the two entries it
        // showed before.
        assertEquals(listOf("云仓转出积分", "积分转入云仓", "转入云仓", "兑换星点"), remarks(again.mDataBind.mRecyclerView))
        // getRightMoney signs each amount: the transfer out of 50 as -50 and the transfer in of
        // 100 as +100.
        assertEquals(listOf("-50", "+100"), items<MyCoinLogBean>(again.mDataBind.mRecyclerView).take(2).map { it.getRightMoney() })
    }

    @Test
    fun starPointsAreExchangedWithThePayPasswordAndShowInTheirLogs() {
        A_navigation("/UserLog/ExchangeStarPointActivity")
        val exchange = openNext(ExchangeStarPointActivity::class.java)
        waitUntil { exchange.mDataBind.tvIntegral.text.toString() == "500" }
        exchange.mDataBind.etNum.setText("100")
        assertEquals(5.0, exchange.mDataBind.tvFeeMoney.text.toString().toDouble(), 0.0) // exchange_ratio 5 (%)
        tap(exchange.mDataBind.tvConfirm)
        payWith("888888")
        assertEquals("100", server.awaitRequest("dotExchange").fields()["coin"])
        val success = openNext(SuccessActivity::class.java)
        // 500 - 100 = 400 left in the warehouse.
        waitUntil { exchange.mDataBind.tvIntegral.text.toString() == "400" }
        // star_point starts at 120.00, as the refusal test shows, so 120.00 + 100 = 220.00; the
        // fee of 5 is not taken from it.
        assertEquals(listOf("400", "220.00"), listOf(figure("c_coin"), figure("star_point")))

        // tvButton01 on the success screen leads on to the star point screen.
        tap(success.mDataBind.tvButton01)
        val points = openNext(StarPointActivity::class.java)
        waitUntil { points.mDataBind.tvIntegral.text.toString() == "220.00" }
        assertEquals(listOf("3.20", "38.40"), listOf(points.mDataBind.tvToday.text.toString(), points.mDataBind.tvTotal.text.toString()))
        assertEquals(listOf("星点收益", "星点收益"), remarks(points.mDataBind.mRecyclerView))
        // 支出 lists spending only, and there is none yet.
        tap(points.mDataBind.tvLog03)
        waitUntil { remarks(points.mDataBind.mRecyclerView).isEmpty() }
        // The two loads sent state "" and then 2, so the 支出 filter is state 2.
        assertEquals(listOf("", "2"), server.requests("dotLog").map { it.fields()["state"] })

        tap(points.mDataBind.tvLog)
        val records = openNext(StarPointExchangeRecordLogActivity::class.java)
        // Three records, the exchange just made included.
        waitUntil { items<DotExchangeLogBean>(records.mDataBind.mRecyclerView).size == 3 }
        val newest = items<DotExchangeLogBean>(records.mDataBind.mRecyclerView).first()
        // The newest record is the exchange of 100, with surplus_profit 100 and has_days 0.
        assertEquals(listOf("收益中", "100", "0"), listOf(newest.status_text, newest.surplus_profit, "${newest.has_days}"))
    }

    @Test
    fun snakeCardsAreUsedWithThePayPasswordAndTheCountFalls() {
        tap(mineTab().mDataBind.llCard)
        val card = openNext(MySpiritSnakeCardActivity::class.java)
        // The seed holds 2 cards.
        waitUntil { card.mDataBind.tvNum.text.toString() == "2" }

        tap(card.mDataBind.tvLog)
        // On this screen tvLog opens the use dialog, which is found by its add button.
        val use = dialogWith(R.id.iv_add)
        tap(use.findViewById(R.id.iv_add))
        // After one tap on add, the dialog shows 2 cards worth 2.00.
        assertEquals(listOf("2", "2.00"), listOf(R.id.tv_num, R.id.tv_coin).map { use.findViewById<TextView>(it).text.toString() })
        tap(use.findViewById(R.id.tv_exchange))
        payWith("888888")
        val used = server.awaitRequest("pack/useSnakeCard").fields()
        // The count and the pay password both go into the use request.
        assertEquals(listOf("2", "888888"), listOf(used["num"], used["pay_pass"]))
        // Both cards are used, so the count falls 2 - 2 = 0.
        waitUntil { card.mDataBind.tvNum.text.toString() == "0" }
        assertEquals("使用成功，获得2.00积分", dialogWith(R.id.tv_content).findViewById<TextView>(R.id.tv_content).text.toString())
        // The server's figures: no cards left and 1260 + 2 = 1262 points.
        assertEquals(listOf("0", "1262"), listOf(figure("card_num"), figure("score")))

        // The title bar's right text opens the card log.
        tap(card.mTv_Right_Text!!)
        val log = openNext(MySpiritSnakeCardLogActivity::class.java)
        assertEquals(listOf("活动赠送 1", "购买 1"), log.cards(1))
        // Selecting the second tab brings in the type 2 page that cards(2) waits for.
        log.mDataBind.mTabLayout.getTabAt(1)!!.select()
        assertEquals(listOf("使用灵蛇卡 -2", "已过期 1", "已过期 2"), log.cards(2))
        // Each tab loaded once, type 1 first and then type 2.
        assertEquals(listOf(1, 2), server.requests("pack/snakeCardLog").map { it.fields()["type"]!!.toInt() })
    }

    @Test
    fun aWrongPayPasswordOrAnAmountAboveTheFigureIsRefusedAndNothingMoves() {
        A_navigation("/UserLog/TransferInAndOutActivity")
        val into = openNext(TransferInAndOutActivity::class.java).tab(1)
        into.mDataBind.etNum.setText("100")
        tap(into.mDataBind.tvConfirm01)
        payWith("123123")
        // The server answers a wrong pay password with code 217, and the screen shows it as a
        // toast.
        assertEquals(217, server.awaitRequest("transferToWarehouse").code())
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付密码错误" }
        // 1261 is one more than the seed's 1260 points.
        into.mDataBind.etNum.setText("1261")
        tap(into.mDataBind.tvConfirm01)
        payWith("888888")
        // The second transferToWarehouse request is answered 400.
        assertEquals(400, server.awaitRequest("transferToWarehouse", 2).code())
        waitUntil { ShadowToast.getTextOfLatestToast() == "积分不足" }

        TransferInAndOutActivity.start(1)
        val out = openNext(TransferInAndOutActivity::class.java).tab(2)
        // 501 is one more than the warehouse's 500.
        out.mDataBind.etNum.setText("501")
        tap(out.mDataBind.tvConfirm02)
        payWith("888888")
        assertEquals(400, server.awaitRequest("transferOutWarehouse").code())
        waitUntil { ShadowToast.getTextOfLatestToast() == "星钻不足" }

        ExchangeStarPointActivity.start()
        val exchange = openNext(ExchangeStarPointActivity::class.java)
        waitUntil { exchange.mDataBind.tvIntegral.text.toString() == "500" }
        exchange.mDataBind.etNum.setText("100")
        tap(exchange.mDataBind.tvConfirm)
        payWith("000000")
        assertEquals(217, server.awaitRequest("dotExchange").code())
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付密码错误" }
        // 600 is more than the 500 in the warehouse.
        exchange.mDataBind.etNum.setText("600")
        tap(exchange.mDataBind.tvConfirm)
        payWith("888888")
        assertEquals(400, server.awaitRequest("dotExchange", 2).code())
        waitUntil { ShadowToast.getTextOfLatestToast() == "星钻不足" }

        // None of the refused attempts started a screen, so no success screen opened.
        assertEquals(null, com.common.make.login.nextStarted())
        // All three server figures keep their starting values.
        assertEquals(listOf("1260", "500", "120.00"), listOf(figure("score"), figure("c_coin"), figure("star_point")))
    }
}
