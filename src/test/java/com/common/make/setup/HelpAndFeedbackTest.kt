/*
 * Tests the help centre and the feedback flow against the local test server. The help test lists
 * the FAQ groups and questions, opens one question's details with its parcelled id, and opens
 * customer service to show its contact details. The feedback test checks the empty-content
 * refusal, picks a type, attaches two cached files through the picture selector's result listener,
 * and checks the upload and the fields sent. It then opens the reply list and expects only the
 * caller's own feedback there.
 */
package com.common.make.setup

import com.common.make.login.nextStarted
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.findText
import com.common.make.mall.nextStartedOf
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mall.tapText
import com.common.make.mall.texts
import com.common.make.setup.bean.Son
import com.common.make.setup.ui.KeFuActivity
import com.common.make.setup.ui.activity.FeedbackAndSuggestionsActivity
import com.common.make.setup.ui.activity.HelpCenterActivity
import com.common.make.setup.ui.activity.HelpGuideDetailsActivity
import com.common.make.setup.ui.activity.SuggestListActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.ui.SuccessActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HelpAndFeedbackTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    @Test
    fun theHelpCentreListsItsQuestionsOpensOneAndLeadsToCustomerService() {
        A_navigation("/SetUp/HelpCenterActivity")
        val help = openNext(HelpCenterActivity::class.java)
        server.awaitRequest("faq")
        // The question list loads asynchronously, so the test waits for one known question before
        // reading all the texts.
        waitUntil { findText(help.mDataBind.mRecyclerView, "忘记支付密码怎么办？") != null }
        assertTrue(texts(help.mDataBind.mRecyclerView).containsAll(listOf("账号问题", "订单问题", "多久发货？")))
        tapText(help.mDataBind.mRecyclerView, "忘记支付密码怎么办？")
        // The details screen receives the question as a parcelled Son under "data", whose id
        // should be 12.
        val intent = nextStartedOf(HelpGuideDetailsActivity::class.java)
        assertEquals(12, intent.getParcelableExtra<Son>("data")!!.id)

        tap(help.mDataBind.ivKf)
        val service = openNext(KeFuActivity::class.java)
        server.awaitRequest("contactUs")
        // The contact details arrive after the contactUs request, so the test polls until both
        // strings show.
        waitUntil { texts(service.mDataBind.root).containsAll(listOf("xt_kefu01", "400-800-1234")) }
    }

    @Test
    fun feedbackWithPicturesIsSentAndShowsInTheReplies() {
        A_navigation("/SetUp/FeedbackAndSuggestionsActivity")
        val feedback = openNext(FeedbackAndSuggestionsActivity::class.java)
        // Confirming with no content is refused on the device, before any request is sent.
        tap(feedback.mDataBind.stvConfirm)
        assertEquals("反馈内容不能为空", ShadowToast.getTextOfLatestToast())

        // Picking this type chip is what later sends type "2".
        tapText(feedback.mDataBind.mRecyclerView, "产品建议")
        feedback.mDataBind.etFeedbackContent.setText("希望支持深色模式")
        feedback.mDataBind.etPhone.setText("13800138000")
        // The picture grid lays out asynchronously; its first child must exist before it can be
        // tapped.
        waitUntil { feedback.mDataBind.mRecyclerViewPic.childCount > 0 }
        pickerTakesTaps()
        tap(feedback.mDataBind.mRecyclerViewPic.getChildAt(0))
        // Two one-byte files in the app cache directory stand for the chosen pictures; LocalMedia
        // needs real paths.
        val pictures = listOf("a.jpg", "b.jpg").map { name ->
            File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(byteArrayOf(7)) }
        }
        // The selector's result listener is called directly with both files, in the same way the
        // picker would report a selection.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(ArrayList(pictures.map { LocalMedia().apply { path = it.path; realPath = it.path } }))
        while (nextStarted() != null) Unit // the picker's screen
        tap(feedback.mDataBind.stvConfirm)
        // The pictures are uploaded before the feedback is sent, and the server's stored paths are
        // then joined into image.
        server.awaitRequest("uploadImage")
        val sent = server.awaitRequest("suggestAdd").fields()
        // Type, content, contact phone and the comma-joined picture paths, in selection order, are
        // checked together.
        assertEquals(listOf("2", "希望支持深色模式", "13800138000", "upload/a.jpg,upload/b.jpg"),
            listOf(sent["type"], sent["content"], sent["c_details"], sent["image"]))
        nextStartedOf(SuccessActivity::class.java)

        // The title bar's right text opens the reply list; the !! fails if the screen has no such
        // view.
        tap(feedback.mTv_Right_Text!!)
        val replies = openNext(SuggestListActivity::class.java)
        server.awaitRequest("SuggestList")
        waitUntil { findText(replies.mDataBind.root, "希望支持深色模式") != null }
        // Only the caller's own feedback (the sample's is 小美's).
        assertEquals(listOf("希望支持深色模式"), replies.mAdapter.data.map { it.content })
    }
}
