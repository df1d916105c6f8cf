/*
 * Checks the contacts list reached from the chat tab. Rows are grouped under letter headers in
 * letter order, and touching a letter on the side bar scrolls that letter's header to the top. The
 * test waits for the friend-list request to reach the test server before it reads the adapter. It
 * then simulates finger taps on the side bar at heights worked out from the letter's position in
 * the bar's item list.
 */
package com.chat.honest.chat

import android.os.SystemClock
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import com.chat.honest.chat.adapter.CommonUserListAdapter
import com.chat.honest.chat.bean.ChatUserBean
import com.chat.honest.chat.bean.FollowListBean
import com.chat.honest.chat.ui.ChatAddressBookListActivity
import com.chat.honest.chat.ui.fragment.MailListFragment
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.obdatra.project.basic.widget.sidebar.WaveSideBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ContactsTest {

    /**
     * Each test instance gets its own server, and stop shuts it down after each test.
     */
    private val server = startServer()

    @After
    fun stop() = server.finish()

    @Test
    fun friendsShowByLetterAndALetterJumpsToItsSection() {
        val (_, chat) = openChatTab()
        tap(chat.mDataBind.ivLxr)
        val book = openNext(ChatAddressBookListActivity::class.java)
        server.awaitRequest("rongFollowList")
        // single() fails the test if the activity holds no MailListFragment or more than one.
        val mail = book.supportFragmentManager.fragments.filterIsInstance<MailListFragment>().single()
        val list = mail.mDataBind.rvFriendList
        val adapter = list.adapter as CommonUserListAdapter
        // The adapter's first item is a top row, not a friend, so the wait is for a real friend
        // entry before the rows are compared.
        waitUntil { adapter.data.any { it is ChatUserBean } }
        // Letters in order, each before its friends; a remark shows instead of the name.
        val rows = adapter.data.drop(1).map { if (it is FollowListBean) it.letter else (it as ChatUserBean).remarksName }
        assertEquals(listOf("A", "阿杰", "C", "晨晨", "S", "孙悦", "W", "王磊", "Y", "杨洋", "Z", "周舟"), rows)

        touch(mail.mDataBind.sideBar, "C")
        val first = (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // The side bar puts the touched letter's header row first on screen, not that letter's
        // first friend.
        assertEquals("C", (adapter.data[first] as FollowListBean).letter)
        touch(mail.mDataBind.sideBar, "*")
        assertEquals(0, (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
    }

    /** A finger on the side bar at letter. */
    private fun touch(bar: WaveSideBar, letter: String) {
        // Aims at the vertical middle of the letter's slot, taking the slots as equal: with 10
        // items on a 500-pixel bar, index 2 gives (2 + 0.5) * 500 / 10 = 125.
        val y = (WaveSideBar.DEFAULT_INDEX_ITEMS2.indexOf(letter) + 0.5f) * bar.height / WaveSideBar.DEFAULT_INDEX_ITEMS2.size
        val now = SystemClock.uptimeMillis()
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.width / 2f, y, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.width / 2f, y, 0))
        // Runs the scroll the side bar posted, so the first visible position is current when it is
        // read.
        ShadowLooper.idleMainLooper()
    }
}
