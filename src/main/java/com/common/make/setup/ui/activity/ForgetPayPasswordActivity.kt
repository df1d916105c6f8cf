/*
 * Screen for resetting the security password: it shows the stored user phone locked, and on taps
 * either requests a verification code or submits phone, code and new password. initViewData fills
 * the views once; onBindViewClickListener then routes both buttons through one handler. That
 * handler checks fields top to bottom and stops with a message at the first failure. Valid input
 * goes to SetUpModel, whose completion callback records that a pay password exists, opens the
 * success screen and closes this one.
 */
package com.common.make.setup.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.make.setup.R
import com.common.make.setup.databinding.AForgetPayPasswordViewBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setInputProhibit
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

/**
 * Registered under this route so ARouter navigation can open it; start() launches it directly by
 * class instead.
 */
@Route(path = A_RouterConstant.SetUp.SET_UP_FORGET_PAY_PWD)
class ForgetPayPasswordActivity : BaseDbActivity<SetUpModel, AForgetPayPasswordViewBinding>() {

    companion object {
        fun start() {
            toStartActivity(ForgetPayPasswordActivity::class.java)
        }
    }

    /**
     * Filled from the "type" intent extra by the ARouter injector; stays 0 when the extra is
     * absent.
     */
    @JvmField
    @Autowired(name = "type")
    var type = 0

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
        mTitle?.text = "忘记安全密码"
        // The phone comes from stored user info and is then locked, so the checks on click run
        // against that stored number.
        mDataBind.etPhone.setText(UserInfoHelper.getUserPhone())
        mDataBind.etPhone.setInputProhibit()
    }

    override fun initRequestSuccess() {
    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(mDataBind.tvVerificationCode, mDataBind.stvConfirm) {
            if (it == mDataBind.tvVerificationCode) {
                //获取验证码
                val phone = mDataBind.etPhone.textStringTrim()
                if (phone.isEmpty()) {
                    show(getStringExt(R.string.login_tip_enter_phone_number))
                    return@setOnClickNoRepeat
                }
                // Only the length is checked: it must be exactly 11 characters, so "1380013800"
                // (10 characters) is rejected before any request.
                if (!(phone.length == 11)) {
                    show(getStringExt(R.string.login_tip_correct_phone_number))
                    return@setOnClickNoRepeat
                }
                // The scene string "forget_pay_pass" is sent with the request; the login-password
                // screen sends "forget_password" instead.
                mViewModel.getVerificationCode(
                    mActivity,
                    mDataBind.tvVerificationCode,
                    phone,
                    "forget_pay_pass"
                )
            } else if (it == mDataBind.stvConfirm) {
                //确定
                val phone = mDataBind.etPhone.textStringTrim()
                if (phone.isEmpty()) {
                    show(getStringExt(R.string.login_tip_enter_phone_number))
                    return@setOnClickNoRepeat
                }
                if (!(phone.length == 11)) {
                    show(getStringExt(R.string.login_tip_correct_phone_number))
                    return@setOnClickNoRepeat
                }

                val code = mDataBind.etCode.textStringTrim()
                if (code.isEmpty()) {
                    show(getStringExt(R.string.login_tip_enter_verification_code))
                    return@setOnClickNoRepeat
                }

                val payPwd = mDataBind.etPassword.textStringTrim()
                val payPwd2 = mDataBind.etConfirmPassword.textStringTrim()
                if (payPwd.isEmpty()) {
                    show(getStringExt(R.string.login_tip_enter_phone_password))
                    return@setOnClickNoRepeat
                }

                if (payPwd2.isEmpty()) {
                    show("请设置6位数字的安全密码")
                    return@setOnClickNoRepeat
                }
                // Only the confirmation has a length check, but the equality check below forces
                // the first entry to 6 characters too. "12345" twice fails here; "123456" and
                // "123457" fail on equality.
                if (payPwd2.length != 6) {
                    show("请设置6位数字的安全密码")
                    return@setOnClickNoRepeat
                }

                if (payPwd != payPwd2) {
                    show(getStringExt(R.string.password_not_match))
                    return@setOnClickNoRepeat
                }


                // The trailing lambda sets the stored pay-password flag to 1, opens the success
                // screen with 201 and finishes this activity; none of that happens until
                // SetUpModel invokes it.
                mViewModel.setForgetPayPwd(phone, code, payPwd) {
                    UserInfoHelper.setUserPayPassword(1)
                    GoTo.toSuccess(201)
                    finish()
                }
            }
        }
    }

}
