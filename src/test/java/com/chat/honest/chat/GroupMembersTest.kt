/*
 * Drives the group screens under Robolectric against the test API server and checks both the
 * requests they send and what they show once the answers arrive: muting one member and the whole
 * group, setting and removing an admin, removing a member, and an @ mention that carries the
 * picked user's id. The helpers reach the member list from the group details or the chat input and
 * find a row by its shown text. Every step waits on the UI, since the server answers on other
 * threads.
 */
package com.chat.honest.chat

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.chat.honest.chat.bean.ItemPicTypeBean
import com.chat.honest.chat.ui.activity.GroupAdminActivity
import com.chat.honest.chat.ui.activity.GroupDetailActivity
import com.chat.honest.chat.ui.activity.GroupMembersListActivity
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.findText
import com.common.make.mall.openNext
import com.common.make.mall.tapText
import com.common.make.mall.texts
import io.rong.imkit.conversation.ConversationFragment
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupMembersTest {

    /**
     * JUnit makes a new instance for each test method, so each test starts its own server with the
     * seeded data and the IM kit set up.
     */
    private val server = startChat()

    /**
     * Stops the server each test started, so the next test's startChat begins on fresh data.
     */
    @After
    fun stop() = server.finish()

    /**
     * The full list, the muted list, the admin list, the removal list and the @ picker all open
     * this same activity, so this reads the list of whichever one the preceding tap started.
     */
    private fun members(): RecyclerView = openNext(GroupMembersListActivity::class.java).mDataBind.layoutView.mRecyclerView

    /** The row of the list showing name. */
    private fun RecyclerView.row(name: String): View {
        // Rows are bound only after the list's request is answered, hence the wait. The search
        // then covers only the laid-out children, so a row scrolled out of view is not found and
        // first throws.
        waitUntil { findText(this, name) != null }
        return (0 until childCount).map { getChildAt(it) }.first { findText(it, name) != null }
    }

    private fun admin(detail: GroupDetailActivity): GroupAdminActivity {
        // The group management entry is tapped only once the group details have loaded.
        waitUntil { detail.mData != null }
        tap(detail.mDataBind.llGroupManagement)
        return openNext(GroupAdminActivity::class.java)
    }

    @Test
    fun theOwnerMutesAMemberAndTheWholeGroup() {
        // The seeded group 星探交流群 has id 1001, the group_id sent below.
        val manage = admin(openGroupDetail("星探交流群"))
        waitUntil { manage.isNetData }
        // The whole-group mute starts off, so this tap turns it on and the reopened screen below
        // must show it checked.
        assertFalse(manage.mDataBind.llAllProhibit.mSwitcherX.isChecked)
        tap(manage.mDataBind.llAllProhibit.mSwitcherX)
        assertEquals("1001", server.awaitRequest("rongForbiddenGroup").fields()["group_id"])

        tap(manage.mDataBind.llGroupMember)
        val all = members()
        // Muting the member with id 10003 turns that row's button into 解除禁言, while other members'
        // rows keep 禁言.
        tapText(all.row("阿杰"), "禁言")
        assertEquals("10003", server.awaitRequest("rongForbiddenWords").fields()["user_id"])
        waitUntil { "解除禁言" in texts(all.row("阿杰")) }
        assertTrue("禁言" in texts(all.row("陈晨")))

        tap(manage.mDataBind.llForbidd)
        // The muted list shows only muted members: the one just muted, and not the other.
        val muted = members()
        muted.row("阿杰")
        assertNull(findText(muted, "陈晨"))
        tapText(muted.row("阿杰"), "解除禁言")
        assertEquals("10003", server.awaitRequest("rongRmForbiddenWords").fields()["user_id"])
        // Unmuting removes the row from the muted list rather than changing its button.
        waitUntil { findText(muted, "阿杰") == null }

        val again = admin(openGroupDetail("星探交流群"))
        waitUntil { again.isNetData }
        // Checked on reopening, so the whole-group mute was kept by the server.
        assertTrue(again.mDataBind.llAllProhibit.mSwitcherX.isChecked)
        tap(again.mDataBind.llForbidd)
        val none = members()
        // Waits for the second rongForbiddenWordsUsers request; the first came from the muted list
        // opened earlier in this test.
        server.awaitRequest("rongForbiddenWordsUsers", 2)
        waitUntil { findText(none, "暂无数据") != null }
        assertNull(findText(none, "阿杰"))
    }

    @Test
    fun theOwnerSetsAndUnsetsAnAdminAndRemovesAMember() {
        // A group made in the app: its members list the owner first, then the others as they joined.
        createGroup("爬山群", "阿杰", "晨晨")
        val detail = openGroupDetail("爬山群")
        tap(admin(detail).mDataBind.llAdmin)
        val admins = members()
        // The seed user created the group, so that row is marked as owner.
        assertTrue("(群主)" in texts(admins.row("星探小王")))
        tapText(admins.row("阿杰"), "设为管理")
        assertEquals("10003", server.awaitRequest("rongSetAdministrators").fields()["user_id"])
        // The button flips between 设为管理 and 移除管理 as the admin role is set and removed on user
        // 10003.
        waitUntil { "(群管理)" in texts(admins.row("阿杰")) }
        tapText(admins.row("阿杰"), "移除管理")
        assertEquals("10003", server.awaitRequest("rongRmAdministrators").fields()["user_id"])
        waitUntil { "设为管理" in texts(admins.row("阿杰")) }

        val tiles = detail.mTopAdapter.data
        // The detail screen's top grid ends in picture tiles (ItemPicTypeBean); the last one opens
        // the removal list.
        val remove = tiles.indexOfLast { it is ItemPicTypeBean }
        // findViewHolderForAdapterPosition gives null for a position not laid out, so the tile is
        // scrolled into view first.
        detail.mDataBind.mRecyclerViewTop.scrollToPosition(remove)
        waitUntil { detail.mDataBind.mRecyclerViewTop.findViewHolderForAdapterPosition(remove) != null }
        tap(detail.mDataBind.mRecyclerViewTop.findViewHolderForAdapterPosition(remove)!!.itemView)
        val removal = members()
        // The owner's row offers no 移除 button.
        assertFalse("移除" in texts(removal.row("星探小王")))
        tapText(removal.row("陈晨"), "移除")
        // The member shown as 陈晨 is removed, so the request carries user_id 10004.
        assertEquals("10004", server.awaitRequest("rongRemoveGroupUser").fields()["user_id"])
        waitUntil { findText(removal, "陈晨") == null }

        val again = openGroupDetail("爬山群")
        waitUntil { again.mData != null }
        // A fresh detail screen's full member list shows that the removal was kept.
        tap(again.mDataBind.tvAllGroupMember)
        val after = members()
        after.row("阿杰")
        assertNull(findText(after, "陈晨"))
    }

    @Test
    fun anAtInTheGroupChatPicksAMemberWhoTheMessageMentions() {
        // The IM connection is needed before a group message can be sent.
        connectIm()
        val room = openGroupChat("星探交流群")
        val chat = room.supportFragmentManager.fragments.filterIsInstance<ConversationFragment>().single()
        // Breadth-first walk of the chat fragment's views: each element of the sequence is one
        // depth level, and the walk ends when ifEmpty turns an empty level into null. The first
        // EditText found this way is the message input.
        val input = generateSequence(listOf(chat.requireView())) { level ->
            level.flatMap { v -> if (v is android.view.ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }
                .ifEmpty { null }
        }.flatten().filterIsInstance<EditText>().first()
        // Typing @ at the start of the input opens the member picker.
        input.text.insert(0, "@")
        val pick = members()
        pick.row("阿杰")
        tapText(pick, "阿杰")
        // The pick replaces the @ with the name followed by one space.
        assertEquals("@阿杰 ", input.text.toString())
        input.text.append("今晚开会")
        tapText(chat.requireView(), "发送")
        var sent: List<Message> = emptyList()
        // Asks the IM client for one message of the group 1001 conversation. onError does nothing,
        // so a failure shows only as the waitUntil below timing out.
        RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.GROUP, "1001", -1, 1,
            object : RongIMClient.ResultCallback<List<Message>>() {
                override fun onSuccess(messages: List<Message>) { sent = messages }
                override fun onError(code: RongIMClient.ErrorCode) {}
            })
        waitUntil { sent.isNotEmpty() }
        val text = sent[0].content as TextMessage
        assertEquals("@阿杰 今晚开会", text.content)
        // The mention keeps the picked member's user id, 10003, not the shown name.
        assertEquals(listOf("10003"), text.mentionedInfo.mentionedUserIdList)
    }
}
