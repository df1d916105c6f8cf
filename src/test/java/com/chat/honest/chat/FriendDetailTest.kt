/*
 * Exercises a friend's details screen: its pin, mute and blacklist switches, setting a remark, the
 * blacklist screen's remove button, clearing chat history and deleting the friend. Each action is
 * checked by the request it sends to the test server. The screen is then reopened, so the state it
 * shows must come from the server and not from the earlier screen. Friends are reopened by their
 * remark, because the contacts list shows remarks in place of names.
 */
package com.chat.honest.chat

import android.widget.EditText
import com.chat.honest.chat.ui.activity.BlacklistListActivity
import com.chat.honest.chat.ui.activity.FriendDetailActivity
import com.chat.honest.chat.ui.activity.MyConversationActivity
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.findText
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mall.tapText
import com.common.make.mall.texts
import com.common.make.setup.confirmTip
import com.common.make.setup.dialogWith
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FriendDetailTest {

    private val server = startServer()

    @Before
    fun start() = imNotStarted()

    @After
    fun stop() = server.finish()

    /**
     * Switch states in a fixed order: pin, do-not-disturb, blacklist.
     */
    private fun FriendDetailActivity.switches() = mDataBind.run {
        listOf(llTopping, llMsgNotDisturb, llAddBlack).map { it.mSwitcherX.isChecked }
    }

    @Test
    fun pinMuteBlacklistAndRemarkAreKeptShownAgainAndTheBlacklistScreenRemoves() {
        val detail = openFriend("晨晨")
        // The seeded friend starts pinned, not muted and not blacklisted. Each tap below flips one
        // switch and sends one request.
        assertEquals(listOf(true, false, false), detail.switches())
        detail.mDataBind.run {
            tap(llTopping.mSwitcherX)
            server.awaitRequest("rongFollowUnTop")
            tap(llMsgNotDisturb.mSwitcherX)
            server.awaitRequest("rongFollowMute")
            tap(llAddBlack.mSwitcherX)
            assertEquals("10004", server.awaitRequest("rongAddBlack").fields()["user_id"])
            tap(llRemarks)
        }
        // dialogWith returns the dialog holding the name field that the remark row opened.
        val dialog = dialogWith(R.id.et_name)
        dialog.findViewById<EditText>(R.id.et_name).setText("陈老师")
        tap(dialog.findViewById(R.id.tv_confirm))
        assertEquals("陈老师", server.awaitRequest("rongFollowRemarks").fields()["remarks"])
        waitUntil { ShadowToast.getTextOfLatestToast() == "备注修改成功" }
        assertEquals("陈老师", detail.mDataBind.tvNickName.text.toString())

        val again = openFriend("陈老师")
        // All three switches read back inverted, which shows the server kept each change.
        assertEquals(listOf(false, true, true), again.switches())
        assertEquals("陈老师", again.mDataBind.tvNickName.text.toString())

        // The blacklist screen (contacts' 黑名单) lists 陈晨 beside the seed entry and removes him.
        tapText(openContacts().mDataBind.rvFriendList, "黑名单")
        val list = openNext(BlacklistListActivity::class.java).mDataBind.layoutView.mRecyclerView
        waitUntil { findText(list, "陈晨") != null }
        // Each row also has a remove button, and its label is dropped before the names are
        // compared.
        assertEquals(listOf("陈晨", "何欢"), texts(list).filter { it != "移除" })
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { findText(it, "陈晨") != null }
        tap(row.findViewById(R.id.tv_remove))
        assertEquals("10004", server.awaitRequest("rongRemoveBlack").fields()["user_id"])
        waitUntil { findText(list, "陈晨") == null }
        assertFalse(openFriend("陈老师").mDataBind.llAddBlack.mSwitcherX.isChecked)
    }

    @Test
    fun clearingTheHistoryEmptiesTheChatAndDeletingRemovesTheFriend() {
        val detail = openFriend("晨晨")
        // A message is sent first so there is history for the clear to remove.
        sendInChat(detail, "周六爬山吗")

        tap(detail.mDataBind.llDelLog)
        confirmTip()
        waitUntil { ShadowToast.getTextOfLatestToast() == "删除成功" }
        tap(detail.mDataBind.llChat)
        val cleared = openNext(MyConversationActivity::class.java)
        assertNull(findText(cleared.window.decorView, "周六爬山吗"))

        tap(detail.mDataBind.llDelContacts)
        confirmTip()
        assertEquals("10004", server.awaitRequest("rongCancelFollow").fields()["user_id"])
        waitUntil { detail.isFinishing }
        // The whole C section is gone, header included, because that friend was its only entry.
        assertEquals(listOf("A", "阿杰", "S", "孙悦", "W", "王磊", "Y", "杨洋", "Z", "周舟"), contactRows(openContacts()))
    }
}
