/*
 * Drives the goods details screen against the local API server. It opens the screen by route with
 * goods_sn G1005, checks the details request and waits for the goods name to be drawn. It then
 * opens the spec dialog from the add-to-cart button and switches spec values, checking the stock,
 * price and out-of-stock toast for each. Last, it adds a stocked spec with count 2 and checks the
 * cart lists that goods first.
 */
package com.common.make.mall

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.make.mall.bean.ShopCommodityListBean
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.databinding.DialogSpecificationsViewBinding
import com.common.make.mall.ui.activity.CommodityDetailsActivity
import com.common.make.mall.ui.activity.ShoppingCartActivity
import com.obdatra.project.basic.arouter.A_navigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GoodsDetailsTest {

    /**
     * Built when the test class is instantiated, so every test gets a server that is started, has
     * the seed user logged in and has an empty request log.
     */
    private val server = startServer()

    /**
     * Ends the app's test state, stops the server and clears the host property, so a later test
     * class starts from nothing.
     */
    @After
    fun stop() = server.finish()

    @Test
    fun specsSetPriceAndStockAndTheChosenOneGoesToTheCart() {
        // Route navigation only starts an intent; openNext waits for that intent and builds the
        // activity from it.
        A_navigation("/Mall/CommodityDetailsActivity", "goods_sn" to "G1005")
        val details = openNext(CommodityDetailsActivity::class.java)
        assertEquals("G1005", server.awaitRequest("shop/goods/details").fields()["goods_sn"])
        // Waits for the view model's result and then for the name to be on screen, so the dialog
        // below is opened on a filled-in page.
        waitUntil { details.mViewModel.sGoodsDetailsSuccess.value != null }
        waitUntil { findText(details.window.decorView, "纯棉短袖T恤") != null }

        tap(details.mDataBind.tvAddShoppingCart)
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog's layout is data-bound, and its root is the first child of the content frame,
        // so the binding is recovered from that view to read its fields.
        val spec = DataBindingUtil.getBinding<DialogSpecificationsViewBinding>(
            dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        // The first value of each spec is chosen at first.
        assertEquals(listOf("已选：白色 M", "库存20件", "¥59.00"),
            listOf(spec.tvChooseSpec.text, spec.tvStock.text, spec.tvPrice.text).map { it.toString() })

        // 藏青 with XL is a combination with no stock in the sample data, so adding it must be
        // refused with a toast.
        tapText(spec.mRecyclerViewType01, "藏青")
        tapText(spec.mRecyclerViewType02, "XL")
        assertEquals("库存0件", spec.tvStock.text.toString())
        tap(spec.tvAddShoppingCart)
        assertEquals("该规格库存不足", ShadowToast.getTextOfLatestToast())

        // Going back to M gives a stocked combination with its own price, 69.00 rather than the
        // first choice's 59.00.
        tapText(spec.mRecyclerViewType02, "M")
        assertEquals(listOf("已选：藏青 M", "库存35件", "¥69.00"),
            listOf(spec.tvChooseSpec.text, spec.tvStock.text, spec.tvPrice.text).map { it.toString() })
        // One tap raises the count from 1 to 2, the num expected in the request below.
        tap(spec.tvAdd)
        tap(spec.tvAddShoppingCart)
        val add = server.awaitRequest("shop/cart/add").fields()
        // spec_ids joins the chosen values' ids with a hyphen, colour first and then size.
        assertEquals(listOf("5", "502-503", "2"), listOf(add["goods_id"], add["spec_ids"], add["num"]))
        waitUntil { !dialog.isShowing }
        assertEquals("已选：藏青 M", details.mDataBind.llDetailsTopView.tvSku.text.toString())
        // Proves the refused XL choice never produced an add request.
        assertFalse(server.requests("shop/cart/add").any { it.fields()["spec_ids"] == "502-505" })

        // The cart shows what was added, first.
        tap(details.mDataBind.tvShoppingCart)
        val cart = openNext(ShoppingCartActivity::class.java)
        // The view model's page counter moving past 1 is used as the sign that the first page of
        // the cart has been applied.
        waitUntil { cart.mViewModel.page >= 2 }
        @Suppress("UNCHECKED_CAST")
        val first = (cart.mDataBind.mRecyclerView.adapter as BaseQuickAdapter<ShopCommodityListBean, *>).data.first()
        // The price is compared as the plain string the bean holds, without the ¥ sign the dialog
        // shows.
        assertEquals(listOf("纯棉短袖T恤", "藏青 M", "69.00"), listOf(first.goods_name, first.spec_text, first.price))
        assertEquals(2, first.num)
    }
}
