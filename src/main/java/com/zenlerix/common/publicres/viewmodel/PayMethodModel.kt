/*
 * Runs the payment flows that screens share through this view model: bottom-sheet dialogs for
 * entering the security password, picking a payment type and picking a bank card, plus
 * payment-related HTTP requests made through rxHttpRequest. Request results reach the screen in
 * two ways: callbacks passed by the caller, or UnPeekLiveData fields the screen observes. The
 * dialogs keep their own view state, but two things live on the model itself: one countdown
 * Disposable and one lazily built PaymentTypeAdapter. Opening a later dialog therefore takes them
 * over from an earlier one.
 */
package com.zenlerix.common.publicres.viewmodel

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.adapter.BankCardListAdapter
import com.zenlerix.common.publicres.bean.BankListBean
import com.zenlerix.common.publicres.bean.JhUserBankListBean
import com.zenlerix.common.publicres.bean.OfflinePayLogBean
import com.zenlerix.common.publicres.bean.OrderIdInfo
import com.zenlerix.common.publicres.bean.PaymentTypeBean
import com.zenlerix.common.publicres.bean.WithdrawalListsBean
import com.zenlerix.common.publicres.databinding.DialogBankCardListViewBinding
import com.zenlerix.common.publicres.databinding.DialogNewPasswordInputViewBinding
import com.zenlerix.common.publicres.databinding.DialogPaymentTypeTextViewBinding
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.dialog.NewPwdDialog
import com.obdatra.project.basic.dialog.PayPwdListener
import com.obdatra.project.basic.dialog.PwdDialog
import com.obdatra.project.basic.ext.countDown
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Declared open, so feature view models can extend it and inherit these dialogs and requests.
 */
open class PayMethodModel : BaseViewModel(), DialogSetUp {
    val sPaymentInfoSuccess = UnPeekLiveData<OrderIdInfo>()
    val sOfflinePayLogSuccess = UnPeekLiveData<List<OfflinePayLogBean>>()

    /**
     * Built on first use and reused by every call of showPaymentTypeTextDialog, so its items and
     * their selected flags stay in it until the next setList.
     */
    private val mAdapter by lazy { PaymentTypeAdapter() }
    /**
     * Filled by getPayBankList on success, alongside that method's optional callback.
     */
    val sPayBankListSuccess = UnPeekLiveData<List<WithdrawalListsBean>>()

    /**
     * Returns null and shows nothing when the user has no security password set; otherwise it
     * returns the binding of the shown dialog so the caller can still reach its views. An empty
     * moneyCoin hides the amount row, and a startTime of -1 hides the timer.
     */
    fun showNewPasswordInputDialog(
        activity: AppCompatActivity,
        moneyCoin: String = "",
        startTime: Long = -1,
        cancelable: Boolean = true,
        next: (String) -> Unit
    ): DialogNewPasswordInputViewBinding? {
        var newPasswordInputViewBinding : DialogNewPasswordInputViewBinding? = null
        val loginAndAuth =
            UserInfoHelper.getUserIsAuth()

        val loginAndChargeDrawPwd = UserInfoHelper.getUserIsSecurityPwd()
        if (!loginAndChargeDrawPwd) {
            return newPasswordInputViewBinding
        }

        newPasswordInputViewBinding = DialogNewPasswordInputViewBinding.inflate(activity.layoutInflater)
        val mDialogView = newPasswordInputViewBinding.root
        val dialog = bottomDialogView(activity, mDialogView)
        //是否外部可点击
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)

        if (moneyCoin.isEmpty()) {
            newPasswordInputViewBinding.llMoneyView.gone()
        } else {
            newPasswordInputViewBinding.tvMoneyCoin.text = moneyCoin
            newPasswordInputViewBinding.llMoneyView.visible()
        }

        //开始时间后15分钟内显示倒计时
        if (startTime == -1L) {
            newPasswordInputViewBinding.tvTime.gone()
        } else {
            // The deadline is 15 minutes after startTime, in milliseconds: a startTime of
            // 1,000,000 gives 1,000,000 + 900,000 = 1,900,000.
            val end_time = startTime + 15 * 60 * 1000

            // The countdown starts only while the deadline is still ahead, and when it runs out
            // the dialog dismisses itself.
            if (end_time > System.currentTimeMillis()) {
                newPasswordInputViewBinding.tvTime.visible()
                countDownTime(activity, newPasswordInputViewBinding.tvTime, end_time) {
                    dialog.dismiss()
                }
            }
        }

        // The listener fires on every change but acts only once the input reaches the field's full
        // textLength. The keyboard closes and the dialog goes away before the complete password is
        // handed to next.
        newPasswordInputViewBinding.etPassword.setOnTextChangeListener {
            if (it.length == newPasswordInputViewBinding.etPassword.textLength) {
                newPasswordInputViewBinding.etPassword.closeKeyboard()
                dialog.dismiss()
                next(newPasswordInputViewBinding.etPassword.text.toString())
            }
        }
        // The dialog is dismissed before navigating, so it isn't left over the forgot-password
        // page.
        newPasswordInputViewBinding.tvForgotPassword.setOnClickListener {
            dialog.dismiss()
            GoTo.toForgetSecurityPwdPage(0)
        }
        newPasswordInputViewBinding.ivClose.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()

        return newPasswordInputViewBinding
    }

    /**
     * Holds the single countdown running at a time; countDownTime replaces it, so a second
     * dialog's timer stops the first one's.
     */
    var mDisposable: Disposable? = null

    /**
     * Writes each tick's remaining value into tvTime and calls function once that value reaches
     * zero or below.
     */
    fun countDownTime(activity: AppCompatActivity,tvTime: TextView, end_time: Long, function: (() -> Unit)? = null) {
        // Disposing first keeps two timers from writing into views and dismissing dialogs at once.
        mDisposable?.dispose()
        mDisposable = activity.countDown(end_time) { _, time ->
            tvTime.text = time.toString()
            if (time <= 0L) {
                function?.invoke()
            }
        }
    }


    /**
     * Each check runs only when its flag is set, and a failing check returns null without showing
     * anything. Otherwise it returns the NewPwdDialog's dialog so the caller can dismiss it later.
     */
    fun showPasswordDialog(
        activity: AppCompatActivity,
        checkAuth: Boolean = false,
        checkSecurityPwd: Boolean = false,
        next: (String) -> Unit
    ): Dialog? {

        if (checkAuth) {
            if (!UserInfoHelper.getUserIsAuth()) {
                return null
            }
        }

        if (checkSecurityPwd) {
            if (!UserInfoHelper.getUserIsSecurityPwd()) {
                return null
            }
        }

        val pwdDialog = NewPwdDialog(activity)
        // Both overrides call super first, then either pass the entered password to next or open
        // the forgot-password page.
        pwdDialog.showPwdDialog(object : PayPwdListener {
            override fun onPwdListener(password: String, type: Int) {
                super.onPwdListener(password, type)
                next(password)
            }

            override fun onForgotPwdListener(password: String, type: Int) {
                super.onForgotPwdListener(password, type)
                GoTo.toForgetSecurityPwdPage(0)
            }
        })
        return pwdDialog.dialog
    }

    /**
     * Uses the same listener wiring as showPasswordDialog but through PwdDialog.showPwdTipDialog
     * with tipContent, and has no auth checks and no return value.
     */
    fun showPasswordErrorDialog(activity: AppCompatActivity, tipContent: String = "", next: (String) -> Unit) {
        PwdDialog(activity).showPwdTipDialog(tipContent, object : PayPwdListener {
            override fun onPwdListener(password: String, type: Int) {
                super.onPwdListener(password, type)
                next(password)

            }

            override fun onForgotPwdListener(password: String, type: Int) {
                super.onForgotPwdListener(password, type)
                GoTo.toForgetSecurityPwdPage(0)
            }
        })
    }


    /**
     * 支付设置
     */
    fun getPaySetting(order_type: Int, next: (MutableList<PaymentTypeBean>) -> Unit, nextShowBink: (Boolean) -> Unit) {
        // Flattens the server's pay settings for order_type into one list of PaymentTypeBean for a
        // picker; failures go to the empty onError.
        rxHttpRequest {

            onRequest = {
                val paySettingList = PublicHttRequest.getPaySetting(order_type).await()

                val list = mutableListOf<PaymentTypeBean>()
                paySettingList?.forEach {
                    // For pay_type 7 every bank in bank_list becomes its own entry, carrying card
                    // number, holder name and bank id, with original pointing at the shared
                    // setting. For example, two cards give two entries. nextShowBink(true) runs
                    // once per such setting, even when bank_list is empty, and nothing here calls
                    // it with false.
                    if (it.pay_type == 7) {
                        //每张银行卡单独作为一种支付方式
                        it.bank_list.forEach { bankBean ->
                            list.add(
                                PaymentTypeBean(
                                    name = bankBean.bank_name,
                                    pay_type = it.pay_type,
                                    showMath = true,
                                    card_no = bankBean.card_no,
                                    id_name = bankBean.id_name,
                                    icon = it.icon,
                                    bank_id = bankBean.id,
                                    original = it
                                )
                            )
                        }
                        nextShowBink(true)
                    } else {
                        // Every other setting becomes a single entry, and showMath is false only
                        // for pay_type 4.
                        list.add(
                            PaymentTypeBean(
                                name = it.name,
                                pay_type = it.pay_type,
                                icon = it.icon,
                                showMath = it.pay_type != 4,
                                original = it
                            )
                        )
                    }
                }

                next(list)
            }

            onError = {}
        }
    }

    //order_type 入款类型
    fun getPaymentInfo(order_type: Int,
        channel: Int, order_id: String, money: String, bank_id: String, pay_pass: String,
        out_trade_no: String = "",
        offline_pay_way: String = "",
        voucher_img: String = ""
    ) {
        // Every argument goes into the request map as a string; optional ones that are omitted are
        // sent as empty strings.
        rxHttpRequest {

            onRequest = {
                val map = HashMap<String, String>()
                map["channel"] = channel.toString()
                map["order_type"] = order_type.toString()
                map["order_id"] = order_id
                map["money"] = money
                map["bank_id"] = bank_id
                map["pay_pass"] = pay_pass
                map["out_trade_no"] = out_trade_no
                map["offline_pay_way"] = offline_pay_way
                map["voucher_img"] = voucher_img

                val paymentInfo =
                    PublicHttRequest.getPaymentInfo(map).await()
                if (paymentInfo == null) {
                    // A null response still emits, as an OrderIdInfo of blank strings, null and 0,
                    // so observers hear back either way.
                    sPaymentInfoSuccess.value = OrderIdInfo("", "", "", "", null, "", 0)
                } else {
                    sPaymentInfoSuccess.value = paymentInfo!!
                }
            }
        }
    }

    ///  offline_pay_log 我的线下支付记录
    fun getOfflinePayLog() {
        // Pushes the page fetched with page and limit into sOfflinePayLogSuccess as one list.
        rxHttpRequest {

            onRequest = {
                val paymentInfo =
                    PublicHttRequest.getOfflinePayLog(page, limit).await()
                sOfflinePayLogSuccess.value = paymentInfo
            }

            // The first page gets a different loadingType than later pages.
            loadingType = if (isFirstPage) 1 else 3
        }
    }

    /**
     * 支付方式选择dialog
     */
    fun showPayTypeChoiceDialog(activity: AppCompatActivity, function: ((PaymentTypeBean) -> Unit)? = null) {
        // A fixed two-item list shown under the default title of showPaymentTypeTextDialog.
        val list = mutableListOf<PaymentTypeBean>()
        list.add(PaymentTypeBean(name = "第三方支付", pay_type = 1))

        list.add(PaymentTypeBean(name = "余额支付", pay_type = 3))

        showPaymentTypeTextDialog(activity, list, function = function)
    }


    /**
     * 支付方式选择dialog
     */
    fun showPaymentTypeTextDialog(
        activity: AppCompatActivity,
        data: MutableList<PaymentTypeBean>,
        title: String = "选择支付方式",
        function: ((PaymentTypeBean) -> Unit)? = null
    ) {

        val dialogBinding = DialogPaymentTypeTextViewBinding.inflate(activity.layoutInflater)
        val mDialogView = dialogBinding.root
        // The dialog is created before the list is wired, so the item-click handler can capture it
        // and dismiss it.
        val dialog = bottomDialogView(activity, mDialogView)
        dialogBinding.tvTipTitle.text = title

        dialogBinding.mRecyclerView.run {
            vertical()
            divider {
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
        // setList replaces the shared adapter's contents each time this dialog opens.
        mAdapter.setList(data)

        // Clears every selected flag, marks the tapped item, then dismisses and hands that item to
        // function. Only the tapped row is redrawn, since the dialog closes right after.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            mAdapter.data.forEach {
                it.selected = false
            }
            mAdapter.data[position].selected = true
            mAdapter.notifyItemChanged(position)
            dialog.dismiss()
            function?.invoke(mAdapter.data[position])
        }

        dialogBinding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * 银行卡选择dialog
     */
    fun showBankCardListDialog(
        activity: Activity,
        data: MutableList<BankListBean>,
        next: (BankListBean) -> Unit
    ) {

        // A tap here only records the selection and tvOk confirms it; each call builds a fresh
        // BankCardListAdapter, so nothing carries over between dialogs.
        val dialogBinding = DialogBankCardListViewBinding.inflate(activity.layoutInflater)
        val mDialogView = dialogBinding.root
        val dialog = bottomDialogView(activity, mDialogView)
        val adapter = BankCardListAdapter()
        var selectedItem: BankListBean? = null

        dialogBinding.mRecyclerView.run {
            vertical()
            divider {
                setDivider(10, true)
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }
            this.adapter = adapter
        }

        dialogBinding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        // With no selection it shows a prompt and keeps the dialog open; with one, it dismisses
        // and passes the item to next.
        dialogBinding.tvOk.setOnClickListener {
            selectedItem?.let {
                dialog.dismiss()
                next(it)
            } ?: show("请选择银行卡")

        }
        adapter.setList(data)
        // notifyDataSetChanged redraws all rows because the previously selected row could be any
        // of them.
        adapter.setOnItemClickListener { _, view, position ->
            adapter.data.forEach {
                it.selected = false
            }

            adapter.data[position].selected = true
            adapter.notifyDataSetChanged()
            selectedItem = adapter.data[position]
        }
        dialog.show()
    }


    /**
     * type defaults to 2, the result goes straight to next, and no onError is set here.
     */
    fun getJhUserBankList(type: Int = 2, next: (List<JhUserBankListBean>) -> Unit) {
        rxHttpRequest {
            onRequest = {
                val bankListData = PublicHttRequest.getJhUserBankList(type).await()
                next(bankListData)
            }
        }
    }


    /**
     * On success both sPayBankListSuccess and next receive the list; on error only next runs, with
     * null, so a caller waiting on it still gets an answer.
     */
    fun getPayBankList(next: ((List<WithdrawalListsBean>?) -> Unit)? = null) {
        rxHttpRequest {

            onRequest = {
                val bankListData =
                    PublicHttRequest.getBankLists().await()
                sPayBankListSuccess.value = bankListData
                next?.invoke(bankListData)
            }

            onError = {
                next?.invoke(null)
            }
        }
    }


    /**
     * Shared by getConfirmPay and getConfirmBankPay, so an observer can't tell which of them
     * produced a value.
     */
    val sConfirmPaySuccess = UnPeekLiveData<String>()

    //确认支付接口
    fun getConfirmPay(payment_id: String, verify_code: String) {
        // Sends payment_id and verify_code through getJhConfirmPay and publishes the returned
        // string.
        rxHttpRequest {

            onRequest = {
                val bankListData = PublicHttRequest.getJhConfirmPay(payment_id, verify_code).await()
                sConfirmPaySuccess.value = bankListData
            }
        }
    }

    //银行卡确认支付接口
    fun getConfirmBankPay(payment_id: String, verify_code: String) {
        // Same flow as getConfirmPay, but the request goes through getBankConfirmPay.
        rxHttpRequest {

            onRequest = {
                val bankListData = PublicHttRequest.getBankConfirmPay(payment_id, verify_code).await()
                sConfirmPaySuccess.value = bankListData
            }
        }
    }


}
