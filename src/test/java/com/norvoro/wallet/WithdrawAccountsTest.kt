/*
 * Drives the withdraw screen's account dialog end to end under Robolectric, against a local server
 * that is started for each test instance and finished after each test. Helpers open
 * WithdrawActivity by route and open its account dialog. They tap an add option to reach
 * AddCollectionAccountActivity, pick a bank in its picker dialog, and hand a picture straight to
 * the picture selector's result callback. Every bind or unbind goes through the pay-password
 * dialog. The test then reads the request the server recorded to check the posted fields and
 * result code, and waits for the screen's account list to reload.
 */
package com.norvoro.wallet

import android.app.Dialog
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mall.tapText
import com.common.make.mall.texts
import com.common.make.setup.confirmTip
import com.common.make.setup.dialogWith
import com.common.make.setup.pickerTakesTaps
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.norvoro.wallet.ui.activity.AddCollectionAccountActivity
import com.norvoro.wallet.ui.activity.WithdrawActivity
import com.obdatra.project.basic.arouter.A_navigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WithdrawAccountsTest {

    /**
     * JUnit builds a new test instance per test method, so each test gets its own server and
     * starts from the same accounts; the first test's opening assertion sees two.
     */
    private val server = startServer()

    /**
     * Stops the server after every test so no request or state carries into the next one.
     */
    @After
    fun stop() = server.finish()

    /**
     * Rows only get view holders after measure and layout. An exact 1080 by 4000 size gives the
     * rows room, so findViewHolderForAdapterPosition and texts can find them.
     */
    private fun RecyclerView.laidOut(): RecyclerView {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return this
    }

    /**
     * Finds the dialog holding the password field and fills it in. Callers go straight on to await
     * the server request, so setting the text is all the submit the tests perform.
     */
    private fun payPassword(password: String) =
        dialogWith(R.id.et_PwdEditText).findViewById<EditText>(R.id.et_PwdEditText).setText(password)

    /**
     * Waits for sWithdrawalList to be non-null, which marks the account list as loaded. The second
     * test reuses this to reopen the screen and read what the server kept.
     */
    private fun openWithdraw(): WithdrawActivity {
        A_navigation("/wallet/WithdrawActivity")
        return openNext(WithdrawActivity::class.java).also { w -> waitUntil { w.sWithdrawalList != null } }
    }

    /** The withdraw screen's account dialog and its list of accounts. */
    private fun WithdrawActivity.accountDialog(): Pair<Dialog, RecyclerView> {
        // Tapping the account line opens the dialog; dialogWith finds it by the list id it
        // contains.
        tap(mDataBind.tvAccount)
        val dialog = dialogWith(R.id.rv_zf_list)
        return dialog to dialog.findViewById<RecyclerView>(R.id.rv_zf_list).laidOut()
    }

    /**
     * option is the view id of an add entry in the dialog: ll_add_zfb, ll_add_bank or ll_add_wx.
     */
    private fun WithdrawActivity.addFromTheDialog(option: Int): AddCollectionAccountActivity {
        tap(accountDialog().first.findViewById(option))
        return openNext(AddCollectionAccountActivity::class.java)
    }

    /**
     * The bank picker is found by its confirm button. The name row is tapped in its list, and the
     * choice only lands in etBankCard after tv_ok is tapped.
     */
    private fun AddCollectionAccountActivity.pickBank(name: String) {
        tap(mDataBind.etBankCard)
        val banks = dialogWith(R.id.tv_ok)
        tapText(banks.findViewById<RecyclerView>(R.id.mRecyclerView).laidOut(), name)
        tap(banks.findViewById(R.id.tv_ok))
    }

    /** Picks a picture in the picker the tap opened. */
    private fun picked(name: String) {
        // Writes a three-byte file into the cache directory so the path handed to the selector
        // points at a real file.
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Calls the selector's result listener directly, as the picker would. This only reaches
        // the activity when a tap after pickerTakesTaps has just opened the picker.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { path = picture.path; realPath = picture.path }))
    }

    @Test
    fun alipayAndBankAccountsAreAddedFromTheAccountDialogThenPickedAndDeleted() {
        val withdraw = openWithdraw()
        // The account list starts with two entries; each successful bind below adds one.
        assertEquals(2, withdraw.sWithdrawalList!!.size)

        val alipay = withdraw.addFromTheDialog(R.id.ll_add_zfb)
        alipay.mDataBind.etZfbName.setText("王小明")
        alipay.mDataBind.etZfbCode.setText("wxm_new@alipay")
        // tvVerify has to be tapped before tvBindBank; the second test shows binding is refused
        // otherwise.
        tap(alipay.mDataBind.tvVerify)
        tap(alipay.mDataBind.tvBindBank)
        payPassword("888888")
        // awaitRequest returns the first withdrawalBind request. The bank bind further down asks
        // for the second with index 2.
        val sent = server.awaitRequest("withdrawalBind").fields()
        assertEquals(listOf("1", "wxm_new@alipay", "王小明", "888888"), listOf("type", "account", "real_name", "pay_pass").map { sent[it] })
        waitUntil { alipay.isFinishing }
        assertEquals("添加支付宝成功", ShadowToast.getTextOfLatestToast())
        // The withdraw screen reloads its accounts and starts with the newest.
        waitUntil { withdraw.sWithdrawalList!!.size == 3 }
        assertEquals("wxm_new@alipay", withdraw.mDataBind.tvAccount.text.toString())

        val bank = withdraw.addFromTheDialog(R.id.ll_add_bank)
        // mData arriving means the bank list has loaded, so the picker has rows to tap.
        waitUntil { bank.mData != null }
        bank.pickBank("招商银行")
        assertEquals("招商银行", bank.mDataBind.etBankCard.text.toString())
        bank.mDataBind.etName.setText("王小明")
        bank.mDataBind.etIdentityCode.setText("440301199001011234")
        bank.mDataBind.etBankCardNumber.setText("6225880112345678")
        bank.mDataBind.etPhoneNumber.setText("13800138000")
        pickerTakesTaps()
        tap(bank.mDataBind.ivSfzPic01)
        picked("front.jpg")
        // The upload finishes asynchronously; picUrl01 then holds the path the server returned for
        // front.jpg.
        waitUntil { bank.picUrl01 == "upload/front.jpg" }
        pickerTakesTaps()
        tap(bank.mDataBind.ivSfzPic02)
        picked("back.jpg")
        waitUntil { bank.picUrl02 == "upload/back.jpg" }
        tap(bank.mDataBind.tvVerify)
        tap(bank.mDataBind.tvBindBank)
        payPassword("888888")
        // Type "3" is the bank card bind; the Alipay bind above posted type "1".
        val card = server.awaitRequest("withdrawalBind", 2).fields()
        assertEquals(listOf("3", "6225880112345678", "王小明", "440301199001011234", "招商银行", "13800138000", "upload/front.jpg", "upload/back.jpg"),
            listOf("type", "account", "real_name", "id_card", "bank_name", "mobile", "id_card_front", "id_card_back").map { card[it] })
        waitUntil { bank.isFinishing && withdraw.sWithdrawalList!!.size == 4 }

        // Picking the card shows it as the account; deleting the Alipay one takes it off the list.
        val (picker, list) = withdraw.accountDialog()
        // Rows show a name and the account. The new card comes first and shows only its last four
        // digits: "6225880112345678" becomes "5678".
        assertEquals(listOf("招商银行", "5678", "支付宝", "wxm_new@alipay", "支付宝", "wang@example.com", "中国工商银行", "3333"), texts(list))
        tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        assertFalse(picker.isShowing)
        assertEquals("招商银行(5678)", withdraw.mDataBind.tvAccount.text.toString())
        // sBindId becomes the new card's id, "4"; it is the bind id a withdrawal would post.
        assertEquals("4", withdraw.sBindId)

        val (_, again) = withdraw.accountDialog()
        // Row 1 is the Alipay account added above, so its delete icon unbinds bind_id "3".
        tap(again.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.iv_del))
        confirmTip()
        payPassword("888888")
        val unbound = server.awaitRequest("withdrawalUnBind")
        assertEquals(listOf(200, "3", "888888"), listOf(unbound.code(), unbound.fields()["bind_id"], unbound.fields()["pay_pass"]))
        waitUntil { withdraw.sWithdrawalList!!.size == 3 }
        // Ids 4, 1 and 2 remain in list order after account 3 is removed.
        assertEquals(listOf("4", "1", "2"), withdraw.sWithdrawalList!!.map { it.id })
    }

    @Test
    fun theFormIsCheckedBeforeThePasswordAndAWrongPasswordKeepsTheAccount() {
        val withdraw = openWithdraw()
        val wechat = withdraw.addFromTheDialog(R.id.ll_add_wx)
        wechat.mDataBind.etZfbName.setText("王小明")
        wechat.mDataBind.etZfbCode.setText("wxm_wechat")
        // Binding before tvVerify only shows the verify toast and sends no request.
        tap(wechat.mDataBind.tvBindBank)
        assertEquals("请先核实以上信息无误", ShadowToast.getTextOfLatestToast())
        tap(wechat.mDataBind.tvVerify)
        tap(wechat.mDataBind.tvBindBank)
        // A wrong password gets code 217 from the server. The bind still reached the server with
        // type "2", the WeChat option.
        payPassword("000000")
        val refused = server.awaitRequest("withdrawalBind")
        assertEquals(listOf(217, "2"), listOf(refused.code(), refused.fields()["type"]))
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付密码错误" }
        assertFalse(wechat.isFinishing)
        // The bank card tab's form is the one checked then.
        tap(wechat.mDataBind.tvTab03)
        tap(wechat.mDataBind.tvBindBank)
        // After switching to the bank tab, the missing bank is the first check to fail.
        assertEquals("请选择开户行", ShadowToast.getTextOfLatestToast())

        val bank = withdraw.addFromTheDialog(R.id.ll_add_bank)
        waitUntil { bank.mData != null }
        tap(bank.mDataBind.tvVerify)
        tap(bank.mDataBind.tvBindBank)
        // Verifying does not skip the bank check; with no bank picked the same toast appears.
        assertEquals("请选择开户行", ShadowToast.getTextOfLatestToast())
        bank.pickBank("招商银行")
        listOf(bank.mDataBind.etName, bank.mDataBind.etIdentityCode, bank.mDataBind.etBankCardNumber, bank.mDataBind.etPhoneNumber)
            .forEach { it.setText("1234567890") }
        tap(bank.mDataBind.tvBindBank)
        // With all text fields filled, the missing front ID picture is the next failing check, and
        // still nothing is posted.
        assertEquals("请上传身份证正面", ShadowToast.getTextOfLatestToast())

        val (_, list) = withdraw.accountDialog()
        tap(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.iv_del))
        confirmTip()
        payPassword("000000")
        // The unbind is refused with 217 and the same password toast as the refused bind.
        assertEquals(217, server.awaitRequest("withdrawalUnBind").code())
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付密码错误" }
        // Only the refused WeChat bind was ever posted; every form-check failure stopped before
        // the password dialog.
        assertEquals(1, server.requests("withdrawalBind").size)
        // Reopening the screen shows ids 1 and 2 unchanged, so neither the refused bind nor the
        // refused unbind altered the list.
        assertEquals(listOf("1", "2"), openWithdraw().sWithdrawalList!!.map { it.id })
    }
}
