/*
 * Drives the bank card bag and add-card screens against a local server. Binding a card takes the
 * pay password and then an SMS code, and unbinding takes a confirm tip and then the pay password.
 * The bag is held as an ActivityController so the test can pause it while the add screen is in
 * front and resume it afterwards. Each resume brings another jhUserBankList request, and the count
 * passed to awaitRequest picks which of these repeated requests to wait for.
 */
package com.norvoro.wallet

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.nextStartedOf
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mall.tapText
import com.common.make.mall.texts
import com.common.make.setup.confirmTip
import com.common.make.setup.dialogWith
import com.norvoro.wallet.ui.activity.AddBindBankCardActivity
import com.norvoro.wallet.ui.activity.MyBankCardBagActivity
import com.obdatra.project.basic.arouter.A_navigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BankCardsTest {

    /**
     * JUnit builds a new instance for each test method, so each test has its own server.
     */
    private val server = startServer()

    @After
    fun stop() = server.finish()

    /**
     * Lays the list out at a fixed 1080×4000 so it creates views for its rows. Without this layout
     * pass, findViewHolderForAdapterPosition and tapText find no rows.
     */
    private fun RecyclerView.laidOut(): RecyclerView {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return this
    }

    private fun payPassword(password: String) =
        dialogWith(R.id.et_PwdEditText).findViewById<EditText>(R.id.et_PwdEditText).setText(password)

    /**
     * Types the code into the SMS dialog and confirms it with tv_ok.
     */
    private fun smsCode(code: String) {
        val dialog = dialogWith(R.id.et_code)
        dialog.findViewById<EditText>(R.id.et_code).setText(code)
        tap(dialog.findViewById(R.id.tv_ok))
    }

    /** The card bag, kept as a controller so it can be paused and resumed around the add screen. */
    private fun openBag(): ActivityController<MyBankCardBagActivity> {
        A_navigation("/wallet/MyBankCardBagActivity")
        // Builds the bag from the intent the route started, so the activity receives the same
        // extras.
        return Robolectric.buildActivity(MyBankCardBagActivity::class.java, nextStartedOf(MyBankCardBagActivity::class.java)).setup()
    }

    /**
     * Bank names in adapter order.
     */
    private fun MyBankCardBagActivity.banks() = mAdapter.data.map { it.bank_name }

    @Test
    fun aCardIsBoundWithTheSmsCodeThenUnboundAndTheBagFollows() {
        val controller = openBag()
        val bag = controller.get()
        server.awaitRequest("jhUserBankList")
        waitUntil { bag.banks() == listOf("中国工商银行", "中国建设银行") }

        tap(bag.mDataBind.llAddBankCard)
        // Paused while the add screen is in front, so a later resume can be driven by hand.
        controller.pause()
        val add = openNext(AddBindBankCardActivity::class.java)
        tap(add.mDataBind.etBankCard)
        val banks = dialogWith(R.id.tv_ok)
        // The picker's list needs a layout before a row can be tapped by its text.
        tapText(banks.findViewById<RecyclerView>(R.id.mRecyclerView).laidOut(), "招商银行")
        tap(banks.findViewById(R.id.tv_ok))
        add.mDataBind.etName.setText("王小明")
        add.mDataBind.etIdentityCode.setText("440301199001011234")
        add.mDataBind.etBankCardNumber.setText("6225880112345678")
        add.mDataBind.etPhoneNumber.setText("13800138000")
        tap(add.mDataBind.tvBindBank)
        payPassword("888888")
        val bind = server.awaitRequest("jhBindBank")
        // The four form fields, the chosen bank and the pay password all go into one bind request.
        assertEquals(listOf("13800138000", "6225880112345678", "王小明", "招商银行", "440301199001011234", "888888"),
            listOf("mobile", "card_no", "id_name", "bank_name", "id_card", "pay_pass").map { bind.fields()[it] })

        // A wrong SMS code asks for the code again; the right one confirms the card.
        smsCode("000000")
        // A wrong code is answered 400, and the confirm carries bind_id 23.
        assertEquals(listOf(400, "23"), server.awaitRequest("jhBindBankConfirm").let { listOf(it.code(), it.fields()["bind_id"]) })
        smsCode("123456")
        // The second confirm succeeds, and the add screen finishes.
        assertEquals(200, server.awaitRequest("jhBindBankConfirm", 2).code())
        waitUntil { add.isFinishing }

        controller.resume()
        // After the resume the bag lists the new card first.
        waitUntil { bag.banks() == listOf("招商银行", "中国工商银行", "中国建设银行") }

        val row = bag.mDataBind.mRecyclerView.laidOut().findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("招商银行", texts(row).first())
        tap(row.findViewById(R.id.tv_delete))
        // Deleting asks for a confirm tip first and then the pay password.
        confirmTip()
        payPassword("888888")
        val unbind = server.awaitRequest("jhUnBindBank")
        // The unbind names the same bind_id 23.
        assertEquals(listOf(200, "23", "888888"), listOf(unbind.code(), unbind.fields()["bind_id"], unbind.fields()["pay_pass"]))
        waitUntil { bag.banks() == listOf("中国工商银行", "中国建设银行") }
    }

    @Test
    fun aCardLeftUnconfirmedIsNotListedAndAWrongPayPasswordKeepsACard() {
        val controller = openBag()
        val bag = controller.get()
        waitUntil { bag.banks().size == 2 }

        tap(bag.mDataBind.llAddBankCard)
        controller.pause()
        val add = openNext(AddBindBankCardActivity::class.java)
        tap(add.mDataBind.tvBindBank)
        // With no bank chosen, the bind tap stops at a toast.
        assertEquals("请选择开户行", ShadowToast.getTextOfLatestToast())
        tap(add.mDataBind.etBankCard)
        val banks = dialogWith(R.id.tv_ok)
        tapText(banks.findViewById<RecyclerView>(R.id.mRecyclerView).laidOut(), "招商银行")
        tap(banks.findViewById(R.id.tv_ok))
        // The same digits fill every field, which is enough for the bind request to be sent.
        listOf(add.mDataBind.etName, add.mDataBind.etIdentityCode, add.mDataBind.etBankCardNumber, add.mDataBind.etPhoneNumber)
            .forEach { it.setText("6225880112345678") }
        tap(add.mDataBind.tvBindBank)
        payPassword("888888")
        server.awaitRequest("jhBindBank")
        // Closing the code dialog leaves the card unconfirmed.
        tap(dialogWith(R.id.et_code).findViewById(R.id.iv_close))
        // Closing the code dialog does not finish the add screen, so the test finishes it by hand.
        assertFalse(add.isFinishing)
        add.finish()
        controller.resume()
        // The resume sends the second list request.
        server.awaitRequest("jhUserBankList", 2)
        // The unconfirmed card is not listed.
        waitUntil { bag.banks() == listOf("中国工商银行", "中国建设银行") }

        tap(bag.mDataBind.mRecyclerView.laidOut().findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.tv_delete))
        confirmTip()
        payPassword("000000")
        // The server answers the wrong pay password with 217.
        assertEquals(217, server.awaitRequest("jhUnBindBank").code())
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付密码错误" }
        // Pausing and resuming again sends a third list request, and both cards are still there.
        controller.pause().resume()
        server.awaitRequest("jhUserBankList", 3)
        assertEquals(listOf("中国工商银行", "中国建设银行"), bag.banks())
    }
}
