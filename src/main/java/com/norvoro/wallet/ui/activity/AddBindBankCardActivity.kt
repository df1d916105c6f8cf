/*
 * Collects bank-card binding details and submits them through WalletModel. The bank list is
 * fetched on the first tap of the bank field. The observer opens the picker only for that first
 * result and caches the list in mData for later taps. The bind button checks the fields, asks for
 * a password, then calls getJhBindBank. That call either returns a URL, opened in H5Activity, or a
 * confirmation value, passed to getJhBindBankConfirm. The screen closes after confirmation, or
 * when H5Activity returns RESULT_OK for the request code held in code.
 */
package com.norvoro.wallet.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.core.os.bundleOf

import com.zenlerix.common.publicres.bean.BankListBean
import com.zenlerix.common.publicres.ui.H5Activity
import com.norvoro.wallet.databinding.ActivityAddBindBankCardViewBinding
import com.norvoro.wallet.viewmodel.WalletModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.setInputProhibit
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim

/**
 * @description 添加银行卡
 */
class AddBindBankCardActivity :
    BaseDbActivity<WalletModel, ActivityAddBindBankCardViewBinding>() {
    companion object {
        fun start() {
            toStartActivity(AddBindBankCardActivity::class.java)
        }
    }

    /**
     * Null until the first bank list arrives, and both the observer and the click handler treat
     * null as the cue to fetch and show the picker once.
     */
    var mData: List<BankListBean>? = null
    /**
     * Filled only by a picker selection, and while it is empty binding is refused.
     */
    var bankName: String = ""
    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "添加银行卡"
    }
    /**
     * Request code passed when H5Activity is opened and matched again in onActivityResult.
     */
    val code = 242452342

    override fun initRequestSuccess() {
        mViewModel.sJhBankListSuccess.observe(this) {
            // Checked before mData is assigned below, so the picker appears on its own only for
            // the first response, and later emissions only refresh the cache.
            if (mData == null) {
                mViewModel.showBankCardListDialog(mActivity, it) {
                    bankName = it.name
                    mDataBind.etBankCard.setText(bankName)
                }
            }
            mData = it
        }
    }

    override fun onBindViewClickListener() {
        mDataBind.etBankCard.setInputProhibit()
        setOnClickNoRepeat(
            mDataBind.etBankCard,
            mDataBind.tvBindBank
        ) {
            when (it) {
                mDataBind.etBankCard -> {
                    // The first tap only starts the request and the observer shows the picker,
                    // while later taps reuse the cached list without another request.
                    if (mData == null) {
                        mViewModel.getJhBankList()
                    } else mViewModel.showBankCardListDialog(mActivity, mData!!.toMutableList()) {
                        bankName = it.name
                        mDataBind.etBankCard.setText(bankName)
                    }
                }
                mDataBind.tvBindBank -> {
                    val name = mDataBind.etName.textStringTrim()
                    // This local shadows the field code, so this.code below still reaches the
                    // request code.
                    val code = mDataBind.etIdentityCode.textStringTrim()
                    val bankNumber = mDataBind.etBankCardNumber.textStringTrim()
                    val phone = mDataBind.etPhoneNumber.textStringTrim()
                    // Checks run in the order bank, name, ID number, card number, phone, and only
                    // the first empty one is reported.
                    if (bankName.isEmpty()) {
                        show("请选择开户行")
                        return@setOnClickNoRepeat
                    }
                    if (name.isEmpty()) {
                        show("请填写证件姓名")
                        return@setOnClickNoRepeat
                    }
                    if (code.isEmpty()) {
                        show("请输入身份证号码")
                        return@setOnClickNoRepeat
                    }
                    if (bankNumber.isEmpty()) {
                        show("请输入银行卡号")
                        return@setOnClickNoRepeat
                    }
                    if (phone.isEmpty()) {
                        show("请输入手机号")
                        return@setOnClickNoRepeat
                    }
                    // The password from the dialog goes with the other fields, and the first
                    // callback receives a URL while the second receives a confirmation value.
                    mViewModel.showPasswordDialog(
                        mActivity
                    ) { pwd ->
                        mViewModel.getJhBindBank(
                            phone,
                            bankNumber,
                            name,
                            bankName,
                            code,
                            pwd, { url ->
                                toStartActivity(
                                    mActivity,
                                    H5Activity::class.java,
                                    this.code, bundleOf("url" to url, "isBack" to true)
                                )
                            }, { confirm ->
                                mViewModel.getJhBindBankConfirm(mActivity, confirm) {
                                    finish()
                                }
                            })
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result for another request code, or one that is not RESULT_OK, leaves the screen open.
        if (requestCode == code && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }
}
