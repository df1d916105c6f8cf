/*
 * Tests the mall's confirm-order screen against the startServer server in three cases: an order
 * from the cart with a picked address, an account with no address, and a buy-now paid with points
 * behind a pay password. Screens are reached by route or by start() and taken with openNext.
 * buyNow goes through the goods details and its buy dialog, and returns the confirm screen once
 * mData has loaded. Each change of address or pay type sends shop/order/buyDetails again.
 * awaitRequest takes the numbered request before shop/order/create and the next screen are
 * checked.
 */
package com.common.make.mall

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.common.make.login.nextStarted
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.ui.activity.AddressManagementActivity
import com.common.make.mall.ui.activity.CommodityDetailsActivity
import com.common.make.mall.ui.activity.MallConfirmOrderActivity
import com.common.make.mall.ui.activity.ShoppingCartActivity
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.ui.SuccessActivity
import com.zenlerix.common.publicres.ui.activity.PayCheckoutCounterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.obdatra.project.basic.R as BasicR
import com.zenlerix.common.publicres.R as PublicR

@RunWith(RobolectricTestRunner::class)
class ConfirmOrderTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    /**
     * Lays the list out at 1080×4000 so the row at position has a view holder; without it the !!
     * fails.
     */
    private fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * The nick-name text, one space, then the address text. For the seeded account this is "王小明
     * 13800138000 广东省,深圳市,南山区".
     */
    private fun MallConfirmOrderActivity.address() = with(mDataBind.llAddressView) { "${tvNickName.text} ${tvAddressName.text}" }

    /** 立即购买 on the goods' details: the confirm screen, once its details are in. */
    private fun buyNow(goodsSn: String): MallConfirmOrderActivity {
        A_navigation("/Mall/CommodityDetailsActivity", "goods_sn" to goodsSn)
        val goods = openNext(CommodityDetailsActivity::class.java)
        // Buy now is tapped only after the goods details have arrived.
        waitUntil { goods.mViewModel.sGoodsDetailsSuccess.value != null }
        tap(goods.mDataBind.tvBuyNow)
        // The dialog opened by tvBuyNow has its own tv_buy_now button, which opens the confirm
        // screen.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_buy_now))
        val confirm = openNext(MallConfirmOrderActivity::class.java)
        waitUntil { confirm.mData != null }
        return confirm
    }

    @Test
    fun fromTheCartWithAChosenAddressTheOrderGoesToTheCheckoutCounter() {
        ShoppingCartActivity.start()
        val cart = openNext(ShoppingCartActivity::class.java)
        // Polled until the cart's page counter reaches 2, so select-all acts on rows that have
        // loaded.
        waitUntil { cart.mViewModel.page >= 2 }
        tap(cart.mDataBind.tvAll)
        tap(cart.mDataBind.tvBuyNow)
        val confirm = openNext(MallConfirmOrderActivity::class.java)
        val details = server.awaitRequest("shop/order/buyDetails").fields()
        // The first buyDetails has no address id yet, pay_type "1" and buy_type "cart".
        assertEquals(listOf("", "1", "cart"), listOf(details["address_id"], details["pay_type"], details["buy_type"]))
        waitUntil { confirm.mData != null }
        assertEquals("王小明  13800138000 广东省,深圳市,南山区", confirm.address())
        assertEquals("¥367.00", confirm.mDataBind.tvTotalMoney.text.toString())

        // The address picker answers the address tapped.
        tap(confirm.mDataBind.llAddressView.sllAddressYes)
        val picker = openNext(AddressManagementActivity::class.java)
        waitUntil { picker.mDataBind.mRecyclerView.adapter!!.itemCount == 2 }
        // Row 1 is address 302. Tapping it sets the picker's result intent with address_id.
        tap(picker.mDataBind.mRecyclerView.row(1))
        val picked = shadowOf(picker).resultIntent
        assertEquals("302", picked.getStringExtra("address_id"))
        // The picker's result is handed to the confirm screen under the request that opened the
        // picker, as the system would do.
        shadowOf(confirm).receiveResult(shadowOf(confirm).nextStartedActivityForResult.intent, Activity.RESULT_OK, picked)
        // The pick sends a second buyDetails carrying 302, and the shown address changes to the
        // Beijing one.
        assertEquals("302", server.awaitRequest("shop/order/buyDetails", 2).fields()["address_id"])
        waitUntil { confirm.address().contains("北京市") }

        tap(confirm.mDataBind.tvConfirm)
        val created = server.awaitRequest("shop/order/create")
        // With pay_type "1" the order is sent with an empty pay_pass. Order 2005 and the 367.00
        // total are passed on to the checkout counter.
        assertEquals(listOf(200, "302", "1", ""), listOf(created.code(), created.fields()["address_id"], created.fields()["pay_type"], created.fields()["pay_pass"]))
        val counter = nextStartedOf(PayCheckoutCounterActivity::class.java)
        assertEquals("2005", counter.getStringExtra("order_id"))
        assertEquals("367.00", counter.getStringExtra("price"))
    }

    @Test
    fun anAccountWithoutAddressesSeesNoneAndIsAskedToPickOne() {
        // This account has no address, so the no-address view shows and confirm is refused.
        server.logIn("seed-token-10002")
        val confirm = buyNow("G1008")
        assertEquals(View.VISIBLE, confirm.mDataBind.llAddressView.sllAddressNo.visibility)
        tap(confirm.mDataBind.tvConfirm)
        assertEquals("请先选择收货地址", ShadowToast.getTextOfLatestToast())
        // The refusal happens on the screen, so no create request is recorded.
        assertEquals(0, server.requests("shop/order/create").size)
    }

    @Test
    fun buyNowWithPointsAsksThePayPasswordThenShowsSuccess() {
        val confirm = buyNow("G1008")
        // tvTip02 switches to paying with points, pay_type 2. Both the request and the reloaded
        // mData must show it before paying.
        tap(confirm.mDataBind.tvTip02)
        waitUntil { server.requests("shop/order/buyDetails").any { it.fields()["pay_type"] == "2" } && confirm.mData!!.pay_type == 2 }

        // Confirm, accept the dialog, then type the password. Setting the text is enough for the
        // create request to follow, with no further tap.
        fun pay(password: String) {
            tap(confirm.mDataBind.tvConfirm)
            tap(ShadowDialog.getLatestDialog().findViewById(PublicR.id.tv_determine))
            ShadowDialog.getLatestDialog().findViewById<EditText>(BasicR.id.et_PwdEditText).setText(password)
        }
        pay("123123")
        // The first try comes back with 217 instead of 200, and the 支付密码错误 toast follows it.
        assertEquals(217, server.awaitRequest("shop/order/create").code())
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付密码错误" }
        pay("888888")
        // The 2 waits for the second create request, the retry with the right password.
        assertEquals(200, server.awaitRequest("shop/order/create", 2).code())
        val success = nextStartedOf(SuccessActivity::class.java)
        assertEquals("兑换成功", success.getStringExtra("title"))
        // goods_data is a JSON array. Parsed, it holds one item: G1008 with spec 801.
        assertEquals(listOf("G1008" to "801"), server.requests("shop/order/create").last().fields()["goods_data"]!!
            .let { com.google.gson.JsonParser.parseString(it).asJsonArray.map { g -> g.asJsonObject["goods_sn"].asString to g.asJsonObject["spec_id"].asString } })
    }
}
