/*
 * Exercises the cart screen against the server's sample cart of two rows. The first test selects
 * all and checks the total count and price. It checks that checkout starts the confirm-order
 * screen with the cart goods as JSON. It then raises one row's count, reduces the other row until
 * it leaves, and reloads to see the server kept both changes. Last, it deletes the remaining row
 * and finds a fresh cart screen empty. The second test deletes both rows before either answer is
 * handled. rows and tapInRow read and tap the list's rows.
 */
package com.common.make.mall

import android.view.View
import com.common.make.login.nextStarted
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.bean.ShopCommodityListBean
import com.common.make.mall.ui.activity.MallConfirmOrderActivity
import com.common.make.mall.ui.activity.ShoppingCartActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShoppingCartTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    private fun ShoppingCartActivity.rows(): List<ShopCommodityListBean> {
        @Suppress("UNCHECKED_CAST")
        return (mDataBind.mRecyclerView.adapter as com.chad.library.adapter.base.BaseQuickAdapter<ShopCommodityListBean, *>).data
    }

    private fun ShoppingCartActivity.tapInRow(row: Int, id: Int) {
        // measure(0, 0) leaves both dimensions unspecified. The layout then gives the list 1080 by
        // 2000, enough for both rows to get view holders.
        mDataBind.mRecyclerView.measure(0, 0)
        mDataBind.mRecyclerView.layout(0, 0, 1080, 2000)
        tap(mDataBind.mRecyclerView.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(id))
    }

    @Test
    fun checkoutHandsTheChosenGoodsOnAndCountAndDeleteShowInTheNextList() {
        ShoppingCartActivity.start()
        val cart = openNext(ShoppingCartActivity::class.java)
        waitUntil { cart.rows().size == 2 }
        assertEquals(listOf("每日坚果礼盒" to 2, "无线蓝牙耳机" to 1), cart.rows().map { it.goods_name to it.num })

        tap(cart.mDataBind.tvAll)
        // 2 boxes plus 1 pair of earphones makes 3 items.
        assertEquals("共3件", cart.mDataBind.tvTotalNum.text.toString())
        assertEquals("¥367.00", cart.mDataBind.tvTotalPrice.text.toString())
        tap(cart.mDataBind.tvBuyNow)
        // Only the started intent is checked, so nextStarted is read directly instead of building
        // the screen.
        val confirm = nextStarted()!!
        assertEquals(MallConfirmOrderActivity::class.java.name, confirm.component!!.className)
        assertEquals("cart", confirm.getStringExtra("buy_type_str"))
        // The rows keep their list order, with num as a number and spec_id as a string.
        assertEquals("""[{"goods_sn":"G1009","num":2,"spec_id":"901"},{"goods_sn":"G1003","num":1,"spec_id":"302"}]""",
            confirm.getStringExtra("goods_spec"))

        cart.tapInRow(0, R.id.tv_add)
        waitUntil { cart.rows()[0].num == 3 }
        // Reducing the earphones row, whose count is 1, removes it from the list.
        cart.tapInRow(1, R.id.tv_reduce)
        waitUntil { cart.rows().size == 1 }
        // Reloading makes a second cart list request, whose answer must still show one row at
        // count 3.
        cart.refreshNetData()
        waitUntil { server.requests("shop/cart/list").size == 2 && cart.rows().size == 1 }
        assertEquals(listOf("每日坚果礼盒" to 3), cart.rows().map { it.goods_name to it.num })

        cart.tapInRow(0, R.id.tv_delete)
        // key_id 2 names the remaining row's cart entry on the server.
        assertEquals("2", server.awaitRequest("shop/cart/del").fields()["key_id"])
        waitUntil { cart.rows().isEmpty() }
        ShoppingCartActivity.start()
        val next = openNext(ShoppingCartActivity::class.java)
        // This is the third cart list request: the first screen, the reload and this new screen.
        server.awaitRequest("shop/cart/list", 3)
        // Waiting for the page counter shows that the load was applied, so an empty list means the
        // server's cart is empty.
        waitUntil { next.mViewModel.page >= 2 }
        assertEquals(emptyList<ShopCommodityListBean>(), next.rows())
    }

    @Test
    fun twoRowsDeletedBeforeTheFirstAnswerBothLeaveTheList() {
        ShoppingCartActivity.start()
        val cart = openNext(ShoppingCartActivity::class.java)
        waitUntil { cart.rows().size == 2 }
        // Both taps come before the main looper runs again, so neither answer is in yet.
        val list = cart.mDataBind.mRecyclerView
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)
        (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.tv_delete) }
            .forEach { it.performClick() }
        server.awaitRequest("shop/cart/del", 2)
        waitUntil { cart.rows().isEmpty() }
    }
}
