/*
 * Opens order details by id against the local server and walks two sample orders through their
 * actions. The unpaid order 2004 shows its status, receiver, total, goods and payment countdown.
 * Paying starts the checkout screen, and cancelling through the confirm dialog sends a cancel
 * request and moves the order to status 4. The shipped order 2003 shows its courier, opens its
 * tracking list, copies the tracking number and is confirmed to status 3. Its after-sales button
 * ends in a toast. open and agree are the shared steps each test uses.
 */
package com.common.make.mall

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.adapter.ExpressDeliveryAdapter
import com.common.make.mall.adapter.ItemOrderCommodityAdapter
import com.common.make.mall.ui.activity.LogisticsActivity
import com.common.make.mall.ui.activity.OrderDetailsActivity
import com.zenlerix.common.publicres.ui.activity.PayCheckoutCounterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.zenlerix.common.publicres.R as PublicR

@RunWith(RobolectricTestRunner::class)
class OrderDetailsTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    /**
     * The screen fills in asynchronously, so this waits until the loaded data carries the
     * requested id before any field is read.
     */
    private fun open(orderId: String): OrderDetailsActivity {
        OrderDetailsActivity.start(orderId)
        val details = openNext(OrderDetailsActivity::class.java)
        waitUntil { details.mData?.order_id == orderId }
        return details
    }

    /**
     * Taps the confirm button of the most recent dialog. Both cancel and confirm-receipt ask
     * through the same public dialog layout.
     */
    private fun agree() = tap(ShadowDialog.getLatestDialog().findViewById(PublicR.id.tv_determine))

    @Test
    fun anUnpaidOrderShowsItsCountdownPaysAndCancels() {
        val details = open("2004")
        assertEquals("2004", server.awaitRequest("shop/order/details").fields()["order_id"])
        with(details.mDataBind) {
            assertEquals("待付款", tvStatusText.text.toString())
            // The name and the phone number are joined by a tab.
            assertEquals("王小明\t13800138000", tvNickName.text.toString())
            assertEquals("¥1999.00", tvTotalPrice02.text.toString())
            assertEquals(listOf("星探X1 智能手机"), (mRecyclerView.adapter as ItemOrderCommodityAdapter).data.map { it.goods_name })
            waitUntil { tvCountdownTime.visibility == View.VISIBLE }
            // Seconds left to the order's deadline (surplus_pay_time 4102444800) as hours:minutes:seconds.
            val (h, m, s) = tvCountdownTime.text.removePrefix("付款倒计时 ").split(":").map { it.trim().toLong() }
            // A drift of under 5 seconds is allowed between the screen computing its countdown and
            // this check. For example, "2:00:05" reads as 7205 seconds, which must be within 5 of
            // the deadline minus the current epoch second.
            assertTrue(kotlin.math.abs(h * 3600 + m * 60 + s - (4102444800L - System.currentTimeMillis() / 1000)) < 5)

            tap(tvConfirm)
            // Only the started intent is checked. The checkout screen itself is not built.
            assertEquals("2004", nextStartedOf(PayCheckoutCounterActivity::class.java).getStringExtra("order_id"))
            // On an unpaid order the left button cancels. The request goes out only after the
            // dialog is agreed to.
            tap(tvLeftButton)
            agree()
            server.awaitRequest("shop/order/cancel")
            // Status 4 is the value the screen shows as 已取消.
            waitUntil { details.mData?.status == 4 }
            assertEquals("已取消", tvStatusText.text.toString())
        }
    }

    @Test
    fun aShippedOrderShowsItsLogisticsAndIsConfirmed() {
        val details = open("2003")
        with(details.mDataBind) {
            // The courier name and the tracking number are joined by a tab.
            assertEquals("顺丰速运\tSF1402368715243", tvExpressDelivery.text.toString())
            tap(llLogisticsView)
            val logistics = openNext(LogisticsActivity::class.java)
            // The sample tracking data has three entries.
            waitUntil { (logistics.mDataBind.mRecyclerView.adapter as ExpressDeliveryAdapter).data.size == 3 }
            tap(logistics.mDataBind.tvCopy)
            val clipboard = logistics.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals("SF1402368715243", clipboard.primaryClip!!.getItemAt(0).text.toString())

            tap(tvComplete)
            agree()
            assertEquals("2003", server.awaitRequest("shop/order/confirm").fields()["order_id"])
            // Status 3 is the value the screen shows as 已完成.
            waitUntil { details.mData?.status == 3 }
            assertEquals("已完成", tvStatusText.text.toString())
        }

        // After-sales has no screen in the tree: its path reaches the degrade service.
        val goods = details.mDataBind.mRecyclerView
        // A RecyclerView creates no view holders before it is measured and laid out, so the row
        // would otherwise not be found.
        goods.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        goods.layout(0, 0, 1080, 4000)
        tap(goods.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tv_return_and_exchange))
        assertEquals("未找到页面", ShadowToast.getTextOfLatestToast())
    }
}
