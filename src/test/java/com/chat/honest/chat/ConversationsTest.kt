/*
 * Checks the chat tab's conversation list against messages put straight into the IM. It covers
 * newest-first order, unread counts beside the title, opening a conversation, sending a reply,
 * tapping the sender, and the list updating after the tab resumes. Each test starts with the IM
 * not started, and a friend's details are opened first because that connects it. Fragments are
 * found by walking nested fragment managers, and a started conversation is built by hand from the
 * intent the tap recorded.
 */
package com.chat.honest.chat

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.chat.honest.chat.ui.activity.FriendDetailActivity
import com.chat.honest.chat.ui.activity.MyConversationActivity
import com.chat.honest.rongcloud.IMManager
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.finish
import com.common.make.mall.findText
import com.common.make.mall.nextStartedOf
import com.common.make.mall.startServer
import com.common.make.mall.tapText
import com.common.make.mall.texts
import io.rong.imkit.IMCenter
import io.rong.imkit.conversationlist.ConversationListFragment
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import happy.make.money.earn.main.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversationsTest {

    private val server = startServer()

    @Before
    fun start() = imNotStarted()

    @After
    fun stop() = server.finish()

    @Test
    fun heldConversationsShowByNameOpenAndTakeASentMessage() {
        // A friend's details connect the IM (rongLogin), as the app does before a chat.
        openFriend("阿杰")
        waitUntil { IMManager.isConnect() }
        // Messages that came in for 10001 are held by the IM stand-in.
        val now = System.currentTimeMillis()
        // The private message is 1000 ms newer than the group one, so it must sort first in the
        // list.
        IMCenter.getInstance().insertIncomingMessage(Conversation.ConversationType.GROUP, "1001", "10003",
            Message.ReceivedStatus(0), TextMessage.obtain("欢迎新人"), now - 1000, null)
        IMCenter.getInstance().insertIncomingMessage(Conversation.ConversationType.PRIVATE, "10005", "10005",
            Message.ReceivedStatus(0), TextMessage.obtain("明天见"), now, null)

        // Built after the messages exist, and its controller is kept so the tab can be paused and
        // resumed later.
        val tab = Robolectric.buildActivity(MainActivity::class.java).setup()
        openChatTab(tab)
        var list: ConversationListFragment? = null
        waitUntil {
            // The conversation list sits inside child fragment managers, so the flattened tree is
            // searched, not only the activity's own fragments.
            list = fragments(tab.get().supportFragmentManager).filterIsInstance<ConversationListFragment>().firstOrNull()
            list?.view?.let { texts(it).containsAll(listOf("周舟 (1)", "明天见", "星探交流群 (1)", "欢迎新人")) } == true
        }
        // Latest first (the IM stand-in is process-wide: chats of other tests may come after).
        assertEquals(listOf("周舟 (1)", "明天见", "星探交流群 (1)", "欢迎新人"), texts(list!!.requireView()).take(4))

        tapText(list!!.requireView(), "周舟 (1)")
        // Tapping a conversation only records a start, so the activity is built from that recorded
        // intent.
        val conversation = Robolectric.buildActivity(MyConversationActivity::class.java,
            nextStartedOf(MyConversationActivity::class.java)).setup().get()
        val screen = conversation.window.decorView
        waitUntil { findText(screen, "明天见") != null && findText(screen, "周舟") != null }
        editText(screen).setText("好的，不见不散")
        tapText(screen, "发送")
        waitUntil { findText(screen, "好的，不见不散") != null }
        // A tap on the sender goes to the app's click listener: their details.
        val messages = recycler(screen)
        // Relies on the first message row's first child being the sender's name.
        val sender = (messages.getChildAt(0) as ViewGroup).getChildAt(0) as TextView
        assertEquals("周舟", sender.text.toString())
        tap(sender)
        assertEquals("10005", nextStartedOf(FriendDetailActivity::class.java).getStringExtra("targetId"))

        // Pausing and resuming makes the list reload. The opened chat loses its unread count and
        // shows the reply as its latest message.
        tab.pause().resume()
        waitUntil { findText(list!!.requireView(), "好的，不见不散") != null }
        assertEquals(listOf("周舟", "好的，不见不散", "星探交流群 (1)", "欢迎新人"), texts(list!!.requireView()).take(4))
    }

    /**
     * Depth-first search for the first RecyclerView. runCatching turns each branch that has none
     * into null so the next child is tried, and the call throws only when no branch has one.
     */
    private fun recycler(view: View): RecyclerView = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { recycler(view.getChildAt(it)) }.getOrNull() }
        else -> throw NoSuchElementException()
    }

    /**
     * Pre-order flattening: each fragment comes before the fragments of its own child manager, at
     * every depth.
     */
    private fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
}
