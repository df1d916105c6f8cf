/*
 * Buys a VIP card and then checks the daily tasks screen. After the card config loads, the second
 * of three cards is chosen, and paying with a wrong password yields an error toast. Paying with
 * the right password sends a second open request for the same card id, starts the success screen
 * titled "VIP" and leaves the account's score at 460. The daily tasks screen then hides its VIP
 * marker and offers the reward.
 */
package com.common.make.vipCard

import android.view.View
import android.widget.EditText
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.nextStartedOf
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.vipCard.ui.VipCoreActivity
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.ui.SuccessActivity
import com.obdatra.common.taskbox.ui.DailyTasksActivity
import com.obdatra.main.common.base.A_RouterConstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.obdatra.project.basic.R as BasicR

@RunWith(RobolectricTestRunner::class)
class VipCardTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    @Test
    fun aChosenCardIsBoughtWithThePayPasswordAndItsPoints() {
        A_navigation("/VipCards/MythicalAnimalsVipActivity")
        val vip = openNext(VipCoreActivity::class.java)
        server.awaitRequest("vip/conf")
        val list = vip.mDataBind.mRecyclerView
        waitUntil { list.adapter!!.itemCount == 3 }
        // A wide exact size lets all three cards be laid out, so position 1 has a view holder to
        // tap.
        list.measure(View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 3000, 800)
        tap(list.findViewHolderForAdapterPosition(1)!!.itemView)
        // Tapping the second card makes it the chosen item, whose s_id is "12".
        assertEquals("12", vip.mItemData!!.s_id)

        // Taps pay and types into the password field of the newest dialog, and typing the password
        // is what sends the payment.
        fun pay(password: String) {
            tap(vip.mDataBind.tvPayment)
            ShadowDialog.getLatestDialog().findViewById<EditText>(BasicR.id.et_PwdEditText).setText(password)
        }
        pay("123123")
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付密码错误" }
        pay("888888")
        // The wrong password also reached the server, so the successful purchase is the second
        // open request.
        assertEquals("12", server.awaitRequest("vip/open", 2).fields()["s_id"])
        assertEquals("VIP", nextStartedOf(SuccessActivity::class.java).getStringExtra("title"))
        // The score is read from the server's own account record rather than from the screen.
        assertEquals("460", server.accounts().byId("10001").figures["score"])

        // The buyer is VIP now: the day's tasks offer the reward.
        A_navigation(A_RouterConstant.TaskBox.TASK_MAIN_CORE)
        val tasks = openNext(DailyTasksActivity::class.java)
        server.awaitRequest("pack/task")
        waitUntil { tasks.mPackTaskBean != null }
        // Once the buyer is VIP, the VIP marker on the tasks screen is gone and the button reads
        // as a reward claim.
        assertEquals(View.GONE, tasks.mDataBind.ivVip.visibility)
        assertEquals("领取奖励", tasks.mDataBind.tvLook.text.toString())
    }
}
