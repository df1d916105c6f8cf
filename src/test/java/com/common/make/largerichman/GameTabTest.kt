/*
 * Plays the 游戏 tab's board game under Robolectric against a test server whose dice come from a
 * fixed seed. Each test sets the player's square on the server before the main screen opens,
 * rolls, and advances the main looper's clock until the animated token reaches the expected
 * square. It then answers the square's dialog: occupy, toll, red envelope, finish, ad or demolish.
 * Results are read from the server's account figures (score, balance, game_step) and from its
 * recorded requests, not only from the screen. The pay dialogs take the pay password, and a wrong
 * one is answered with code 217.
 */
package com.common.make.largerichman

import android.os.Looper
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.common.make.largerichman.ui.GameLargeRichFragment
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.startServer
import com.common.make.mall.tapText
import com.common.make.mall.texts
import com.common.make.setup.dialogWith
import happy.make.money.earn.main.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal
import java.time.Duration
import com.obdatra.project.basic.R as BasicR

/**
 * The 游戏 tab. The server's dice follow server.seed: with seed 1 the first rolls are 4 and 5.
 * The board (pack/rollDiceConf.json) has 12 squares after the start: 1 red envelope, 2 empty, 3 ad,
 * 4 empty, 5 the seed user's house, 6 red envelope, 7 小美's house, 8 red envelope, 9 empty, 10 ad,
 * 11 小美's house, 12 the finish.
 */
@RunWith(RobolectricTestRunner::class)
class GameTabTest {

    /**
     * The seed property must be set before the server starts so that the rolls repeat; stop clears
     * it so later tests do not inherit it.
     */
    private val server = run {
        System.setProperty("server.seed", "1")
        startServer()
    }
    /**
     * The seed user's account, re-read on each access.
     */
    private val seed get() = server.accounts().byId("10001")

    @After
    fun stop() {
        server.finish()
        System.clearProperty("server.seed")
    }

    /**
     * Reads an account figure as the server holds it, as a string such as "1260".
     */
    private fun figure(name: String) = server.accounts().figure(seed, name)

    /** Runs the main looper's clock on (the dice and the token are animated) until condition holds. */
    private fun play(condition: () -> Boolean) {
        // The wall-clock limit is 60 s, while the looper's clock moves 50 ms per step.
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            // The short sleep gives the other threads time, so network answers can land between
            // steps.
            Thread.sleep(2)
        }
        throw AssertionError("timed out")
    }

    /** The 游戏 tab with the player standing on square at; the board is loaded. */
    private fun gameTab(at: Int): GameLargeRichFragment {
        // The step is set before the main screen opens, so the board loads with the player already
        // on that square.
        server.accounts().change(seed, "game_step", BigDecimal(at))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tapText(main.window.decorView, "游戏")
        val game = main.supportFragmentManager.fragments.filterIsInstance<GameLargeRichFragment>().single()
        server.awaitRequest("pack/rollDiceConf")
        // The finish icon on square 12 shows that the board configuration has been bound to the
        // squares.
        play { icon(game, 12) == R.mipmap.ic_zhongdian }
        return game
    }

    private fun square(game: GameLargeRichFragment, n: Int): ImageView =
        game.mDataBind.clContainerView.findViewWithTag(String.format("iv_%02d", n + 1))

    /**
     * The icon is compared by the resource id it was created from.
     */
    private fun icon(game: GameLargeRichFragment, n: Int) = shadowOf(square(game, n).drawable).createdFromResId

    /** Rolls; returns the move the server answered. */
    private fun roll(game: GameLargeRichFragment): Int {
        // The move is read from the server's game_step, so it is the roll the server answered,
        // whatever the animation does.
        val before = figure("game_step").toInt()
        // Counting the earlier rolls lets the wait below match this tap's request and not an old
        // one.
        val rolls = server.requests("pack/rollDice").size
        tap(game.mDataBind.rollDiceButton)
        server.awaitRequest("pack/rollDice", rolls + 1)
        return figure("game_step").toInt() - before
    }

    /** The square nearest the token (a hop leaves it 10dp right of and 30dp below the centre). */
    private fun tokenOn(game: GameLargeRichFragment): Int {
        val player = game.mDataBind.playerView
        val dp = player.resources.displayMetrics.density
        // Checks all 94 tagged squares and takes the one whose centre (row offset plus square
        // offset plus half its size) is nearest the token's offset point.
        return (0..93).minByOrNull { n ->
            val sq = square(game, n)
            val row = sq.parent as android.view.View
            Math.hypot((player.x - 10 * dp - row.left - sq.left - sq.width / 2f).toDouble(),
                (player.y - 30 * dp - row.top - sq.top - sq.height / 2f).toDouble())
        }!!
    }

    /**
     * Types the password into the pay dialog, which acts on it without a further tap.
     */
    private fun payWith(password: String) =
        dialogWith(BasicR.id.et_PwdEditText).findViewById<EditText>(BasicR.id.et_PwdEditText).setText(password)

    private fun android.app.Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun theTokenMovesByTheServersRollAndAnEmptyLotIsOccupiedWithThePayPassword() {
        val game = gameTab(0)
        // Squares 1 to 7 as the board lists them: envelope, empty, ad, empty, own house, envelope,
        // another user's house.
        assertEquals(listOf(R.mipmap.ic_hongbao, R.mipmap.ic_zanling, R.mipmap.ic_shiping, R.mipmap.ic_zanling,
            R.mipmap.ic_zijifangzi, R.mipmap.ic_hongbao, R.mipmap.ic_fangzi), (1..7).map { icon(game, it) })

        assertEquals(4, roll(game))
        play { tokenOn(game) == 4 }
        // From square 0, the roll of 4 lands on an empty lot, which offers to occupy it.
        val occupy = dialogWith(R.id.ll_confirm)
        assertEquals(listOf("是否要占领该处?", "100积分立即占领"), listOf(occupy.text(R.id.tv_title), occupy.text(R.id.tv_confirm)))
        tap(occupy.findViewById(R.id.ll_confirm))
        payWith("888888")
        val verify = server.awaitRequest("pack/rollDiceVerify")
        // Type 1 with is_build 1 is an occupation. Across these tests the sid is 200 plus the
        // square number: 4 gives 204, 5 gives 205 and 12 gives 212.
        assertEquals(listOf("1", "1", "204", "888888"), listOf("type", "is_build", "sid", "pay_pass").map { verify.fields()[it] })
        // Occupying costs 100 points: 1260 becomes 1160.
        assertEquals("1160", figure("score"))
        // After the reload, square 4 shows the seed user's own house.
        play { icon(game, 4) == R.mipmap.ic_zijifangzi }
        // The password dialog's closing reloads the board too, so the reload may come before the verify's answer.
        waitUntil { !occupy.isShowing }
    }

    @Test
    fun someoneElsesHouseTakesTheTollOnlyWithTheRightPayPassword() {
        val game = gameTab(3)
        // From 3, a roll of 4 lands on 7, another user's house.
        assertEquals(4, roll(game))
        play { tokenOn(game) == 7 }
        val toll = dialogWith(R.id.ll_toll)
        assertTrue(texts(toll.window!!.decorView).containsAll(listOf("该地已被他人占领", "100积分立即占领")))
        tap(toll.findViewById(R.id.ll_toll))
        payWith("123123")
        // The wrong password is answered with code 217.
        assertEquals(217, server.awaitRequest("pack/rollDiceVerify").code())
        // The failure only reloads the board; the toll is still to pay.
        server.awaitRequest("pack/rollDiceConf", 2)
        assertTrue(toll.isShowing)
        // The score is still the starting 1260, so nothing was charged.
        assertEquals("1260", figure("score"))

        tap(toll.findViewById(R.id.ll_toll))
        payWith("888888")
        // The second verify, with the right password, is answered with 200. It is type 1 with
        // is_build 0, the toll and not a build.
        val paid = server.awaitRequest("pack/rollDiceVerify", 2)
        assertEquals(listOf("200", "1", "0", "888888"),
            listOf(paid.code().toString(), paid.fields()["type"], paid.fields()["is_build"], paid.fields()["pay_pass"]))
        waitUntil { !toll.isShowing }
        assertEquals("路过费支付成功", ShadowToast.getTextOfLatestToast())
        // The toll taken is 20 points: 1260 becomes 1240.
        assertEquals("1240", figure("score"))
    }

    @Test
    fun aRedEnvelopeGoesToTheBalanceAndTheFinishPaysItsPointsAndStartsOver() {
        val game = gameTab(4)
        assertEquals(4, roll(game))
        // From 4, a roll of 4 lands on 8, a red envelope.
        play { tokenOn(game) == 8 }
        tap(dialogWith(R.id.iv_receive).findViewById(R.id.iv_receive))
        assertEquals("3", server.awaitRequest("pack/rollDiceVerify").fields()["type"])
        waitUntil { ShadowToast.getTextOfLatestToast() == "领取成功2.00红包" }
        // The envelope's 2.00 is added to the balance: 128.50 becomes 130.50.
        assertEquals("130.50", figure("balance"))

        // 5 comes up, but the board ends 4 squares on: the finish.
        tap(game.mDataBind.rollDiceButton)
        val win = dialogWith(R.id.tv_num)
        // The finish dialog shows the 100 points it pays.
        assertEquals("100", win.text(R.id.tv_num))
        val finish = server.requests("pack/rollDiceVerify").last()
        // The finish verify is type 4 on square 12's sid.
        assertEquals(listOf("4", "212"), listOf(finish.fields()["type"], finish.fields()["sid"]))
        // The finish pays 100 points (1260 becomes 1360) and sets game_step back to 0, and the
        // token returns to the start.
        assertEquals(listOf("1360", "0"), listOf(figure("score"), figure("game_step")))
        play { tokenOn(game) == 0 }
    }

    @Test
    fun theAdSquareAsksForAnAdAndWithoutOneOnlyReloadsTheBoard() {
        val game = gameTab(6)
        assertEquals(4, roll(game))
        // From 6, a roll of 4 lands on 10, an ad square.
        play { tokenOn(game) == 10 }
        // The ad square asks for the video setting with type 0.
        assertEquals("0", server.awaitRequest("pack/videoSetting").fields()["type"])
        waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("禀告小主，视频走丢了") == true }
        // Without an ad, the board is reloaded a second time, no verify is sent, and the balance
        // stays at the starting 128.50.
        server.awaitRequest("pack/rollDiceConf", 2)
        assertTrue(server.requests("pack/rollDiceVerify").isEmpty())
        assertEquals("128.50", figure("balance"))
    }

    @Test
    fun anOwnHouseIsDemolishedForPartOfItsCostAndTheIncomeLogShowsBothKinds() {
        val game = gameTab(1)
        assertEquals(4, roll(game))
        // From 1, a roll of 4 lands on 5, the seed user's own house, which offers demolition.
        play { tokenOn(game) == 5 }
        val demolish = dialogWith(R.id.ll_confirm)
        assertEquals(listOf("是否要拆除该处?", "拆除后将失去土地管理权，会退回30%建造费用"),
            listOf(demolish.text(R.id.tv_title), demolish.text(R.id.tv_content)))
        tap(demolish.findViewById(R.id.ll_confirm))
        payWith("888888")
        val demolished = server.awaitRequest("pack/cancelBuildHouse")
        // The demolition is sent to cancelBuildHouse with square 5's sid and the password.
        assertEquals(listOf("205", "888888"), listOf(demolished.fields()["sid"], demolished.fields()["pay_pass"]))
        waitUntil { ShadowToast.getTextOfLatestToast() == "你已经成功拆除建筑" }
        // The 30% refund of the 100-point build cost is 30: 1260 becomes 1290.
        assertEquals("1290", figure("score"))
        // Once demolished, square 5 shows as empty again.
        play { icon(game, 5) == R.mipmap.ic_zanling }

        tap(game.mDataBind.ivLog)
        val log = dialogWith(R.id.tv_tab_02)
        val rows = log.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mRecyclerView)
        fun intros() = (rows.adapter as com.common.make.largerichman.adapter.ReceiveLogAdapter).data.map { it.intro }
        // The first tab of the income log lists land income and demolition compensation.
        waitUntil { intros() == listOf("土地收入：3号地", "拆迁补偿：9号地") }
        tap(log.findViewById(R.id.tv_tab_02))
        waitUntil { intros() == listOf("路过费：小美经过5号地") }
        // The first tab asks receiveLog for type 1 and the second tab for type 2, in that order.
        assertEquals(listOf("1", "2"), server.requests("pack/receiveLog").map { it.fields()["type"] })
    }
}
