/*
 * Withdrawal screen that loads the user's info, the withdrawal limits and the saved payout
 * accounts through WalletModel, then checks and submits a withdrawal. The three observers store
 * the config and account list in fields and auto-select the first account. The click handlers read
 * that shared state: sBindId names the chosen account and sConfig supplies the amount range. A
 * submit goes through a chain of checks, then a password dialog, before getApplyWithdrawal is
 * called.
 */
package com.norvoro.wallet.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.helper.getWithdrawalPaymentTypePic
import com.norvoro.wallet.R
import com.norvoro.wallet.bean.WithdrawalConfigBean
import com.norvoro.wallet.bean.WithdrawalListsBean
import com.norvoro.wallet.databinding.ActivityNewWithdrawable02ViewBinding
import com.norvoro.wallet.ui.activity.WithdrawalsLogActivity
import com.norvoro.wallet.viewmodel.WalletModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.drawabImg
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.setTextLeftRightImg
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.visible

@Route(path = A_RouterConstant.Wallet.MY_WITHDRAWAL)
class NewWithdrawableActivity02:BaseDbActivity<WalletModel, ActivityNewWithdrawable02ViewBinding>() {

    /**
     * Stays null until the config observer fires; while it is null, tapping withdraw passes the
     * earlier checks and then does nothing.
     */
    var sConfig: WithdrawalConfigBean? = null
    var sWithdrawalList: List<WithdrawalListsBean>? = null
    var sMoney = ""
    /**
     * An empty value means no account is selected; the withdraw handler refuses to continue until
     * the list observer or the account dialog sets it.
     */
    var sBindId = ""
    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
        initNetData()
    }

    /**
     * The three requests are independent, and their results arrive through the observers
     * registered in initRequestSuccess.
     */
    fun initNetData() {
        //获取用户信息
        mViewModel.getUserInfo()

        //获取提现配置
        mViewModel.getWithdrawalConfig()

        //获取提现账户列表
        mViewModel.getWithdrawalLists()

    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            setOnClickNoRepeat(ivLog, tvAccount, llWithdrawalName, tvWithdrawal) {
                when (it) {
                    ivLog -> {
                        WithdrawalsLogActivity.start()
                    }
                    tvAccount, llWithdrawalName -> {
                        // The dialog gets a new mutable list built from the cached accounts, or
                        // null before the list has loaded; the account picked there becomes the
                        // current one.
                        mViewModel.showAddWithdrawalAccountDialog(mActivity,sWithdrawalList?.toMutableList()){
                            setWithdrawalAccount(it)
                        }
                    }
                    tvWithdrawal -> {

                        // The failed auth and security-password checks return without a message
                        // from this code.
                        if (!UserInfoHelper.getUserIsAuth()) {
                            return@setOnClickNoRepeat
                        }
                        if (!UserInfoHelper.getUserIsSecurityPwd()) {
                            return@setOnClickNoRepeat
                        }

                        if (sBindId.isEmpty()) {
                            show("请先绑定提现账户")
                            return@setOnClickNoRepeat
                        }

                        sMoney = etMoney.textStringTrim()
                        if (sMoney.isEmpty()){
                            show("请选择或自定义提现金额")
                            return@setOnClickNoRepeat
                        }

                        // Only a trailing dot and the exact text "0" are caught here; other forms
                        // such as "0.0" are left to the minimum-amount check below.
                        if (sMoney.endsWith(".") || sMoney == "0" ) {
                            show("请输入正确的提现金额")
                            return@setOnClickNoRepeat
                        }

                        sConfig?.let{config->
                            if (sMoney.toFloat() < config.transfer_min_amount || sMoney.toFloat() > config.transfer_max_amount) {
                                show("提现金额${config.transfer_min_amount}元~${config.transfer_max_amount}元")
                                return@setOnClickNoRepeat
                            }

                            // The request is sent only after the dialog returns a password, and
                            // the code field is always sent empty.
                            mViewModel.showPasswordDialog(mActivity){ psw->
                                mViewModel.getApplyWithdrawal(mActivity, money = sMoney, bind_id = sBindId, pay_pass = psw, code = "")
                            }

                        }
                    }
                }
            }
        }

    }

    override fun initRequestSuccess() {

        mViewModel.sUserInfoSuccess.observe(this, Observer {
            mDataBind.bean = it
        })


        mViewModel.sWithdrawalConfigSuccess.observe(this, Observer {
            sConfig = it
        })


        // A non-empty list auto-selects its first entry and returns early, which skips the
        // empty-state setup below.
        mViewModel.sWithdrawalListsSuccess.observe(this, Observer {
            sWithdrawalList = it

            val  adapter = mViewModel.mAccountAdapter
            adapter.setList(it)

            mDataBind.apply {
                if (it.isNotEmpty()) {
                    it[0].let { data ->
                        sBindId = data.id
                        this.llWithdrawalName.visible()
                        this.tvAccount.gone()
                        setWithdrawalAccount(data)
                    }

                    return@Observer
                }

                // With no accounts, the placeholder text view replaces the account row and invites
                // the user to bind one.
                this.tvAccount.visible()
                this.llWithdrawalName.gone()
                this.tvAccount.text = "请先绑定提现账户"
                this.tvAccount.setTextColor( R.color.text_color_959595.getColorExt())
                this.tvAccount.drawabImg( R.mipmap.ic_tixian_zhtj, 5)

            }



        })
    }

    /**
     * The bind id is updated for any type, but only types 1 to 3 change the displayed text and
     * icons; other types keep the previous display.
     */
    fun setWithdrawalAccount(data:WithdrawalListsBean){
        sBindId = data.id

        mDataBind.apply {
            when (data.type) {
                1 -> {
                    this.tvWithdrawalAccount.text = data.account
                    this.tvWithdrawalAccount.setTextLeftRightImg(
                        leftImgRes = getWithdrawalPaymentTypePic(1),
                        rightImgRes = R.mipmap.ic_tixian_into
                    )
                }
                2 -> {
                    this.tvWithdrawalAccount.text = data.account
                    this.tvWithdrawalAccount.setTextLeftRightImg(
                        leftImgRes = getWithdrawalPaymentTypePic(2),
                        rightImgRes = R.mipmap.ic_tixian_into
                    )
                }
                3 -> {
                    // Bank cards show only the last four characters, so "6222001234" appears as
                    // "(1234)" after the bank name; this needs an account at least four characters
                    // long.
                    val str = data.account.substring(data.account.length - 4, data.account.length)
                    this.tvWithdrawalAccount.text = "${data.bank_name}($str)"
                    this.tvWithdrawalAccount.setTextLeftRightImg(
                        leftImgRes = getWithdrawalPaymentTypePic(3),
                        rightImgRes = R.mipmap.ic_tixian_into
                    )
                }
            }
        }
    }
}
