/*
 * Checks the group notice screens: the seeded notices are listed, a new one is sent and shows up,
 * one is deleted after confirming, and the chat screen shows the newest notice above the
 * conversation. The notice list is built from the intent the detail screen started, so the test
 * keeps its controller and can pause and resume it to make it reload.
 */
package com.chat.honest.chat

import com.chat.honest.chat.ui.activity.GroupNoticeListActivity
import com.chat.honest.chat.ui.activity.SetUpGroupNoticeActivity
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.findText
import com.common.make.mall.nextStartedOf
import com.common.make.mall.openNext
import com.common.make.mall.tapText
import com.common.make.mall.texts
import com.common.make.setup.confirmTip
import com.zenlerix.common.publicres.ui.SuccessActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupNoticesTest {

    private val server = startChat()

    @After
    fun stop() = server.finish()

    @Test
    fun noticesAreListedSentAndDeletedAndTheLatestShowsOverTheChat() {
        val detail = openGroupDetail("星探交流群")
        waitUntil { detail.mData != null }
        tap(detail.mDataBind.llNotice)
        // The intent comes from nextStartedOf, so the controller stays in hand for the pause and
        // resume further down.
        val notices = Robolectric.buildActivity(GroupNoticeListActivity::class.java,
            nextStartedOf(GroupNoticeListActivity::class.java)).setup()
        val list = notices.get().mDataBind.layoutView.mRecyclerView
        waitUntil { findText(list, "本周六晚八点群内抽奖，记得准时参加") != null }
        assertTrue("欢迎加入星探交流群，请文明聊天" in texts(list))

        tap(notices.get().mDataBind.tvOpenNotice)
        val write = openNext(SetUpGroupNoticeActivity::class.java)
        write.mDataBind.etContent.setText("下周一起去爬山")
        tap(write.mDataBind.tvConfirm)
        val sent = server.awaitRequest("rongSendGroupNotice").fields()
        // The new notice is sent for group 1001 with the typed text.
        assertEquals(listOf("1001", "下周一起去爬山"), listOf(sent["group_id"], sent["text"]))
        // A success screen is started after the send, and then the write screen finishes.
        nextStartedOf(SuccessActivity::class.java)
        waitUntil { write.isFinishing }
        // Pausing and resuming the list's activity makes the list show the notice just sent.
        notices.pause().resume()
        waitUntil { findText(list, "下周一起去爬山") != null }

        val welcome = (0 until list.childCount).map { list.getChildAt(it) }
            .first { findText(it, "欢迎加入星探交流群，请文明聊天") != null }
        tapText(welcome, "删除")
        confirmTip()
        // The welcome notice is the seeded notice with id 1; the delete request is sent only once
        // the confirmation tip is accepted.
        assertEquals("1", server.awaitRequest("rongDelGroupNotice").fields()["notice_id"])
        waitUntil { findText(list, "欢迎加入星探交流群，请文明聊天") == null }

        val room = openGroupChat("星探交流群")
        // The chat's tip bar shows the notice sent last, not the older seeded ones.
        waitUntil { room.mDataBind.tvTip.text.toString() == "下周一起去爬山" }
    }
}
