/*
 * Checks the two people lists reached from the chat tab's two top entries. Both open the same
 * activity: the nearby list asks rongNearUsersLists for page 1, and the same-city list asks
 * rongCityUsersLists and sets its own title. Rows show the seeded users in the server's order, and
 * a row's contact button opens that user's details.
 */
package com.chat.honest.chat

import com.chat.honest.chat.ui.PeopleNearbyActivity
import com.chat.honest.chat.ui.activity.FriendDetailActivity
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.findText
import com.common.make.mall.nextStartedOf
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mall.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PeopleNearbyTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    @Test
    fun peopleNearbyAndInTheSameCityListAndOpenTheirDetails() {
        val (_, chat) = openChatTab()
        tap(chat.mDataBind.ivTab01)
        val nearby = openNext(PeopleNearbyActivity::class.java)
        // The first load asks for page 1.
        assertEquals("1", server.awaitRequest("rongNearUsersLists").fields()["page"])
        val list = nearby.mDataBind.mRecyclerView
        waitUntil { findText(list, "何欢") != null }
        // Each nearby row shows the name, the distance, the intro and the contact button, in that
        // order.
        assertEquals(listOf("陈晨", "0.8km", "周末一起爬山", "联系TA"), texts(list.getChildAt(0)))
        assertEquals(listOf("林琳", "何欢"), listOf(1, 2).map { texts(list.getChildAt(it)).first() })
        tap(list.getChildAt(1).findViewById(R.id.tv_contact_ta))
        // The contact button on the second row opens the details of user 10006 through the
        // targetId extra.
        assertEquals("10006", nextStartedOf(FriendDetailActivity::class.java).getStringExtra("targetId"))

        tap(chat.mDataBind.ivTab02)
        val city = openNext(PeopleNearbyActivity::class.java)
        server.awaitRequest("rongCityUsersLists")
        waitUntil { findText(city.mDataBind.mRecyclerView, "周舟") != null }
        // Only the title tells this list apart from the nearby list.
        assertEquals("同城交友", city.mTitle!!.text.toString())
        assertEquals(listOf("阿杰", "周舟"), (0 until 2).map { texts(city.mDataBind.mRecyclerView.getChildAt(it)).first() })
    }
}
