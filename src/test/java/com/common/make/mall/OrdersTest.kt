package com.common.make.mall

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.adapter.MallOrderAdapter
import com.common.make.mall.ui.MallHomeActivity
import com.common.make.mall.ui.MallHomeFragment
import com.common.make.mall.ui.activity.AllOrderHomeActivity
import com.common.make.mall.ui.activity.MyAllOrderActivity
import com.common.make.mall.ui.fragment.OrderListFragment
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.ui.activity.PayCheckoutCounterActivity
import happy.make.money.earn.main.ui.activity.MainActivity
import happy.make.money.earn.main.ui.activity.MainTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.zenlerix.common.publicres.R as PublicR

/**
 * Drives the order lists against the local server. The first test opens the all-orders screen on
 * the unpaid list, pays and cancels 2004, and moves the pager to the shipped list to confirm 2003.
 * It then finds 2003 in the completed list ahead of 2001. The second test opens the order centre
 * from the mall home, checks its mall and exchange lists, then swaps MainActivity's tab list for
 * one order-centre tab to check the same lists inside the main screen. list, orders, tapInRow and
 * agree are the shared steps.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    /**
     * Finds the OrderListFragment with the given status argument and order_type, also searching
     * one level of child fragments, where a list hosted inside another fragment sits. It waits
     * until such a fragment exists.
     */
    private fun FragmentActivity.list(status: String, orderType: Int = 0): OrderListFragment {
        var found: OrderListFragment? = null
        waitUntil {
            found = supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
                .filterIsInstance<OrderListFragment>()
                .firstOrNull { it.arguments?.getString("status") == status && it.order_type == orderType }
            found != null
        }
        return found!!
    }

    /**
     * The order ids in the list's current adapter order.
     */
    private fun OrderListFragment.orders(): List<String> = (mDataBind.mRecyclerView.adapter as MallOrderAdapter).data.map { it.order_id }

    private fun OrderListFragment.tapInRow(row: Int, id: Int) {
        // Measuring and laying out the list creates its view holders. Without that pass,
        // findViewHolderForAdapterPosition returns null.
        mDataBind.mRecyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        mDataBind.mRecyclerView.layout(0, 0, 1080, 6000)
        tap(mDataBind.mRecyclerView.findViewHolderForAdapterPosition(row)!!.itemView.findViewById(id))
    }

    private fun agree() = tap(ShadowDialog.getLatestDialog().findViewById(PublicR.id.tv_determine))

    @Test
    fun ordersByStatusCancelConfirmAndPay() {
        GoTo.toMyAllOrderList(0, 1)
        val orders = openNext(MyAllOrderActivity::class.java)
        val unpaid = orders.list("0")
        waitUntil { unpaid.orders() == listOf("2004") }
        // The last list request carries status 0 and order_type 0, matching the unpaid list found
        // above.
        assertEquals(listOf("0", "0"), server.requests("shop/order/lists").last().fields().let { listOf(it["status"], it["order_type"]) })

        unpaid.tapInRow(0, R.id.ll_to_pay)
        assertEquals("2004", nextStartedOf(PayCheckoutCounterActivity::class.java).getStringExtra("order_id"))
        unpaid.tapInRow(0, R.id.tv_left_button)
        agree()
        assertEquals("2004", server.awaitRequest("shop/order/cancel").fields()["order_id"])
        // The row leaves the list only after the cancel answer arrives, together with the success
        // toast.
        waitUntil { ShadowToast.getTextOfLatestToast() == "取消订单成功" && unpaid.orders().isEmpty() }

        // Pager page 3 holds the status "2" list. The pager is moved directly rather than through
        // a tab tap.
        orders.mDataBind.mViewpager2.currentItem = 3
        val shipped = orders.list("2")
        waitUntil { shipped.orders() == listOf("2003") }
        shipped.tapInRow(0, R.id.tv_complete)
        agree()
        assertEquals("2003", server.awaitRequest("shop/order/confirm").fields()["order_id"])
        waitUntil { shipped.orders().isEmpty() }

        orders.mDataBind.mViewpager2.currentItem = 4
        val done = orders.list("3")
        // The order confirmed above now heads the completed list, ahead of the sample's 2001.
        waitUntil { done.orders() == listOf("2003", "2001") }
    }

    @Test
    fun theOrderCentresListMallAndExchangeOrders() {
        A_navigation("/Mall/MallHomeActivity")
        val mall = openNext(MallHomeActivity::class.java)
        val home = mall.supportFragmentManager.fragments.filterIsInstance<MallHomeFragment>().single()
        waitUntil { home.isResumed }
        tap(home.mDataBind.ivOrder)
        val center = openNext(AllOrderHomeActivity::class.java)
        // An empty status with order_type 1 is the centre's full list of mall orders.
        val mallOrders = center.list("", 1)
        waitUntil { mallOrders.orders() == listOf("2004", "2003", "2002") }
        // tvTab02 switches the centre to exchange orders, which use order_type 2.
        tap(center.mDataBind.tvTab02)
        val exchange = center.list("", 2)
        waitUntil { exchange.orders() == listOf("2001") }

        // mainTabs is shared static state. A copy is kept so the finally block restores the app's
        // tabs for later tests, even when an assertion fails.
        val appTabs = MainActivity.mainTabs.toList()
        MainActivity.mainTabs.clear()
        // The route returns the fragment itself, which the tab factory hands to MainActivity.
        MainActivity.mainTabs += MainTab("订单") { A_navigation("/Mall/AllOrderCenterListFragment") as Fragment }
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            waitUntil { main.list("", 1).orders().size == 3 }
            // Afterwards, the mall list with status "2" shows only the shipped order 2003.
            eventViewModel.switchMallFragment(3)
            waitUntil { main.list("2", 1).orders() == listOf("2003") }
        } finally {
            MainActivity.mainTabs.clear()
            MainActivity.mainTabs += appTabs
        }
    }
}
