/*
 * Tests the success page, whose texts, second tip and button depend on a type and other extras.
 * Pages are built straight from an intent carrying extras. Those extras reach the page's fields
 * only through ARouter injection, so tests relying on them call assumeInjection first, which skips
 * rather than fails when ARouter's autowired service is missing. A stub server answers the page's
 * requests and RouteAttempts records where the button routes.
 */
package com.zenlerix.common.publicres.ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.common.make.mall.finish
import com.obdatra.main.common.base.A_RouterConstant
import com.obdatra.main.common.base.RouteAttempts
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.utlis.SpUtil
import com.zenlerix.common.publicres.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class SuccessActivityTest {

    private val server = ApiServer(0, Paths.get("stubs/server/sample"))
    /**
     * Records router navigations so a test can tell whether the button opened jumpUrl or opened
     * nothing.
     */
    private val routes = RouteAttempts()

    @Before
    fun start() {
        System.setProperty(ApiUrl.HOST_PROPERTY, server.start())
        // The page asks for the user's info; logged in, that answer shows nothing.
        SpUtil.put("token", "seed-token-10001")
    }

    @After
    fun stop() = server.finish()

    /** The page as GoTo.toSuccess opens it: its extras reach the fields through ARouter's injection. */
    private fun open(vararg extras: Pair<String, Any>): SuccessActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SuccessActivity::class.java)
        // Int and Boolean values keep their type so injection reads them as such; any other value
        // goes in as its string. For example, "type" to 0 becomes an Int extra and "title" to
        // "提交成功" a String extra.
        extras.forEach { (key, value) ->
            when (value) {
                is Int -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                else -> intent.putExtra(key, value.toString())
            }
        }
        return Robolectric.buildActivity(SuccessActivity::class.java, intent).setup().get()
    }

    /** ARouter fills a page's fields from its extras only once its own services are registered. */
    private fun assumeInjection() = assumeTrue(
        "ARouter's autowired service is not registered yet",
        ARouter.getInstance().build("/arouter/service/autowired").navigation() != null
    )

    /**
     * Reads the shown text of the TextView with the given id.
     */
    private fun SuccessActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun showsTheTextsItIsGivenAndItsButtonOpensJumpUrlOrJustCloses() {
        assumeInjection()
        // Type 0 shows the given texts, and because jumpUrl is set the button routes there and
        // then closes the page.
        val page = open(
            "type" to 0, "title" to "提交成功", "tipText" to "资料已提交", "tipText02" to "请等待审核",
            "btText" to "查看订单", "jumpUrl" to A_RouterConstant.Mall.PATH_MALL_ALL_ORDER
        )
        assertEquals(
            listOf("提交成功", "资料已提交", "请等待审核", "查看订单"),
            listOf(page.text(R.id.tv_title), page.text(R.id.tv_tip_title), page.text(R.id.tv_tip_title02), page.text(R.id.tv_button01))
        )
        // A tipText02 was given, so the second tip line is visible.
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.tv_tip_title02).visibility)
        page.findViewById<View>(R.id.tv_button01).performClick()
        routes.assertOpened(A_RouterConstant.Mall.PATH_MALL_ALL_ORDER)
        assertTrue(page.isFinishing)

        // Without jumpUrl the button only closes the page, and no route is recorded.
        val plain = open("type" to 0, "title" to "已保存")
        plain.findViewById<View>(R.id.tv_button01).performClick()
        routes.assertNone()
        assertTrue(plain.isFinishing)
    }

    @Test
    fun withoutATypeItIsTheExchangePageAndFixedTypesKeepTheirOwnTexts() {
        // Opened with no extras, so it needs no injection and runs before assumeInjection: it
        // shows the exchange texts and hides the second tip.
        val exchange = open()
        assertEquals("兑换成功", exchange.text(R.id.tv_title))
        assertEquals("兑换成功", exchange.text(R.id.tv_tip_title))
        assertEquals(View.GONE, exchange.findViewById<View>(R.id.tv_tip_title02).visibility)

        assumeInjection()
        // Type 119 ignores the given title and tipText and shows its own texts, and its button
        // routes to all orders.
        val bought = open("type" to 119, "title" to "别的标题", "tipText" to "别的提示")
        assertEquals(listOf("购买成功", "购买成功", "查看订单"),
            listOf(bought.text(R.id.tv_title), bought.text(R.id.tv_tip_title), bought.text(R.id.tv_button01)))
        bought.findViewById<View>(R.id.tv_button01).performClick()
        routes.assertOpened(A_RouterConstant.Mall.PATH_MALL_ALL_ORDER)
        assertTrue(bought.isFinishing)

        // With isShowButton false the button is gone, so nothing can close the page.
        val noButton = open("type" to 201, "isShowButton" to false)
        assertEquals(View.GONE, noButton.findViewById<View>(R.id.tv_button01).visibility)
        assertFalse(noButton.isFinishing)
    }
}
