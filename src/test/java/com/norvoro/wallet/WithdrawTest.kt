/*
 * Checks withdrawals through NewWithdrawableActivity02 and WithdrawActivity against a per-test
 * local server whose account figures the test reads back directly. One helper reaches the screen
 * as a user would, from MainActivity's mine tab through the balance screen; the other tests open a
 * screen by route. Each waits for config, accounts or balance to load before entering an amount. A
 * withdrawal ends in the pay-password dialog. Assertions cover the posted fields, the result code,
 * the server's balance, and what the log and success screens then show.
 */
package com.norvoro.wallet

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.logIn
import com.common.make.mall.nextStartedOf
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mall.tapText
import com.common.make.mall.texts
import com.common.make.mine.ui.MineFragment
import com.common.make.setup.dialogWith
import com.common.project.userlog.ui.AccountBalanceActivity
import com.norvoro.wallet.ui.NewWithdrawableActivity02
import com.norvoro.wallet.ui.activity.WithdrawActivity
import com.norvoro.wallet.ui.activity.WithdrawalsLogActivity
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

@RunWith(RobolectricTestRunner::class)
class WithdrawTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    /**
     * Reads the balance the server holds, not what a screen shows, so a check proves the
     * withdrawal took effect on the server. The id defaults to "10001".
     */
    private fun balance(id: String = "10001") = server.accounts().figure(server.accounts().byId(id), "balance")

    /** The texts of a list's rows, once laid out. */
    private fun RecyclerView.shown(): List<String> {
        // Lays the list out at an exact 1080 by 6000 so its rows are bound before texts reads
        // them.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 6000)
        return texts(this)
    }

    private fun payPassword(password: String) =
        dialogWith(R.id.et_PwdEditText).findViewById<EditText>(R.id.et_PwdEditText).setText(password)

    /** 我的 tab → 账户余额 → 提现, as a user gets there. */
    private fun openWithdrawFromTheMineTab(): NewWithdrawableActivity02 {
        // setup runs the activity through create, start and resume so its tabs and fragments exist
        // before tapping.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tapText(main.window.decorView, "我的")
        // single fails unless exactly one MineFragment is attached after the tab tap.
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // The mine tab's personalData request must be answered before llBalance is tapped.
        server.awaitRequest("personalData")
        tap(mine.mDataBind.llBalance)
        val balance = openNext(AccountBalanceActivity::class.java)
        tap(balance.mDataBind.tvWithdrawal)
        val withdraw = openNext(NewWithdrawableActivity02::class.java)
        // All three loads must finish: config for limits, the account list for bind_id, and the
        // bound bean for the balance shown.
        waitUntil { withdraw.sConfig != null && withdraw.sWithdrawalList != null && withdraw.mDataBind.bean != null }
        return withdraw
    }

    @Test
    fun fromTheBalanceScreenAWithdrawalLowersTheBalanceAndShowsInTheLog() {
        val withdraw = openWithdrawFromTheMineTab()
        val screen = withdraw.window.decorView
        // The screen shows the starting balance 128.50 and the default account.
        assertTrue(texts(screen).containsAll(listOf("128.50", "wang@example.com")))

        withdraw.mDataBind.etMoney.setText("50")
        tap(withdraw.mDataBind.tvWithdrawal)
        payPassword("888888")
        val applied = server.awaitRequest("applyWithdrawal")
        assertEquals(200, applied.code())
        // c_type "1" and bind_id "1" come from the default account picked on load; money is the
        // typed amount.
        assertEquals(listOf("1", "50", "1", "888888"),
            listOf("c_type", "money", "bind_id", "pay_pass").map { applied.fields()[it] })
        // 128.50 minus 50 leaves "78.50" on the server.
        assertEquals("78.50", balance())

        tap(withdraw.mDataBind.ivLog)
        val log = openNext(WithdrawalsLogActivity::class.java)
        server.awaitRequest("withdrawalLog")
        waitUntil { log.mAdapter.itemCount == 3 }
        // Called only to lay the log list out so row 0 has a view holder; its result is not used.
        log.mDataBind.mRecyclerView.shown()
        val newest = texts(log.mDataBind.mRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView)
        // The newest entry is first and shows the 50 just applied for, with its pending status.
        assertTrue(newest.toString(), newest.containsAll(listOf("提现到支付宝", "50", "审核中", "wang@example.com")))

        // Coming back to the withdraw screen shows what is left.
        A_navigation("/wallet/NewWithdrawableActivity02")
        val again = openNext(NewWithdrawableActivity02::class.java)
        // A new screen instance loads the lowered balance from the server.
        waitUntil { "78.50" in texts(again.window.decorView) }
    }

    @Test
    fun aWrongPayPasswordAsksAgainWithTheMessageAndTheSameWithdrawalGoesThrough() {
        A_navigation("/wallet/WithdrawActivity")
        val withdraw = openNext(WithdrawActivity::class.java)
        // itemCount 4 means three preset amounts plus a custom entry, as the next assertion lists.
        waitUntil { withdraw.mDataBind.tvBalance.text.toString() == "128.50" && withdraw.sBindId == "1" && withdraw.mAdapter.itemCount == 4 }
        assertEquals(listOf("50", "100", "200", "自定义"), withdraw.mDataBind.mRecyclerView.shown())

        tapText(withdraw.mDataBind.mRecyclerView, "100")
        tap(withdraw.mDataBind.tvWithdraw)
        // The first password is wrong, so the server answers 217.
        payPassword("123123")
        assertEquals(217, server.awaitRequest("applyWithdrawal").code())
        // The same password dialog stays up and shows the server's message. The second password
        // goes into that dialog and resends the same withdrawal.
        val retry = dialogWith(R.id.tv_Tip_content)
        waitUntil { retry.findViewById<TextView>(R.id.tv_Tip_content).text.toString() == "支付密码错误" }
        payPassword("888888")
        val second = server.awaitRequest("applyWithdrawal", 2)
        assertEquals(200, second.code())
        // The retry posts the same 100 and bind_id, now with the right password.
        assertEquals(listOf("100", "1", "888888"), listOf("money", "bind_id", "pay_pass").map { second.fields()[it] })

        assertEquals("提现申请", nextStartedOf(SuccessActivity::class.java).getStringExtra("title"))
        // 128.50 minus 100 leaves 28.50 on both the screen and the server.
        waitUntil { withdraw.mDataBind.tvBalance.text.toString() == "28.50" }
        assertEquals("28.50", balance())
    }

    @Test
    fun amountsOutsideTheLimitsOrAboveTheBalanceAreRefused() {
        A_navigation("/wallet/NewWithdrawableActivity02")
        val withdraw = openNext(NewWithdrawableActivity02::class.java)
        waitUntil { withdraw.sConfig != null && withdraw.sBindId.isNotEmpty() }
        // 5 is under the 10.0 minimum and 5000.01 is over the 5000.0 maximum. Both fail the local
        // check with the limits toast.
        for (money in listOf("5", "5000.01")) {
            withdraw.mDataBind.etMoney.setText(money)
            tap(withdraw.mDataBind.tvWithdrawal)
            assertEquals("提现金额10.0元~5000.0元", ShadowToast.getTextOfLatestToast())
        }
        // The limit check runs before the password dialog, so no withdrawal is posted.
        assertTrue(server.requests("applyWithdrawal").isEmpty())

        // Within the limits but more than the balance: the server refuses and keeps the balance.
        withdraw.mDataBind.etMoney.setText("200")
        tap(withdraw.mDataBind.tvWithdrawal)
        payPassword("888888")
        val refused = server.awaitRequest("applyWithdrawal")
        // 200 is within the limits, so it is posted, and the server refuses it with code 400 and
        // its message.
        assertEquals(listOf(400, "余额不足"), listOf(refused.code(), refused.msg()))
        assertEquals("128.50", balance())
    }

    @Test
    fun anUnverifiedUserWithoutAPayPasswordIsStoppedAndHasNoAccounts() {
        // Switches the server to the user with this token for the rest of the test.
        server.logIn("seed-token-10002")
        A_navigation("/wallet/NewWithdrawableActivity02")
        val withdraw = openNext(NewWithdrawableActivity02::class.java)
        waitUntil { withdraw.sWithdrawalList != null }
        // The account line shows the no-account prompt because this user has no bound accounts.
        assertEquals("请先绑定提现账户", withdraw.mDataBind.tvAccount.text.toString())
        withdraw.mDataBind.etMoney.setText("50")
        tap(withdraw.mDataBind.tvWithdrawal)
        val realName = dialogWith(R.id.tv_determine)
        assertTrue(texts(realName.window!!.decorView).contains("你还没有实名认证，请先实名认证~"))
        // Dismissed so that the next dialogWith for tv_determine finds the password prompt, not
        // this one.
        realName.dismiss()

        A_navigation("/wallet/WithdrawActivity")
        val purse = openNext(WithdrawActivity::class.java)
        waitUntil { purse.sWithdrawalList != null && purse.sConfig != null }
        tap(purse.mDataBind.tvWithdraw)
        val setPassword = dialogWith(R.id.tv_determine)
        assertTrue(texts(setPassword.window!!.decorView).contains("请设置安全密码"))
        // Both screens stopped before any withdrawal was posted.
        assertTrue(server.requests("applyWithdrawal").isEmpty())
    }
}
