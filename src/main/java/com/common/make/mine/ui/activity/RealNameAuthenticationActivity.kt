/*
 * Runs the real-name verification screen: on open it asks the view model whether the verification
 * fee is paid, and the status observer either moves on to the success screen, offers payment or
 * closes. The confirm button checks the name and ID card, then asks the server which check to use.
 * The Alipay check returns a URL, which is opened with Alipay auth. A 9000 result has its auth
 * code exchanged for an access token before the success screen opens. The phone-number check goes
 * straight to its result observer. Every path that succeeds opens RealNameSuccessActivity and
 * finishes this screen, so Back does not return here.
 */
package com.common.make.mine.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.common.make.mine.databinding.ActivityRealNameAuthenticationViewBinding
import com.common.make.mine.dialog.MineDialog
import com.common.make.mine.viewmodel.MineModel
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.ui.activity.PayCheckoutCounterActivity
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.umeng.pay.alipay.AliPay
import com.obdatra.project.umeng.pay.alipay.AliPayAuthCallback
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * ARouter path under which this screen can also be opened by route.
 */
@Route(path = "/mine/RealNameAuthenticationActivity")
class RealNameAuthenticationActivity : BaseDbActivity<MineModel, ActivityRealNameAuthenticationViewBinding>() {

    var province = ""
    var city = ""
    var region = ""
    var area_text = ""

    // Request code used when opening the checkout counter
    val CODE = 42432
    companion object {
        /**
         * Opens the screen with no extras, so nothing in the bundle reaches initViewData.
         */
        fun start() {
            toStartActivity(RealNameAuthenticationActivity::class.java)
        }
    }

    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "实名认证"
        // Whether the verification fee is paid: the observer below answers each status.
        mViewModel.getAuthPayStatus()
    }

    override fun initRequestSuccess() {
        // Receives the status code from getAuthPayStatus; only 400 and 530 lead to any action.
        mViewModel.authPayStatusSuccess.observe(this) {
            mDataBind.apply {
                when (it) {
                    200 -> {
                    }

                    // Status 400 skips the form entirely, and finish removes this screen from the
                    // back stack.
                    400 -> {
                        RealNameSuccessActivity.start()
                        finish()
                    }

                    401 -> {

                    }

                    // Status 530 shows a tip dialog: confirming opens the checkout counter with
                    // request code CODE, while declining closes this screen.
                    530 -> {
                        PublicDialogHelper.showRealNameAuthenticationTipDialog(mActivity,false) { sure ->
                            if (sure) {
                                (mActivity as Activity).toStartActivity(
                                    PayCheckoutCounterActivity::class.java,
                                    CODE,
                                    Bundle().apply {
                                        // The price is read from UserInfoHelper when the dialog is
                                        // confirmed, not when the screen opens.
                                        putString("price", UserInfoHelper.getRealNameMoney())
                                        putInt("buy_type", 1)
                                        putInt("order_type", 8)
                                        putString("order_id", "")
                                        putString("state_text", "实名认证费用")
                                        putBoolean("isIntercept", false)
                                    })
                            } else {
                                finish()
                            }
                        }
                    }
                }
            }
        }
        // Fires after getAlipayVerify succeeds; the Alipay flow starts only from the
        // submitted-success dialog's callback.
        mViewModel.stAlipayVerifySuccess.observe(this) {
            MineDialog.showRealNameDataSubmittedSuccessDialog(mActivity){
                val url = it.url
                // A null or empty URL only shows a toast and does not start auth.
                if (url.isNullOrEmpty()) {
                    show("url为空")
                } else {
                    // Posts the auth call to the main thread before AliPay is started.
                    this.runOnUiThread {
                        AliPay().auth(
                            this@RealNameAuthenticationActivity,
                            it.url,
                            "xingtang",
                            AliPayAuthCallback { resultCode: Int, memo: String?, bundle: Bundle?, authCode: String? ->
                                if (resultCode == 9000) {
                                    // A null authCode is sent as an empty string; the success
                                    // screen opens only from getAccessToken's callback.
                                    mViewModel.getAccessToken(authCode.orEmpty()){
                                        RealNameSuccessActivity.start()
                                        finish()
                                    }
                                } else {
                                    // Any result other than 9000 stays on this screen and shows
                                    // the code, the memo and the bundle's auth_code.
                                    show("resultCode:${resultCode}-memo:${memo}-bundle:${bundle?.getString("auth_code", "")}")
                                }
                            })
                    }
                }
            }
        }
        // Result of the phone-number check; any value emitted here counts as success.
        mViewModel.sPhoneNumberAuthResultSuccess.observe(this){
            RealNameSuccessActivity.start()
            finish()
        }
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            // Only tvDetermine is registered, so the when below has a single branch.
            setOnClickNoRepeat(tvDetermine) {
                when (it) {
                    tvDetermine -> {
                        val name = etName.textStringTrim()
                        val idCard = etIdcard.textStringTrim()
                        val phone = etPhone.textStringTrim()
                        val bankName = etBankName.textStringTrim()
                        val bankCode = etBankCode.textStringTrim()
                        // Name is checked before ID card; the first empty field shows its toast
                        // and stops the submit.
                        if(name.isNullOrEmpty()){
                            show("请输入真实姓名")
                            return@setOnClickNoRepeat
                        }
                        if(idCard.isNullOrEmpty()){
                            show("请输入身份证号码")
                            return@setOnClickNoRepeat
                        }

                        // The server picks the check: Alipay's (ali) or the phone number's.
                        mViewModel.getAuthSelect { ali ->
                            if (ali) mViewModel.getAlipayVerify(name, idCard)
                            else mViewModel.getPhoneNumberAuthResult(name, idCard, "")
                        }
                        return@setOnClickNoRepeat
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
