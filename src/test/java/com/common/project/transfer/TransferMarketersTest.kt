/*
 * Tests the marketer list and the rules and consumption value pages. The list loads page 1 of ten
 * with an empty search name, marks only the first marketer, and can be narrowed by name. Tapping a
 * marketer's give button opens the give screen, which searches that marketer's user id and shows
 * them as receiver. The rules page lists two fee bands, and the consumption value page opens on
 * points and refuses an empty amount.
 */
package com.common.project.transfer

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mall.texts
import com.common.project.transfer.bean.MarketerList
import com.common.project.transfer.ui.ConsumptionValueActivity
import com.common.project.transfer.ui.RuleActivity
import com.common.project.transfer.ui.TransferFriendsListPageActivity
import com.common.project.transfer.ui.TransferGiveActivity
import com.common.project.transfer.ui.TransferOrderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TransferMarketersTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    /**
     * Lays the list out at a fixed size, since no window does it in the test, and then returns the
     * bound row at the given position.
     */
    private fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 3000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun marketersAreSearchedByNameAndTheirGiveButtonOpensTheGiveScreenForThatMarketer() {
        TransferFriendsListPageActivity.start()
        val page = openNext(TransferFriendsListPageActivity::class.java)
        val first = server.awaitRequest("marketerList").fields()
        // The first request sends an empty search name for page 1, ten rows per page.
        assertEquals(listOf("", "1", "10"), listOf(first["search_name"], first["page"], first["limit"]))
        waitUntil { page.mAdapter.data.size == 2 }
        assertEquals(listOf("小美", "李明"), page.mAdapter.data.map(MarketerList::nickname))
        // Only the first marketer shows the iv_shi_shang marker.
        assertEquals(View.VISIBLE, page.mDataBind.mRecyclerView.row(0).findViewById<View>(R.id.iv_shi_shang).visibility)
        assertEquals(View.GONE, page.mDataBind.mRecyclerView.row(1).findViewById<View>(R.id.iv_shi_shang).visibility)
        // Each listed marketer is an account the give screen finds.
        tap(page.mDataBind.mRecyclerView.row(1).findViewById(R.id.tv_transfer))
        // The give screen searches the tapped marketer, and a 200 answer shows the account exists
        // for the give screen to find.
        val toLiMing = openNext(TransferGiveActivity::class.java)
        assertEquals(200, server.awaitRequest("searchUser").code())
        waitUntil { toLiMing.giveUserId == "XT20001" }
        assertTrue(texts(toLiMing.mDataBind.layoutUserInfo01.root).contains("李明"))

        page.mDataBind.etSearch.setText("小美")
        tap(page.mDataBind.tvSearch)
        // The second list request carries the typed name, and the list then holds only the
        // matching marketer.
        assertEquals("小美", server.awaitRequest("marketerList", 2).fields()["search_name"])
        waitUntil { page.mAdapter.data.map(MarketerList::id) == listOf("XT10002") }

        tap(page.mDataBind.mRecyclerView.row(0).findViewById(R.id.tv_transfer))
        val give = openNext(TransferGiveActivity::class.java)
        // The give screen's second search uses the marketer's user id, which also fills the phone
        // field.
        assertEquals("XT10002", server.awaitRequest("searchUser", 2).fields()["user_sn"])
        waitUntil { give.giveUserId == "XT10002" }
        assertEquals("XT10002", give.mDataBind.etPhone.text.toString())
        assertTrue(texts(give.mDataBind.layoutUserInfo01.root).contains("小美"))

        // The top-right icon on the list opens the transfer order screen.
        tap(page.mDataBind.ivTopRightPic)
        openNext(TransferOrderActivity::class.java)
    }

    @Test
    fun theRulesPageListsTheFeeLevelsAndConsumptionValueOpensOnPoints() {
        RuleActivity.start()
        val rules = openNext(RuleActivity::class.java)
        server.awaitRequest("giveAwayRule")
        val list = rules.mDataBind.mRecyclerView
        waitUntil { list.adapter!!.itemCount == 2 }
        // Each rule row reads as its level, its range and its fee rate, in that order.
        assertEquals(listOf("普通", "0-1000", "5%"), texts(list.row(0)))
        assertEquals(listOf("VIP", "1000以上", "3%"), texts(list.row(1)))

        ConsumptionValueActivity.start()
        val value = openNext(ConsumptionValueActivity::class.java)
        // Opened without a tab chosen, the page uses coin_type "1", type 1 and the first tab.
        assertEquals("1", server.awaitRequest("rewardConfig").fields()["coin_type"])
        assertEquals(1, value.type)
        assertTrue(value.mDataBind.tvTab01.isSelected)
        // Confirming with no amount typed only shows a toast asking for one.
        tap(value.mDataBind.tvConfirm)
        assertEquals("请输入数量", ShadowToast.getTextOfLatestToast())
    }
}
