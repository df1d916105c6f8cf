/*
 * Checks the team screens against the local server. The team data screen loads its figures and the
 * direct user list with both verification states. The direct user list is searched by phone,
 * sorted by time and filtered to unverified users, and the test counts list requests to tell each
 * reload apart. The active points screen shows its five log entries.
 */
package com.common.make.team

import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mall.texts
import com.common.make.team.bean.BirectListBean
import com.common.make.team.bean.DetailedLogBean
import com.common.make.team.ui.activity.ActivePointActivity
import com.common.make.team.ui.activity.DirectPushListActivity
import com.common.make.team.ui.activity.TeamDataActivity
import com.obdatra.project.basic.arouter.A_navigation
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.common.make.mall.tapText
import com.zenlerix.common.publicres.R as PublicR
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TeamDataTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    @Test
    fun teamDataShowsItsFiguresAndDirectUsers() {
        A_navigation("/team/TeamDataActivity")
        val team = openNext(TeamDataActivity::class.java)
        server.awaitRequest("teamData")
        // The list on the team page asks for both verified ("1") and unverified ("0") users at
        // once.
        assertEquals("1,0", server.awaitRequest("directList").fields()["is_auth"])
        waitUntil { texts(team.mDataBind.root).contains("15680.00") }
    }

    @Test
    fun directUsersAreFilteredSearchedByPhoneAndSorted() {
        A_navigation("/team/DirectPushListActivity")
        val list = openNext(DirectPushListActivity::class.java)
        @Suppress("UNCHECKED_CAST")
        val rows = (list.mDataBind.includedView.mRecyclerView.adapter as BaseQuickAdapter<BirectListBean, *>).data
        // Waits until exactly count list requests have been made and the view model's page reads
        // 2, then returns the phone numbers held by the adapter.
        fun shown(count: Int): List<String> {
            waitUntil { server.requests("directList").size == count && list.mViewModel.page == 2 }
            return rows.map { it.mobile }
        }
        assertEquals("13700002008", shown(1).first())

        tap(list.mDataBind.tvSearch)
        // An empty search only shows a toast: the next check expects just 2 list requests in
        // total, so this tap made none.
        assertEquals("请输入需要搜索用户的手机号", ShadowToast.getTextOfLatestToast())
        list.mDataBind.etSearch.setText("13700002003")
        tap(list.mDataBind.tvSearch)
        assertEquals(listOf("13700002003"), shown(2))

        list.mDataBind.etSearch.setText("")
        // Both the field and the activity's keyword are emptied before the sort tap.
        list.keyword = ""
        tap(list.mDataBind.tvSortTime)
        // The third list request is the sort request and carries sort "2".
        assertEquals("2", server.awaitRequest("directList", 3).fields()["sort"])
        assertEquals("13700002009", shown(3).first())

        tap(list.mDataBind.tvAllUser)
        val filter = list.mPopup!!.contentView.findViewById<RecyclerView>(PublicR.id.mRecyclerView)
        // The popup's list is not laid out by any window in the test, so it is measured and laid
        // out by hand to create its rows.
        filter.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        filter.layout(0, 0, 1080, 1000)
        assertEquals(listOf("全部", "已实名用户", "未实名用户"), texts(filter))
        tapText(filter, "未实名用户")
        assertEquals("0", server.awaitRequest("directList", 4).fields()["is_auth"])
        // Each shown phone number is matched back to its row, and all of them must carry is_auth 0
        // after the unverified filter.
        assertEquals(listOf("0"), shown(4).map { m -> rows.first { it.mobile == m }.is_auth.toString() }.distinct())
        assertEquals(listOf("0"), shown(4).map { m -> rows.first { it.mobile == m }.is_auth.toString() }.distinct())
    }

    @Test
    fun activePointsShowTheirLog() {
        ActivePointActivity.start()
        val points = openNext(ActivePointActivity::class.java)
        server.awaitRequest("activeLog")
        @Suppress("UNCHECKED_CAST")
        val log = (points.mDataBind.mRecyclerView.adapter as BaseQuickAdapter<DetailedLogBean, *>).data
        // The log is filled in after the activeLog answer, so the test waits for all five entries
        // before reading the first.
        waitUntil { log.size == 5 }
        assertEquals("每日签到", log.first().remarks)
        assertTrue(texts(points.mDataBind.root).contains("1250"))
    }
}
