/*
 * Verification-code login screen: it reads an optional phone number from the launch bundle, fills
 * it into the phone field, and sends every tap on its controls through one click handler.
 * Requesting a code and submitting a login are each checked here before calling LoginModel,
 * through getVerificationCode or fastLogin. The "phone" key that start writes is the same key
 * mPhone reads, so the two must change together. Other taps close the screen or open the register,
 * password-login, forget-password, agreement and privacy pages.
 */
package com.common.make.login.ui.activity

import android.os.Bundle

import com.common.make.login.R
import com.common.make.login.databinding.ActivityCodeLoginViewBinding
import com.common.make.login.viewmodel.LoginModel
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.PublicConstant
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

class CodeLoginActiivty : BaseDbActivity<LoginModel, ActivityCodeLoginViewBinding>() {

    /**
     * Lazy, so the intent is read on first access in onBindViewClickListener; it is null if the
     * extra is missing, and start always puts it, with "" leaving the field blank.
     */
    val mPhone: String? by lazy { intent.getStringExtra("phone") }

    override fun isShowTitleBar() = false

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
    }

    override fun onBindViewClickListener() {
        // Outside the application-market build the agreement box starts ticked. In that build the
        // user must tick it, or the stvLogin check below stops the login.
        if (!PublicConstant.IS_APPLICATION_MARKET) {
            mDataBind.layoutView.tvAgree.isSelected = true
        }
        mDataBind.tvTipName.text = "欢迎登录 趣游！"
        mDataBind.etPhone.setText(mPhone)
        setOnClickNoRepeat(
            mDataBind.tvRegister,
            mDataBind.tvVerificationCode,
            mDataBind.tvPwdLogin,
            mDataBind.layoutView.tvAgree,
            mDataBind.layoutView.tvAgreement,
            mDataBind.layoutView.tvPrivacyPolicy,
            mDataBind.stvLogin,
            mDataBind.ivTopBack,
            mDataBind.tvForgetPassword
        ) {
            when (it) {
                mDataBind.ivTopBack -> {
                    finish()
                }
                mDataBind.tvForgetPassword -> {
                    GoTo.toForgetLoginPasswordActivity(0, 0)
                }
                mDataBind.tvRegister -> {
                    RegisterActivity.start()
                }
                mDataBind.tvVerificationCode -> {
                    val phone = mDataBind.etPhone.textStringTrim()
                    // Only the length is checked: a 10-character entry is rejected, and any
                    // 11-character entry passes whether or not it is all digits.
                    if (phone.length != 11) {
                        getStringExt(R.string.login_tip_correct_phone_number).show()
                        return@setOnClickNoRepeat
                    }
                    // The button view is passed along with the activity, and "fast_login" is the
                    // same fixed fourth argument for every request from this screen.
                    mViewModel.getVerificationCode(
                        mActivity, mDataBind.tvVerificationCode, phone, "fast_login"
                    )
                }
                mDataBind.tvPwdLogin -> {
                    LoginActiivty.start()
                }
                mDataBind.layoutView.tvAgree -> {
                    mDataBind.layoutView.tvAgree.isSelected =
                        !mDataBind.layoutView.tvAgree.isSelected
                }
                mDataBind.layoutView.tvAgreement -> {
                    GoTo.onToAgreement()
                }
                mDataBind.layoutView.tvPrivacyPolicy -> {
                    GoTo.onToPrivacyPolicy()
                }
                mDataBind.stvLogin -> {
                    val phone = mDataBind.etPhone.textStringTrim()
                    // The checks run in the order empty phone, phone length, empty code,
                    // agreement. The first failure shows its message and returns, so each tap
                    // shows at most one message.
                    if (phone.isEmpty()) {
                        getStringExt(R.string.login_tip_enter_phone_number).show()
                        return@setOnClickNoRepeat
                    }
                    if (phone.length != 11) {
                        getStringExt(R.string.login_tip_correct_phone_number).show()
                        return@setOnClickNoRepeat
                    }
                    val code = mDataBind.etCode.textStringTrim()
                    if (code.isEmpty()) {
                        getStringExt(R.string.login_tip_enter_verification_code).show()
                        return@setOnClickNoRepeat
                    }
                    if (!mDataBind.layoutView.tvAgree.isSelected) {
                        getStringExt(R.string.login_tip_agree_1).show()
                        return@setOnClickNoRepeat
                    }
                    // Nothing in this class reacts to the result, and initRequestSuccess below is
                    // empty.
                    mViewModel.fastLogin(phone, code)
                }
            }
        }
    }

    override fun initRequestSuccess() {

    }

    companion object {

        /**
         * The default "" lets callers open the screen without a number. LoginActiivty passes its
         * own phone field here, so the number carries over between the two screens.
         */
        fun start(phone: String = "") {
            val bundle = Bundle()
            bundle.putString("phone", phone)
            toStartActivity(CodeLoginActiivty::class.java, bundle)
        }
    }
}
