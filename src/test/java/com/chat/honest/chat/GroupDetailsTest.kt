/*
 * Checks a group's details screen: renaming it, changing its picture, do-not-disturb, and leaving
 * a group either by quitting as a member or by dismissing it as owner. Changes go out as requests
 * to the test server. They are checked again on a fresh details screen, which must load its state
 * from the server. The bottom button's label depends on the user's role: the owner sees dismiss
 * and delete, a member sees quit.
 */
package com.chat.honest.chat

import android.widget.EditText
import com.chat.honest.chat.ui.activity.GroupChatListActivity
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.findText
import com.common.make.mall.openNext
import com.common.make.mall.texts
import com.common.make.setup.dialogWith
import com.common.make.setup.pickerTakesTaps
import io.rong.imkit.userinfo.RongUserInfoManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupDetailsTest {

    private val server = startChat()

    @After
    fun stop() = server.finish()

    @Test
    fun namePictureAndDoNotDisturbAreKeptAndShownNextTime() {
        val detail = openGroupDetail("星探交流群")
        waitUntil { texts(detail.mDataBind.mRecyclerViewTop).containsAll(listOf("星探小王", "阿杰", "陈晨")) }
        assertTrue("星探交流群" in texts(detail.mDataBind.llGroupName))
        assertEquals("解散并删除", detail.mDataBind.llGroupDel.text.toString())

        tap(detail.mDataBind.llGroupName)
        val rename = dialogWith(R.id.et_name)
        rename.findViewById<EditText>(R.id.et_name).setText("星探交流二群")
        tap(rename.findViewById(R.id.tv_confirm))
        assertEquals("星探交流二群", server.awaitRequest("rongEditGroupInfo").fields()["name"])
        pickerTakesTaps()
        tap(detail.mDataBind.ivGroupAvatar)
        pickPicture("team.jpg")
        // The second edit request in this test carries the avatar; the first one carried the name.
        assertEquals("upload/team.jpg", server.awaitRequest("rongEditGroupInfo", 2).fields()["avatar"])
        // The chat screens' cache holds the new name with the new picture.
        val cached = { RongUserInfoManager.getInstance().getGroupInfo(detail.mData!!.group.group_id) }
        waitUntil { cached()?.portraitUri.toString().endsWith("upload/team.jpg") }
        assertEquals("星探交流二群", cached()!!.name)
        tap(detail.mDataBind.llMsgNotDisturb.mSwitcherX)
        server.awaitRequest("rongMute")
        // Finished so that the next details screen is a new one that reloads from the server.
        detail.finish()

        val again = openGroupDetail("星探交流二群")
        waitUntil { "星探交流二群" in texts(again.mDataBind.llGroupName) }
        assertTrue(again.mDataBind.llMsgNotDisturb.mSwitcherX.isChecked)
        assertEquals("upload/team.jpg", again.mData!!.group.g_avatar)
        tap(again.mDataBind.llMsgNotDisturb.mSwitcherX)
        server.awaitRequest("rongUnmute")
        // A third screen waits for its data before its switch is read, so the unchecked state
        // comes from the server and not from a default.
        assertFalse(openGroupDetail("星探交流二群").also { d -> waitUntil { d.mData != null } }.mDataBind.llMsgNotDisturb.mSwitcherX.isChecked)
    }

    @Test
    fun aMemberQuitsAndTheOwnerDismissesAndNeitherGroupIsListedAgain() {
        connectIm()
        val member = openGroupDetail("摄影爱好者")
        waitUntil { member.mData != null }
        // The member's screen offers quit in place of dismiss.
        assertEquals("退出群聊", member.mDataBind.llGroupDel.text.toString())
        tap(member.mDataBind.llGroupDel)
        assertEquals("1004", server.awaitRequest("rongQuitGroup").fields()["group_id"])
        waitUntil { member.isFinishing }

        val owner = openGroupDetail("星探交流群")
        waitUntil { owner.mData != null }
        tap(owner.mDataBind.llGroupDel)
        assertEquals("1001", server.awaitRequest("rongDismissGroup").fields()["group_id"])
        waitUntil { owner.isFinishing }

        // Earlier group-list requests are counted first, so the wait below is for the request this
        // screen makes and not an older one.
        val lists = server.requests("rongMyGroupLists").size
        GroupChatListActivity.start()
        val groups = openNext(GroupChatListActivity::class.java)
        server.awaitRequest("rongMyGroupLists", lists + 1)
        // The empty placeholder shows once both groups are gone from the list.
        waitShown(groups.mDataBind.mRecyclerView, "暂无数据")
        assertEquals(null, findText(groups.mDataBind.mRecyclerView, "星探交流群"))
        assertEquals(null, findText(groups.mDataBind.mRecyclerView, "摄影爱好者"))
    }
}
