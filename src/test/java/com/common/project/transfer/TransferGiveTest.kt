/*
 * Tests giving points and cards to another user, and the receiver taking the gift with the code.
 * The give screen is opened from the points or card page, its config is loaded, a receiver is
 * found by phone or user id, and then amount, SMS code and pay password are sent as one reward
 * request. Each outcome is checked both in the server's account figures and on screen. Refusals
 * leave all balances unchanged. Sent and received gifts appear on the order screen's two pages,
 * and the receiver takes the gift there by typing the code.
 */
package com.common.project.transfer

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.logIn
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mall.texts
import com.common.make.setup.dialogWith
import com.common.project.transfer.bean.AwayListBean
import com.common.project.transfer.ui.TransferGiveActivity
import com.common.project.transfer.ui.TransferOrderActivity
import com.common.project.transfer.ui.fragment.PassOnRecordListFragment
import com.common.project.userlog.ui.MyCoinActivity
import com.common.project.userlog.ui.MySpiritSnakeCardActivity
import com.obdatra.main.common.base.A_RouterConstant
import com.obdatra.project.basic.arouter.A_navigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.obdatra.project.basic.R as BasicR

@RunWith(RobolectricTestRunner::class)
class TransferGiveTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    /**
     * Reads one named figure, such as score or card_num, from the server's account with the given
     * id.
     */
    private fun figure(id: String, name: String) = server.accounts().figure(server.accounts().byId(id), name)

    /** The give screen as 我的积分's 转赠 opens it, its config loaded. */
    private fun openGiveFromMyCoins(): TransferGiveActivity {
        // Gives from points: the config request for this entry uses coin_type "1", as the first
        // test checks.
        A_navigation(A_RouterConstant.UserLog.USER_COIN_LING)
        val coins = openNext(MyCoinActivity::class.java)
        tap(coins.mDataBind.tvWithdrawal)
        val give = openNext(TransferGiveActivity::class.java)
        server.awaitRequest("rewardConfig")
        // The bound config is set only after the rewardConfig answer, and the amount and balance
        // lines depend on it.
        waitUntil { give.mDataBind.bean != null }
        return give
    }

    /**
     * Types a phone number or user id and taps search, and the search request goes out with it as
     * user_sn.
     */
    private fun TransferGiveActivity.findReceiver(number: String) {
        mDataBind.etPhone.setText(number)
        tap(mDataBind.tvSearch)
    }

    /** Amount, SMS code and pay password as typed on the give screen; returns the reward request count before. */
    private fun TransferGiveActivity.give(amount: String, code: String, password: String): Int {
        // The count taken before the attempt lets the wait target the reward request this attempt
        // makes, not an earlier one.
        val before = server.requests("reward").size
        mDataBind.etNum.setText(amount)
        mDataBind.etCode.setText(code)
        tap(mDataBind.tvConfirm)
        // dialogWith finds the password dialog even if a loading dialog is shown after it.
        dialogWith(BasicR.id.et_PwdEditText).findViewById<EditText>(BasicR.id.et_PwdEditText).setText(password)
        server.awaitRequest("reward", before + 1)
        return before
    }

    /**
     * The dialog with a copy button is the one that shows the transfer code after a successful
     * give.
     */
    private fun lookCodeDialog(): Dialog = dialogWith(R.id.tv_copy)

    /**
     * The refusal must be both the server's message on the last reward request and the latest
     * toast.
     */
    private fun refused(msg: String) {
        assertEquals(msg, server.requests("reward").last().msg())
        waitUntil { ShadowToast.getTextOfLatestToast() == msg }
    }

    @Test
    fun pointsGoToTheReceiverFoundByPhoneWithTheSmsCodeAndPayPasswordAndTheCodeIsShown() {
        val give = openGiveFromMyCoins()
        assertEquals(listOf("1"), server.requests("rewardConfig").map { it.fields()["coin_type"] })
        assertEquals("当前积分：1260", give.mDataBind.tvIntegralNum.text.toString())

        give.findReceiver("13900139000")
        assertEquals("13900139000", server.awaitRequest("searchUser").fields()["user_sn"])
        val receiver = give.mDataBind.layoutUserInfo01
        waitUntil { receiver.llNameData.visibility == View.VISIBLE }
        assertTrue(texts(receiver.root).contains("小美"))

        give.mDataBind.etNum.setText("100")
        // An amount of 100 shows a fee of -5.00 and 100 received.
        assertEquals(listOf("-5.00", "100"), listOf(give.mDataBind.tvFeeNum.text.toString(), give.mDataBind.tvReceivedNum.text.toString()))
        tap(give.mDataBind.tvGetSms)
        val sms = server.awaitRequest("sendSms").fields()
        // The SMS code goes to the sender's own phone with type coin_reward, not to the receiver.
        assertEquals(listOf("13800138000", "coin_reward"), listOf(sms["mobile"], sms["type"]))

        give.give("100", "123456", "888888")
        val reward = server.requests("reward").last()
        assertEquals(200, reward.code())
        assertEquals(listOf("XT10002", "100", "1", "123456", "888888"),
            listOf("user_sn", "coin", "coin_type", "code", "pay_pass").map { reward.fields()[it] })
        val shown = lookCodeDialog()
        assertEquals("转赠数量：100", shown.findViewById<TextView>(R.id.tv_num).text.toString())
        // The transfer code is all digits, eleven or more.
        assertTrue(shown.findViewById<TextView>(R.id.tv_code).text.matches(Regex("\\d{11,}")))
        // 1260 less the 100 given leaves 1160, and the screen must show the same balance and then
        // clear the amount field.
        assertEquals("1160", figure("10001", "score"))
        waitUntil { give.mDataBind.tvIntegralNum.text.toString() == "当前积分：1160" }
        assertEquals("", give.mDataBind.etNum.text.toString())
    }

    @Test
    fun cardsComeFromCardNumAndUnknownReceiverTooLargeAmountWrongCodeOrPasswordAreRefused() {
        A_navigation(A_RouterConstant.UserLog.MY_SPIRIT_SNAKE_CARD)
        tap(openNext(MySpiritSnakeCardActivity::class.java).mDataBind.tvWithdrawal)
        val give = openNext(TransferGiveActivity::class.java)
        // From the card page the give screen uses coin_type "2", and the balance line shows 2
        // cards.
        waitUntil { give.mDataBind.tvIntegralNum.text.toString() == "当前灵蛇卡：2" }
        assertEquals("2", server.requests("rewardConfig").last().fields()["coin_type"])

        give.findReceiver("13700000000")
        assertEquals("用户不存在", server.awaitRequest("searchUser").msg())
        waitUntil { ShadowToast.getTextOfLatestToast() == "用户不存在" }
        assertEquals(View.GONE, give.mDataBind.layoutUserInfo01.llNameData.visibility)
        // A user id works as the search term as well as a phone number.
        give.findReceiver("XT10002")
        waitUntil { give.giveUserId == "XT10002" }

        // Three cards against a balance of two is refused first, before the code or password
        // matter.
        give.give("3", "123456", "888888")
        refused("余额不足")
        give.give("1", "654321", "888888")
        refused("验证码错误")
        give.give("1", "123456", "123123")
        // A wrong pay password comes back with code 217.
        assertEquals(217, server.requests("reward").last().code())
        refused("支付密码错误")
        // After the three refusals neither the card count nor the score has changed.
        assertEquals(listOf("2", "1260"), listOf(figure("10001", "card_num"), figure("10001", "score")))

        give.give("1", "123456", "888888")
        assertEquals(200, server.requests("reward").last().code())
        lookCodeDialog()
        // A successful card gift takes the card count from 2 to 1 and leaves the score at 1260.
        assertEquals(listOf("1", "1260"), listOf(figure("10001", "card_num"), figure("10001", "score")))
        waitUntil { give.mDataBind.tvIntegralNum.text.toString() == "当前灵蛇卡：1" }
    }

    /**
     * Returns the record list fragment with the given type, polling because the pager adds its
     * fragments only after the screen has started.
     */
    private fun FragmentActivity.page(type: Int): PassOnRecordListFragment {
        var found: PassOnRecordListFragment? = null
        waitUntil {
            found = supportFragmentManager.fragments.filterIsInstance<PassOnRecordListFragment>().firstOrNull { it.mType == type }
            found != null
        }
        return found!!
    }

    private fun PassOnRecordListFragment.orders(): List<AwayListBean> = mAdapter.data

    /**
     * The list is not laid out by any window, so it is measured and laid out at a fixed size to
     * bind the row at that position.
     */
    private fun PassOnRecordListFragment.row(position: Int): View {
        val list = mDataBind.mRecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 3000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun theReceiverTakesTheGiftOnItsReceivedPageWithTheGiversTransferCode() {
        val give = openGiveFromMyCoins()
        give.findReceiver("13900139000")
        waitUntil { give.giveUserId == "XT10002" }
        give.give("50", "123456", "888888")
        val code = lookCodeDialog().findViewById<TextView>(R.id.tv_code).text.toString()
        tap(lookCodeDialog().findViewById(R.id.tv_confirm))

        tap(give.mDataBind.ivOrder)
        val mine = openNext(TransferOrderActivity::class.java)
        // Type 2 is the sent page, and its list request carries type "2".
        val sent = mine.page(2)
        waitUntil { sent.orders().size == 1 }
        assertEquals("2", server.awaitRequest("rewardOrderLists").fields()["type"])
        val sentRow = sent.row(0)
        assertTrue(texts(sentRow).containsAll(listOf("赠至小美（ID:XT10002）", "-50", "赠送中")))
        // The pending gift counts down its 24 hours in seconds.
        waitUntil { sentRow.findViewById<TextView>(R.id.tv_count_down_time).text.toString().toLongOrNull() in 86000L..86400L }
        tap(sentRow.findViewById(R.id.tv_look))
        assertEquals(code, lookCodeDialog().findViewById<TextView>(R.id.tv_code).text.toString())

        // Switches the server session to the receiver's account before reopening the order screen
        // as them.
        server.logIn("seed-token-10002")
        TransferOrderActivity.start()
        val theirs = openNext(TransferOrderActivity::class.java)
        tap(theirs.mDataBind.tvTab02)
        // The received page is type 1, shown through the second tab.
        val received = theirs.page(1)
        waitUntil { received.orders().size == 1 }
        assertTrue(texts(received.row(0)).containsAll(listOf("来自星探小王（ID:XT10001）", "+50", "赠送中", "接收")))

        fun receive(typed: String) {
            tap(received.row(0).findViewById(R.id.tv_receive))
            val ask = dialogWith(R.id.tv_cancel)
            ask.findViewById<EditText>(R.id.et_code).setText(typed)
            tap(ask.findViewById(R.id.tv_confirm))
        }
        // A wrong code is refused, and the receiver's score stays at 1260.
        receive("000000")
        assertEquals("转赠码错误", server.awaitRequest("rewardConfirmReward").msg())
        waitUntil { ShadowToast.getTextOfLatestToast() == "转赠码错误" }
        assertEquals("1260", figure("10002", "score"))

        receive(code)
        val taken = server.awaitRequest("rewardConfirmReward", 2)
        // The successful confirm names the row's order id and the code the giver was shown.
        assertEquals(listOf(200, received.orders()[0].id, code), listOf(taken.code(), taken.fields()["order_id"], taken.fields()["reward_code"]))
        // 1260 plus the 50 given makes 1310.
        assertEquals("1310", figure("10002", "score"))
        // The row turns to status 1, shows "已领取" and hides its receive button.
        waitUntil { received.orders().singleOrNull()?.status == 1 }
        val row = received.row(0)
        assertTrue(texts(row).contains("已领取"))
        assertEquals(View.GONE, row.findViewById<View>(R.id.tv_receive).visibility)
    }
}
