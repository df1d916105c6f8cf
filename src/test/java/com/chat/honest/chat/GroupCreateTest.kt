/*
 * Covers building a group from the chat tab's menu and inviting friends to an existing group, both
 * through the friend picker screen. Creation sends the picked ids, the typed name and the uploaded
 * picture path in one request, then opens the new group's chat. Inviting sends the picked ids with
 * the group id, and the picker leaves out people already in the group. Each step is checked by the
 * request fields the test server saw and by the screens that open next.
 */
package com.chat.honest.chat

import com.chat.honest.chat.bean.ItemPicTypeBean
import com.chat.honest.chat.ui.activity.CreateGroupActivity
import com.chat.honest.chat.ui.activity.GroupChatListActivity
import com.chat.honest.chat.ui.activity.GroupMembersListActivity
import com.chat.honest.chat.ui.activity.MyConversationActivity
import com.chat.honest.chat.ui.activity.SelectFriendsListActivity
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.findText
import com.common.make.mall.openNext
import com.common.make.mall.tapText
import com.common.make.mall.texts
import com.common.make.setup.pickerTakesTaps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GroupCreateTest {

    private val server = startChat()

    @After
    fun stop() = server.finish()

    @Test
    fun pickedFriendsNamedAndPicturedBecomeAGroupThatOpensAndIsListed() {
        val (_, chat) = openChatTab()
        tap(chat.mDataBind.ivMenu)
        tap(chat.menuPopup!!.contentView.findViewById(R.id.tv_create_group))
        val pick = openNext(SelectFriendsListActivity::class.java)
        // The create path asks for the friend list with type 1.
        assertEquals("1", server.awaitRequest("rongFollowListDefault").fields()["type"])
        waitShown(pick.mDataBind.rvFriendList, "晨晨")
        tap(pick.mDataBind.tvCreateGroup)
        // Pressing create with no friend picked shows this toast and opens nothing.
        assertEquals("请选择用户", ShadowToast.getTextOfLatestToast())
        tapText(pick.mDataBind.rvFriendList, "晨晨")
        tapText(pick.mDataBind.rvFriendList, "周舟")
        tap(pick.mDataBind.tvCreateGroup)

        val create = openNext(CreateGroupActivity::class.java)
        create.mDataBind.etGroupName.setText("周末爬山群")
        pickerTakesTaps()
        tap(create.mDataBind.ivGroupPic)
        pickPicture("hill.jpg")
        // The picture is uploaded first, and the create screen keeps the returned path to send as
        // the avatar.
        waitUntil { create.avatarUrl == "upload/hill.jpg" }
        tap(create.mDataBind.tvCreateGroup)
        val sent = server.awaitRequest("rongCreateGroup").fields()
        assertEquals(listOf("周末爬山群", "upload/hill.jpg"), listOf(sent["group_name"], sent["avatar"]))
        // The ids are joined with commas in an order the test does not rely on, so they are
        // compared as a set.
        assertEquals(setOf("10004", "10005"), sent["user_ids"]!!.split(",").toSet())

        val room = openNext(MyConversationActivity::class.java)
        // Three members: the two picked friends and the creator.
        waitUntil { room.mTitle?.text.toString() == "周末爬山群(3)" }
        // start() launches the list without an activity at hand, and openNext picks up that start.
        GroupChatListActivity.start()
        val groups = openNext(GroupChatListActivity::class.java)
        waitUntil { findText(groups.mDataBind.mRecyclerView, "周末爬山群") != null }
        assertTrue("(3人)" in texts(groups.mDataBind.mRecyclerView))
    }

    @Test
    fun invitedFriendsShowInTheGroupsMembers() {
        val detail = openGroupDetail("星探交流群")
        // The add tile is the ItemPicTypeBean among the grid's items, and it appears once the
        // group data is in.
        waitUntil { detail.mTopAdapter.data.any { it is ItemPicTypeBean } }
        val grid = detail.mDataBind.mRecyclerViewTop
        val add = detail.mTopAdapter.data.indexOfFirst { it is ItemPicTypeBean }
        // Off-screen grid items have no view holder, so the grid is scrolled and the test waits
        // for the item to bind.
        grid.scrollToPosition(add)
        waitUntil { grid.findViewHolderForAdapterPosition(add) != null }
        tap(grid.findViewHolderForAdapterPosition(add)!!.itemView)

        val pick = openNext(SelectFriendsListActivity::class.java)
        // Sending the group id makes the picker leave out current members, as the two null checks
        // below confirm.
        assertEquals("1001", server.awaitRequest("rongFollowListDefault").fields()["group_id"])
        waitUntil { findText(pick.mDataBind.rvFriendList, "周舟") != null }
        assertNull(findText(pick.mDataBind.rvFriendList, "阿杰"))
        assertNull(findText(pick.mDataBind.rvFriendList, "晨晨"))
        tapText(pick.mDataBind.rvFriendList, "周舟")
        tap(pick.mDataBind.tvCreateGroup)
        // Only the one picked friend's id is sent.
        assertEquals("10005", server.awaitRequest("rongIviteJoinGroup").fields()["user_ids"])
        waitUntil { pick.isFinishing }

        tap(detail.mDataBind.tvAllGroupMember)
        val members = openNext(GroupMembersListActivity::class.java)
        waitUntil { findText(members.mDataBind.layoutView.mRecyclerView, "周舟") != null }
        assertTrue(texts(members.mDataBind.layoutView.mRecyclerView).containsAll(listOf("星探小王", "阿杰", "陈晨")))
    }
}
