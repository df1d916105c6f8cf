/*
 * Checks the chat tab's search and a chat's history search. A message is first sent to one friend,
 * and then the home search for 周 lists chats above contacts. The chat log search shows a tip when
 * nothing matches, lists the sent message when it does, and opens the chat at that message's time
 * when its row is tapped. A search that finds nothing after one that found messages must leave the
 * adapter empty.
 */
package com.chat.honest.chat

import android.view.View
import com.chat.honest.chat.ui.activity.ChatRecordLogActivity
import com.chat.honest.chat.ui.activity.MyConversationActivity
import com.chat.honest.chat.ui.activity.SearchActivity
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.findText
import com.common.make.mall.nextStartedOf
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mall.texts
import io.rong.imkit.utils.RouteUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private val server = startServer()

    @Before
    fun start() = imNotStarted()

    @After
    fun stop() = server.finish()

    @Test
    fun theSearchFindsChatsAndFriendsAndTheHistorySearchFindsASentMessage() {
        val detail = openFriend("阿杰")
        // The sent message is what the history search below finds.
        sendInChat(detail, "周末去爬山吗")

        val (_, chat) = openChatTab()
        tap(chat.mDataBind.ivSearch)
        val search = openNext(SearchActivity::class.java)
        search.mDataBind.etSearch.setText("周")
        tap(search.mDataBind.tvSearch)
        // The typed text is sent as the keyword.
        assertEquals("周", server.awaitRequest("rongSearchHome").fields()["keyword"])
        // The contacts header is bound last, so once it shows, both sections are filled.
        waitUntil { findText(search.mDataBind.rvContent, "联系人") != null }
        // Chats (the IM stand-in's, which may hold other chats of earlier runs) first, then friends.
        val found = texts(search.mDataBind.rvContent)
        assertEquals("聊天记录", found.first())
        // The friend's chat sits somewhere after the chat-record header and before the contacts
        // header.
        assertTrue(found.indexOf("阿杰") in 1 until found.indexOf("联系人"))
        // From the contacts header on, only the one friend matching 周 follows.
        assertEquals(listOf("联系人", "周舟"), found.drop(found.indexOf("联系人")))

        // The detail screen opened at the start is still live, so its chat log entry can be tapped
        // here.
        tap(detail.mDataBind.llChatLog)
        val log = openNext(ChatRecordLogActivity::class.java)
        log.mDataBind.etSearch.setText("游泳")
        tap(log.mDataBind.tvSearch)
        // With no match, only the tip shows, and it names the keyword.
        waitUntil { log.mDataBind.tvTip.text.toString() == "没有搜索到游泳相关的消息" }
        log.mDataBind.etSearch.setText("爬山")
        tap(log.mDataBind.tvSearch)
        waitUntil { findText(log.mDataBind.mRecyclerView, "周末去爬山吗") != null }
        assertTrue(texts(log.mDataBind.mRecyclerView).contains("阿杰"))
        tap(log.mDataBind.mRecyclerView.getChildAt(0))
        val opened = nextStartedOf(MyConversationActivity::class.java)
        assertEquals("10003", opened.getStringExtra("targetId"))
        // A message time above zero tells the chat where to open the record.
        assertTrue(opened.getLongExtra(RouteUtils.INDEX_MESSAGE_TIME, 0) > 0)
        // A search that finds nothing after one that found messages lists none of them.
        log.mDataBind.etSearch.setText("游泳")
        tap(log.mDataBind.tvSearch)
        waitUntil { log.mDataBind.tvTip.visibility == View.VISIBLE }
        // The adapter itself is checked, because rows left from the earlier search must not stay
        // in it.
        assertTrue(log.mAdapter.data.isEmpty())
    }
}
