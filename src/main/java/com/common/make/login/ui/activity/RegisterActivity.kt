/*
 * Collects a phone number, verification code, password and optional invitation code for a new
 * account, checks them, and passes them to the shared LoginModel. The companion start puts an
 * optional phone under the "phone" extra, which mPhone reads back lazily and writes into etPhone
 * when the listeners are bound. A code request must first pass showWebViewVerification, and that
 * callback's value is forwarded to getVerificationCode with the "register" tag. When registration
 * succeeds, SetUpSecurityPasswordActivity opens and this screen closes.
 */
package com.common.make.login.ui.activity

import android.os.Bundle

import com.common.make.login.R
import com.common.make.login.databinding.ActivityRegisterViewBinding
import com.common.make.login.viewmodel.LoginModel
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.PublicConstant
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.setPwdInputType

class RegisterActivity : BaseDbActivity<LoginModel, ActivityRegisterViewBinding>() {

    companion object {

        /**
         * The default empty phone still goes into the Bundle, so the phone field then starts empty
         * rather than missing.
         */
        fun start(phone: String = "") {
            Bundle().apply {
                putString("phone", phone)
            }.also {
                toStartActivity(RegisterActivity::class.java, it)
            }
        }
    }

    override fun isShowTitleBar(): Boolean = false

    /**
     * Lazy, so the intent is read on first use; getStringExtra gives null only when the screen is
     * launched without the "phone" extra.
     */
    val mPhone: String? by lazy { intent.getStringExtra("phone") }

    override fun initViewData(mSavedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {

            // Outside app-market builds the agreement is pre-accepted
            if (!PublicConstant.IS_APPLICATION_MARKET) {
                // In market builds tvAgree starts unselected, so the tvRegister branch below
                // refuses to continue until the user taps it.
                mDataBind.layoutView.tvAgree.isSelected = true
            }

            tvTipName.text = "欢迎注册 趣游！"
            etPhone.setText(mPhone)

            // One listener handles every listed view and chooses the branch by the clicked view;
            // return@setOnClickNoRepeat leaves only this lambda, ending that single click.
            setOnClickNoRepeat(ivTopBack, tvRegister, tvVerificationCode, tvPwdLogin, layoutView.tvAgree, layoutView.tvAgreement, layoutView.tvPrivacyPolicy, ivPasswordShowHid, ivPasswordShowHid02, ivPayPwdShowHid) {

                when (it) {

                    ivTopBack -> {
                        finish()
                    }

                    tvVerificationCode -> {
                        // The phone check is only on length: exactly 11 trimmed characters pass,
                        // while 10 or 12 show the tip and stop before any verification.
                        textStringTrim(etPhone).also { szPhone ->
                            if (szPhone.length != 11) {
                                show(getStringExt(R.string.login_tip_correct_phone_number))
                                return@setOnClickNoRepeat
                            }

                            // The verification step runs first; its callback result goes in as the
                            // last argument, along with the tvVerificationCode view and the phone.
                            mViewModel.showWebViewVerification(mActivity) {
                                mViewModel.getVerificationCode(mActivity, tvVerificationCode, szPhone, "register", it)
                            }
                        }
                    }

                    // Each eye icon flips its own selected state and passes it to setPwdInputType
                    // for its own field, so the three toggles never affect each other.
                    ivPasswordShowHid -> {
                        ivPasswordShowHid.isSelected = !ivPasswordShowHid.isSelected
                        etPassword.setPwdInputType(ivPasswordShowHid.isSelected)
                    }

                    ivPasswordShowHid02 -> {
                        ivPasswordShowHid02.isSelected = !ivPasswordShowHid02.isSelected
                        etPassword02.setPwdInputType(ivPasswordShowHid02.isSelected)
                    }

                    ivPayPwdShowHid -> {
                        ivPayPwdShowHid.isSelected = !ivPayPwdShowHid.isSelected
                        etPayPwd.setPwdInputType(ivPayPwdShowHid.isSelected)
                    }

                    tvPwdLogin -> {
                        LoginActiivty.start()
                    }

                    layoutView.tvAgree -> {
                        layoutView.tvAgree.isSelected = !layoutView.tvAgree.isSelected
                    }

                    layoutView.tvAgreement -> {
                        GoTo.onToAgreement()
                    }

                    layoutView.tvPrivacyPolicy -> {
                        GoTo.onToPrivacyPolicy()
                    }

                    tvRegister -> {

                        // The checks run in a fixed order: phone length, non-empty code, non-empty
                        // password, then agreement. The first failure shows its tip and stops, so
                        // only one message appears.
                        textStringTrim(etPhone).also { szPhone ->
                            if (szPhone.length != 11) {
                                show(getStringExt(R.string.login_tip_correct_phone_number))
                                return@setOnClickNoRepeat
                            }

                            textStringTrim(etCode).also { szCode ->
                                if (szCode.isEmpty()) {
                                    show(getStringExt(R.string.login_tip_enter_verification_code))
                                    return@setOnClickNoRepeat
                                }

                                    textStringTrim(etPassword).also { szPassword ->
                                        if (szPassword.isEmpty()) {
                                            show(getStringExt(R.string.login_tip_enter_phone_password))
                                            return@setOnClickNoRepeat
                                        }
                                            // The invitation code has no check, so an empty value
                                            // is passed on as is.
                                            textStringTrim(etInvitationCode).also { invitationCode ->

                                                if (!layoutView.tvAgree.isSelected) {
                                                    show(getStringExt(R.string.login_tip_agree_1))
                                                    return@setOnClickNoRepeat
                                                }

                                                // On success the callback opens
                                                // SetUpSecurityPasswordActivity and then finishes,
                                                // so going back does not return to this form.
                                                mViewModel.getRegister(
                                                    szPhone,
                                                    szCode,
                                                    invitationCode,
                                                    szPassword, ""
                                                ) {
                                                    SetUpSecurityPasswordActivity.start()
                                                    finish()
                                                }
                                            }
                                    }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initRequestSuccess() {

    }
}
