/*
 * Tests the mall's address list and address form against the startServer server: separate lists
 * for separate accounts, and add, edit, delete and set-default. Screens open by route through
 * A_navigation and are taken with openNext. save() hands the form's result back to the list by
 * hand, because Robolectric does not deliver activity results on its own. rows() turns the list
 * adapter's data into "id name is_default" strings, so each expected list is compared in order
 * after the server's reply. fill() picks the same three places in the area dialog each time.
 */
package com.common.make.mall

import android.app.Activity
import android.view.View
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.bean.AddressListBean
import com.common.make.mall.ui.activity.AddressManagementActivity
import com.common.make.mall.ui.activity.NewModifyAddressActivity
import com.obdatra.project.basic.arouter.A_navigation
import com.zenlerix.common.publicres.dialog.AreasDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.zenlerix.common.publicres.R as PublicR

@RunWith(RobolectricTestRunner::class)
class AddressTest {

    private val server = startServer()

    @After
    fun stop() = server.finish()

    @Suppress("UNCHECKED_CAST")
    private fun AddressManagementActivity.rows() =
        (mDataBind.mRecyclerView.adapter as com.chad.library.adapter.base.BaseQuickAdapter<AddressListBean, *>).data
            .map { "${it.id} ${it.name} ${it.is_default}" }

    private fun AddressManagementActivity.tapInRow(row: Int, id: Int) {
        val list = mDataBind.mRecyclerView
        // The list is measured and laid out at 1080×4000 by hand so its rows get view holders.
        // Without a layout pass, findViewHolderForAdapterPosition returns null and the !! fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        tap(list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById(id))
    }

    /** Saves the form and hands its result back to the list, as the system would. */
    private fun AddressManagementActivity.save(form: NewModifyAddressActivity) {
        tap(form.mDataBind.stvAddNewAddress)
        // The form finishes after the save reply, and its result code and intent are read only
        // after that.
        waitUntil { form.isFinishing }
        // This is the request the list made when it opened the form, so receiveResult delivers the
        // result with that request's code.
        val request = shadowOf(this).nextStartedActivityForResult.intent
        shadowOf(this).receiveResult(request, shadowOf(form).resultCode, shadowOf(form).resultIntent)
    }

    /** The place (广东省 深圳市 南山区, picked in the area dialog), the street and default, after the name. */
    private fun NewModifyAddressActivity.fill(name: String) {
        mDataBind.etConsigneeName.setText(name)
        mDataBind.etPhone.setText("13600000000")
        tap(mDataBind.tvReceivingAddress)
        // The area picker is a fragment dialog, found by its tag.
        val areas = supportFragmentManager.findFragmentByTag("AreasDialog") as AreasDialog
        listOf("广东省", "深圳市", "南山区").forEach { place ->
            waitUntil { areas.view?.let { findText(it, place) } != null }
            tapText(areas.requireView(), place)
        }
        // The dialog removes itself after the third pick, and the form then shows the three names
        // joined by spaces.
        waitUntil { !areas.isAdded }
        assertEquals("广东省 深圳市 南山区", mDataBind.tvReceivingAddress.text.toString())
        mDataBind.etDetailedAddress.setText("科技园1号")
        // Tapping ivCheckAddress marks the address as default; the edit check below shows it as
        // selected.
        tap(mDataBind.ivCheckAddress)
    }

    @Test
    fun eachAccountKeepsItsOwnAddressesAndItsOwnDefault() {
        // A new account with an empty invite code. The list opened next belongs to it, and its
        // first saved address becomes 303 and its only default.
        val joined = server.accounts().add("13712345678", "pass1234", "")
        server.logIn(server.accounts().login(joined))
        A_navigation("/Mall/AddressManagementActivity")
        val theirs = openNext(AddressManagementActivity::class.java)
        // Waits for the first list load before tapping add, so the later rows come from the reload
        // after the save.
        server.awaitRequest("address/list")
        tap(theirs.mDataBind.stvAddNewAddress)
        val form = openNext(NewModifyAddressActivity::class.java)
        form.fill("赵六")
        theirs.save(form)
        waitUntil { theirs.rows() == listOf("303 赵六 1") }

        // After logIn() the list again shows the seeded 301 and 302, with 301 still the default,
        // so the other account's save left them unchanged.
        server.logIn()
        A_navigation("/Mall/AddressManagementActivity")
        val mine = openNext(AddressManagementActivity::class.java)
        waitUntil { mine.rows() == listOf("301 王小明 1", "302 王小明 0") }
    }

    @Test
    fun addEditDeleteAndDefaultEachShowInTheNextList() {
        A_navigation("/Mall/AddressManagementActivity")
        val list = openNext(AddressManagementActivity::class.java)
        waitUntil { list.rows() == listOf("301 王小明 1", "302 王小明 0") }

        tap(list.mDataBind.stvAddNewAddress)
        val form = openNext(NewModifyAddressActivity::class.java)
        // Tapping save on an incomplete form shows a toast, and the assertion checks its text.
        fun refused(tip: String) {
            tap(form.mDataBind.stvAddNewAddress)
            assertEquals(tip, ShadowToast.getTextOfLatestToast())
        }
        // Name, phone and area are checked in that order: each tap shows the prompt for the first
        // field that is still empty.
        refused("请输入收货人姓名")
        form.mDataBind.etConsigneeName.setText("李四")
        refused("请输入收货人手机号")
        form.mDataBind.etPhone.setText("13600000000")
        refused("请选择所在地区")
        // fill sets the name again and completes the area, the street and the default mark.
        form.fill("李四")
        list.save(form)
        val saved = server.awaitRequest("saveAddress").fields()
        // A new address is sent with an empty id. The province, city and county codes come from
        // the three places picked, and is_default is "1" because the default mark was tapped.
        assertEquals(listOf("", "李四", "440000", "440300", "440305", "广东省 深圳市 南山区", "科技园1号", "1"),
            listOf("id", "name", "province", "city", "county", "area_text", "remark", "is_default").map { saved[it] })
        // The new default is listed first, and 301 loses its default flag.
        waitUntil { list.rows() == listOf("303 李四 1", "301 王小明 0", "302 王小明 0") }

        // Row 0 is 303. Its edit button opens the form filled with that address.
        list.tapInRow(0, R.id.iv_edit)
        val edit = openNext(NewModifyAddressActivity::class.java)
        assertEquals("李四", edit.mDataBind.etConsigneeName.text.toString())
        assertTrue(edit.mDataBind.ivCheckAddress.isSelected)
        edit.mDataBind.etConsigneeName.setText("李四光")
        list.save(edit)
        // The second saveAddress carries id 303, so it edits the address instead of adding one.
        assertEquals("303", server.awaitRequest("saveAddress", 2).fields()["id"])
        waitUntil { list.rows().first() == "303 李四光 1" }

        // Row 1 is 301. Deleting asks for confirmation in a dialog first.
        list.tapInRow(1, R.id.tv_delete)
        tap(ShadowDialog.getLatestDialog().findViewById(PublicR.id.tv_determine))
        assertEquals("301", server.awaitRequest("delAddress").fields()["id"])
        waitUntil { list.rows() == listOf("303 李四光 1", "302 王小明 0") }

        // After the delete, row 1 is 302. Setting it as default clears 303's flag.
        list.tapInRow(1, R.id.tv_setDefault)
        assertEquals("302", server.awaitRequest("setDefaultAddress").fields()["id"])
        waitUntil { list.rows() == listOf("303 李四光 0", "302 王小明 1") }
    }
}
