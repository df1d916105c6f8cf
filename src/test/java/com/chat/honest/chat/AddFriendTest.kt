/*
 * Robolectric tests of finding and adding friends through the chat tab, run against a local server
 * from startServer. Each test switches user with server.logIn and a seeded token, and steps wait
 * either on a named request reaching the server (awaitRequest) or on text showing in a list, as
 * answers arrive asynchronously. The IM is put back to not started before each test and the server
 * is finished after it.
 */
package com.chat.honest.chat

import android.view.View
import com.chat.honest.chat.adapter.CommonUserListAdapter
import com.chat.honest.chat.ui.ChatAddressBookListActivity
import com.chat.honest.chat.ui.activity.AddFriendActivity
import com.chat.honest.chat.ui.activity.GroupChatListActivity
import com.chat.honest.chat.ui.fragment.MailListFragment
import com.chat.honest.chat.ui.activity.ApplyToAddFriendsActivity
import com.chat.honest.chat.ui.activity.FriendDetailActivity
import com.chat.honest.chat.ui.activity.NotificationListActivity
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.findText
import com.common.make.mall.logIn
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mall.tapText
import com.common.make.mall.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddFriendTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server.
     */
    private val server = startServer()

    @Before
    fun start() = imNotStarted()

    @After
    fun stop() = server.finish()

    @Test
    fun aRequestFoundByPhoneReachesTheOtherSideWhoseAnswerMakesThemFriends() {
        val (_, chat) = openChatTab()
        tap(chat.mDataBind.ivTab04)
        val add = openNext(AddFriendActivity::class.java)
        val results = add.mDataBind.mRecyclerView
        add.mDataBind.etSearch.setText("13000000000")
        tap(add.mDataBind.tvSearch)
        // The first number has no account, so the list shows the empty text.
        server.awaitRequest("rongSearchUser")
        waitUntil { findText(results, "暂无数据") != null }

        add.mDataBind.etSearch.setText("13900139000")
        tap(add.mDataBind.tvSearch)
        // Count 2 waits for the second rongSearchUser request, not the first one already seen.
        server.awaitRequest("rongSearchUser", 2)
        waitUntil { findText(results, "ID：10002") != null }
        tapText(results, "小美")
        val detail = openNext(FriendDetailActivity::class.java)
        waitUntil { detail.mDataBind.tvAddFriends.visibility == View.VISIBLE }
        // For someone not yet a friend the detail page shows the add button and hides
        // llButtonView.
        assertEquals(View.GONE, detail.mDataBind.llButtonView.visibility)
        tap(detail.mDataBind.tvAddFriends)
        val apply = openNext(ApplyToAddFriendsActivity::class.java)
        // The greeting comes filled in as 我是星探小王, the sender's name.
        assertEquals("我是星探小王", apply.mDataBind.etApplyText.text.toString())
        apply.mDataBind.etRemarks.setText("美美")
        tap(apply.mDataBind.tvSend)
        val sent = server.awaitRequest("rongFollow").fields()
        // The request carries the found user's id, the greeting and the remark as typed.
        assertEquals(listOf("10002", "我是星探小王", "美美"), listOf(sent["user_id"], sent["content"], sent["remarks"]))
        waitUntil { apply.isFinishing }
        assertEquals("好友申请已发送", ShadowToast.getTextOfLatestToast())

        // 小美 finds the request under 新的朋友 and agrees.
        server.logIn("seed-token-10002")
        tapText(openContacts().mDataBind.rvFriendList, "新的朋友")
        val notices = openNext(NotificationListActivity::class.java).mDataBind.mRecyclerView
        waitUntil { findText(notices, "星探小王") != null }
        assertTrue(texts(notices).containsAll(listOf("【好友申请】", "10001", "同意", "忽略")))
        tapText(notices, "同意")
        // Agreeing sends state 1; ignoring below sends state 2.
        assertEquals("1", server.awaitRequest("rongFollowExamine").fields()["state"])
        waitUntil { findText(notices, "通过") != null }
        // Contact rows come as letter headers each followed by its names, so the new friend
        // appears under X.
        assertEquals(listOf("A", "阿杰", "X", "星探小王"), contactRows(openContacts()))

        // The sender has her under the remark given; 星探小王 ignores 林琳's request, who stays out.
        server.logIn("seed-token-10001")
        // The sender sees the new friend under the remark 美美 given in the request, not under her
        // name.
        assertTrue(contactRows(openContacts()).containsAll(listOf("X", "美美")))
        tapText(openContacts().mDataBind.rvFriendList, "新的朋友")
        val mine = openNext(NotificationListActivity::class.java).mDataBind.mRecyclerView
        waitUntil { findText(mine, "林琳") != null }
        tapText(mine, "忽略")
        assertEquals("2", server.awaitRequest("rongFollowExamine").fields()["state"])
        waitUntil { findText(mine, "忽略") != null && findText(mine, "同意") == null }
        // 林琳 stays out of the list after being ignored; the others are sorted under their letters.
        assertEquals(listOf("A", "阿杰", "C", "晨晨", "S", "孙悦", "W", "王磊", "X", "美美", "Y", "杨洋", "Z", "周舟"),
            contactRows(openContacts()))
    }

    @Test
    fun aRegisteredAccountIsFoundUnderItsOwnNameAndStartsWithNoFriendsOrGroups() {
        val joined = server.accounts().add("13712345678", "pass1234", "")
        val (_, chat) = openChatTab()
        tap(chat.mDataBind.ivTab04)
        val add = openNext(AddFriendActivity::class.java)
        add.mDataBind.etSearch.setText("13712345678")
        tap(add.mDataBind.tvSearch)
        // A new account is found by phone under its id, with the name 用户 plus the phone's last
        // four digits.
        waitUntil { findText(add.mDataBind.mRecyclerView, "ID：${joined.id}") != null }
        assertTrue(findText(add.mDataBind.mRecyclerView, "用户5678") != null)

        server.logIn(server.accounts().login(joined))
        tap(openChatTab().second.mDataBind.ivLxr)
        val book = openNext(ChatAddressBookListActivity::class.java)
        assertEquals(200, server.awaitRequest("rongFollowList").code())
        // Exactly one row: with no friends only the fixed entry remains, as 新的朋友 is a row of this
        // list in the first test.
        waitUntil {
            book.supportFragmentManager.fragments.filterIsInstance<MailListFragment>().firstOrNull()
                ?.let { (it.mDataBind.rvFriendList.adapter as CommonUserListAdapter).data.size == 1 } == true
        }
        // The group list is opened directly and caught by openNext.
        GroupChatListActivity.start()
        val groups = openNext(GroupChatListActivity::class.java)
        assertEquals(200, server.awaitRequest("rongMyGroupLists").code())
        waitUntil { findText(groups.mDataBind.mRecyclerView, "暂无数据") != null }
    }
}
