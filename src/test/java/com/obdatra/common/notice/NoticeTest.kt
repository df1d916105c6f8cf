/*
 * Follows the notice screens under Robolectric against a per-test local server. It covers the home
 * notice link into NoticeActivity with its banner and three filtered tabs, the business school
 * list with paging, and the article details screen. It also covers HomeAnnouncementFragment built
 * through its ARouter route. tapRow lays a list out so the row holder exists before the tap. shown
 * waits for the article's title, then reads the HTML loaded into its web view and the banner's
 * picture count.
 */
package com.obdatra.common.notice

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mall.tapText
import com.obdatra.common.notice.ui.activity.ArticleDetailsActivity
import com.obdatra.common.notice.ui.activity.BusinessSchoolActivity
import com.obdatra.common.notice.ui.activity.NoticeActivity
import com.obdatra.common.notice.ui.fragment.AnnouncementListFragment
import com.obdatra.common.notice.ui.fragment.HomeAnnouncementFragment
import com.obdatra.project.basic.arouter.A_navigation
import happy.make.money.earn.main.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoticeTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    /** Taps row position of a list once it is laid out. */
    private fun RecyclerView.tapRow(position: Int) {
        // An exact 1080 by 4000 layout binds the rows so findViewHolderForAdapterPosition does not
        // return null.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        tap(findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /** The article screen once its details have come: title, time, page text and picture count. */
    private fun ArticleDetailsActivity.shown(): List<String> {
        // A non-empty title marks the article details as having arrived and been bound.
        waitUntil { mDataBind.tvNickName.text.isNotEmpty() }
        // Robolectric's web view shadow keeps the last loadDataWithBaseURL call, which is the HTML
        // the screen built.
        val page = shadowOf(mDataBind.layoutView.webView).lastLoadDataWithBaseURL.data
        return listOf(mDataBind.tvNickName.text.toString(), mDataBind.tvTime.text.toString(),
            page.substringAfter("</style>"), mDataBind.mBanner.realCount.toString())
    }

    @Test
    fun theHomeNoticeOpensTheBannerAndTheThreeTabsAndAnArticle() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        server.awaitRequest("home")
        // The home response is applied asynchronously, so the text is awaited before it is tapped.
        waitUntil { com.common.make.mall.findText(main.window.decorView, "系统升级公告") != null }
        tapText(main.window.decorView, "系统升级公告")
        val notice = openNext(NoticeActivity::class.java)
        // The notice screen asks for the banner with position "2"; the home announcement fragment
        // sends the same value.
        assertEquals("2", server.awaitRequest("advertisingList").fields()["position"])
        waitUntil { notice.mDataBind.mBanner.realCount == 2 }

        // Waits until a list fragment with this type argument holds data. waitUntil returns only
        // once the lambda has found one, so shown is non-null at return.
        fun page(type: Int): AnnouncementListFragment {
            var shown: AnnouncementListFragment? = null
            waitUntil {
                shown = notice.supportFragmentManager.fragments.filterIsInstance<AnnouncementListFragment>()
                    .firstOrNull { it.arguments?.getInt("type") == type && it.mAdapter.data.isNotEmpty() }
                shown != null
            }
            return shown!!
        }
        // Type -1 lists all three articles; types 1 and 2 list subsets of them.
        val all = page(-1)
        assertEquals(listOf("系统升级公告", "邀请有礼活动开启", "新手入门指南"), all.mAdapter.data.map { it.title })
        tap(notice.mDataBind.tvTab02)
        assertEquals(listOf("系统升级公告", "新手入门指南"), page(1).mAdapter.data.map { it.title })
        tap(notice.mDataBind.tvTab03)
        assertEquals(listOf("邀请有礼活动开启"), page(2).mAdapter.data.map { it.title })
        // One articleLists request per tab, in the order the tabs were opened.
        assertEquals(listOf("-1", "1", "2"), server.requests("articleLists").map { it.fields()["type"] })

        page(2).mDataBind.mRecyclerView.tapRow(0)
        val article = openNext(ArticleDetailsActivity::class.java)
        // Row 0 of the type 2 tab is the article with id "102".
        assertEquals("102", server.awaitRequest("articleDetails").fields()["article_id"])
        assertEquals(listOf("邀请有礼活动开启", "2024-05-18 15:30:00", "<p>邀请好友注册并完成实名认证，双方各得50积分。</p>", "1"),
            article.shown())
    }

    @Test
    fun theBusinessSchoolPagesItsArticlesAndOpensOne() {
        A_navigation("/Notice/BusinessSchoolActivity")
        val school = openNext(BusinessSchoolActivity::class.java)
        // page reaches 2 once the first load has come back and advanced the page counter.
        waitUntil { school.mViewModel.page == 2 }
        val rows = school.mDataBind.mRecyclerView
        fun titles() = (rows.adapter as com.obdatra.common.notice.adapter.ConsultingAdapter).data.map { it.title }
        assertEquals(listOf("系统升级公告", "新手入门指南"), titles())

        // Pages of one: pulling down starts again, loading more adds the next page under it.
        school.mViewModel.limit = 1
        // Resetting page to 1 makes the next call a fresh first page, which replaces the list. The
        // call after it asks for page 2 and appends.
        school.mViewModel.page = 1
        school.mViewModel.getArticleList(1)
        waitUntil { titles() == listOf("系统升级公告") }
        school.mViewModel.getArticleList(1)
        waitUntil { titles() == listOf("系统升级公告", "新手入门指南") }
        // drop(1) skips the initial load. The pair shows page advancing from 1 to 2 with limit 1.
        assertEquals(listOf("1/1", "2/1"), server.requests("articleLists").drop(1).map { "${it.fields()["page"]}/${it.fields()["limit"]}" })

        rows.tapRow(1)
        val article = openNext(ArticleDetailsActivity::class.java)
        // The list passes the row's title in the intent extras.
        assertEquals("新手入门指南", article.intent.getStringExtra("title"))
        val shown = article.shown()
        assertEquals(listOf("新手入门指南", "2024-05-10 09:00:00", "2"), listOf(shown[0], shown[1], shown[3]))
        // The page text carries img tags with an inline sizing style in front of the article's
        // picture path.
        assertTrue(shown[2].contains("<img style=\"max-width:100%;height:auto;display:block;margin:0px auto;\"  src=\"article/2024/guide-1.jpg\">"))
    }

    @Test
    fun theHomeAnnouncementPageShowsTheNoticeBanner() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The fragment is created through its route, not its constructor. commitNow attaches it at
        // once so its banner request goes out.
        val page = ARouter.getInstance().build("/Notice/HomeAnnouncementFragment").navigation() as HomeAnnouncementFragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        assertEquals("2", server.awaitRequest("advertisingList").fields()["position"])
        // Both the banner count and the banner titles kept in mBannerData must match.
        waitUntil { page.mDataBind.mBanner.realCount == 2 && page.mBannerData!!.map { it.title } == listOf("平台公告 新版上线", "精选好物 公告专享") }
    }
}
