/*
 * View model for wallet screens: each get method starts one request through rxHttpRequest, handing
 * this model and the call's arguments to a request helper, while fields hold lazily created
 * UnPeekLiveData channels for results. The withdrawal account dialog shares the mAccountAdapter
 * field, sets its list and click listeners, and routes a picked account to the caller's callback.
 * Bank card binding runs in two steps: getJhBindBank with card details, then getJhBindBankConfirm,
 * which asks for dialog input before sending its request.
 */
package com.norvoro.wallet.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.BankListBean
import com.zenlerix.common.publicres.bean.JhUserBankListBean
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.norvoro.wallet.R
import com.norvoro.wallet.adapter.WithdrawalAccountAdapter
import com.norvoro.wallet.bean.MoneyLogBean
import com.norvoro.wallet.bean.WithdrawalConfigBean
import com.norvoro.wallet.bean.WithdrawalListsBean
import com.norvoro.wallet.bean.WithdrawalLogBean
import com.norvoro.wallet.databinding.DialogAddWithdrawalAccountViewBinding
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.vertical

class WalletModel : PublicModel() {

    /**
     * Each channel is created only on first access; UnPeekLiveData does not replay an earlier
     * value to observers that register later.
     */
    val sMoneyLogSuccess by lazy { UnPeekLiveData<MoneyLogBean>() }
    val sWithdrawalConfigSuccess by lazy { UnPeekLiveData<WithdrawalConfigBean>() }
    val sWithdrawalListsSuccess by lazy { UnPeekLiveData<MutableList<WithdrawalListsBean>>() }
    val sApplyWithdrawalSuccess by lazy { UnPeekLiveData<String>() }
    val sWithdrawalLogSuccess by lazy { UnPeekLiveData<MutableList<WithdrawalLogBean>>() }
    val sBankListSuccess by lazy { UnPeekLiveData<MutableList<BankListBean>>() }
    val sWithdrawalUnBind by lazy { UnPeekLiveData<String>() }
    /**
     * This one adapter instance belongs to the model, so every dialog built by
     * showAddWithdrawalAccountDialog reuses it and sets its data and listeners again.
     */
    val mAccountAdapter by lazy { WithdrawalAccountAdapter() }
    val sWithdrawalBindSuccess by lazy { UnPeekLiveData<String>() }
    val sJhBankListSuccess by lazy { UnPeekLiveData<MutableList<BankListBean>>() }
    val sJhUserBankListSuccess by lazy { UnPeekLiveData<MutableList<JhUserBankListBean>>() }
    //获取资金明细
    fun getMoneyLog(type: Int = 1) = rxHttpRequest {
        onRequest = { moneyLogCoroutine(this@WalletModel, type) }
        // The first page uses loading type 1 and later pages type 3, so paging in more log entries
        // gets a different loading display than the first load.
        loadingType = if (isFirstPage()) 1 else 3
    }

    //获取提现配置
    fun getWithdrawalConfig(c_type: Int = 1) = rxHttpRequest {
        onRequest = { withdrawalConfigCoroutine(this@WalletModel, c_type) }
    }

    //提现账户列表
    fun getWithdrawalLists() = rxHttpRequest {
        onRequest = { withdrawalListsCoroutine(this@WalletModel) }
    }

    //申请提现
    fun getApplyWithdrawal(
        activity: AppCompatActivity, c_type: Int = 1,
        money: String,
        bind_id: String,
        pay_pass: String,
        code: String,
        sale_score_type: String = "1",
        wallet_address: String = ""
    ) = rxHttpRequest {
        // Here onRequest is given a helper object rather than a lambda, holding every withdrawal
        // argument including the defaulted sale_score_type and wallet_address.
        onRequest = ApplyWithdrawalCoroutine(this@WalletModel, c_type, money, bind_id, pay_pass, code, sale_score_type, wallet_address)
        // The error handler gets the activity and the money, bind_id and code of this attempt, so
        // a failure can be handled with the request's own values.
        onError = ApplyWithdrawalErrorHandler(this@WalletModel, activity, money, bind_id, code)
    }

    //获取提现记录
    fun getWithdrawalLog() = rxHttpRequest {
        onRequest = { withdrawalLogCoroutine(this@WalletModel) }
        loadingType = if (isFirstPage()) 1 else 3
    }

    //获取银行列表
    fun getBankList() = rxHttpRequest {
        onRequest = BankListCoroutine(this@WalletModel)
    }

    //解除绑定
    fun getWithdrawalUnBind(
        bind_id: String,
        password: String,
        responseData:(() -> Unit)? = null
    ) = rxHttpRequest {
        // responseData may be null and is passed on unchanged with the bind id and password.
        onRequest = { withdrawalUnBindRequest(bind_id, password, responseData) }
    }

    //选择提现账户弹窗
    fun showAddWithdrawalAccountDialog(
        activity: AppCompatActivity,
        list: MutableList<WithdrawalListsBean>?, function:((account: WithdrawalListsBean) ->Unit)?) {
        val mBind = DialogAddWithdrawalAccountViewBinding.inflate(activity.layoutInflater)
        val mDialog = bottomDialogView(activity, mBind.root)
        mBind.rvZfList.run {
            vertical()
            // WithdrawalDividerConfig sets how the divider between account rows is drawn.
            divider(WithdrawalDividerConfig)
            adapter = mAccountAdapter
        }
        // The adapter's data is replaced with the given list, which may be null, before the dialog
        // is shown.
        mAccountAdapter.setList(list)
        // One shared click listener serves the three add-account rows and the close icon, with
        // mBind and mDialog so it can read views and close the dialog.
        arrayOf(mBind.llAddZfb, mBind.llAddBank, mBind.llAddWx, mBind.ivClose).setOnClickNoRepeat(onClick = AddAccountTypeClickListener(mBind, mDialog))
        // Registering the delete icon id is what lets the child click listener below receive taps
        // on it.
        mAccountAdapter.addChildClickViewIds(R.id.iv_del)
        mAccountAdapter.setOnItemClickListener { _, _, position ->
            mDialog.dismiss()
            // position indexes the adapter's current data; the dialog is closed before the picked
            // account is passed to function.
            val item = mAccountAdapter.data[position] as WithdrawalListsBean
            function?.invoke(item)
        }
        mAccountAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mAccountAdapter.data[position] as WithdrawalListsBean
            // Only taps on the delete icon act; before deleting, a confirm dialog is shown whose
            // callback gets this model, the activity and the tapped account.
            if (view.id == R.id.iv_del) {
                PublicDialogHelper.showPublicTipChoiceDialog(activity, tip = "请点击确认是否删除当前收款账户~", leftText = "取消", rightText = "确定",
                    function = PasswordDialogCallback(this@WalletModel, activity, item)
                )
            }
        }
        mDialog.show()
    }

    //提现账户绑定
    fun getWithdrawalBind(
        type: Int,
        account: String = "",
        real_name: String = "",
        id_card: String = "",
        mobile: String = "",
        bank_name: String = "",
        code: String = "",
        id_card_front: String = "",
        id_card_back: String = ""
    ) = rxHttpRequest {
        onRequest = { withdrawalBindCoroutine(this@WalletModel, type, account, real_name, id_card, mobile, bank_name, code, id_card_front, id_card_back) }
    }

    //获取Jh银行列表
    fun getJhBankList() = rxHttpRequest {
        onRequest = JhBankListCoroutine(this@WalletModel)
    }

    //绑定银行卡申请
    fun getJhBindBank(
        mobile:String,
        card_no:String,
        id_name:String,
        bank_name:String,
        id_card:String,
        pay_pass:String,
        next:(bindId:String) ->Unit,
        BindNext:(msg:String) -> Unit
    ) = rxHttpRequest { JhBindBankRequest(mobile, card_no, id_name, bank_name, id_card,pay_pass, next, BindNext)(this) }

    //绑定银行卡确认
    fun getJhBindBankConfirm(activity: AppCompatActivity, bind_id: String, next: (bindId: String) -> Unit) {
        PublicDialogHelper.showBandCardTipDialog(activity){
            // Empty input from the tip dialog ends here, so no confirm request is sent.
            if (it.isEmpty()) return@showBandCardTipDialog
            // The request is built only after input arrives, configured by invoking the helper on
            // the request builder with the bind id, the input and next.
            rxHttpRequest { JhBindBankConfirmRequest(bind_id, it, next, this@WalletModel, activity)(this) }
        }
    }

    //获取Jh用户绑定的银行卡列表
    fun getJhUserBankList(function: ((list: MutableList<JhUserBankListBean>) -> Unit)? = null) = rxHttpRequest {
        // function is optional and is passed to the helper along with this model.
        onRequest = { jhUserBankListCoroutine(this@WalletModel, function) }
    }

    //Jh解绑银行卡
    fun getJhUnBindBank(
        pay_pass:String,
        bind_id:String,
        next: () -> Unit,
    ) = rxHttpRequest { JhUnBindBankLambda(pay_pass, bind_id, next)(this) }

    //获取钱包地址
    fun getWalletAddress(next: (address: String) -> Unit) = rxHttpRequest { WalletAddressLambda(next)(this) }
}
