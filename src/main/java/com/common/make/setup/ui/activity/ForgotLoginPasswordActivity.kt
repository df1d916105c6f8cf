/*
 * Screen for resetting or changing the login password, chosen by the injected type: 0 means the
 * user types the phone, while any other value fills and locks it from stored user info and changes
 * the heading texts. One click handler serves four views: two icons toggle password visibility,
 * one button requests a code and one submits. Submission checks phone length, code, both password
 * fields and their match in that order, stopping at the first failure with a message. Unlike the
 * pay-password screen, the new password has no length rule. The completion callback tells the user
 * to log in again, opens login and closes this screen.
 */
package com.common.make.setup.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.make.setup.R
import com.common.make.setup.databinding.AForgotLoginPasswordViewBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setInputProhibit
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.setPwdInputType
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

@Route(path = A_RouterConstant.SetUp.SET_UP_FORGET_LOGIN_PWD)
class ForgotLoginPasswordActivity: BaseDbActivity<SetUpModel, AForgotLoginPasswordViewBinding>() {

    companion object {
        fun start() {
            toStartActivity(ForgotLoginPasswordActivity::class.java)
        }
    }

    /**
     * Read in initViewData, so it must be injected before that runs; a missing extra keeps 0, the
     * forgot-password mode.
     */
    @JvmField
    @Autowired(name = "type")
    var type = 0

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
        if (type == 0) {
            mDataBind.tvTitleTip01.text = getStringExt(R.string.login_tip_forget_password_02)
            mDataBind.tvTitleTip02.text = getStringExt(R.string.login_tip_register_account_phone)
        } else {
            mDataBind.tvTitleTip01.text = getStringExt(R.string.login_tip_modify_password)
            mDataBind.tvTitleTip02.text = getStringExt(R.string.login_tip_set_new_password)
            mDataBind.etPhone.setText(UserInfoHelper.getUserPhone())
            mDataBind.etPhone.setInputProhibit()
        }

    }

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(
            mDataBind.tvVerificationCode,
            mDataBind.stvConfirm,
            mDataBind.ivPasswordShowHid,
            mDataBind.ivPasswordShowHid02
        ) {
            if (it == mDataBind.ivPasswordShowHid) {
                //显示密码
                mDataBind.ivPasswordShowHid.isSelected = !mDataBind.ivPasswordShowHid.isSelected
                // Each tap flips the icon's selected state and passes the new value to
                // setPwdInputType: the first tap passes true, the second false.
                mDataBind.etPassword.setPwdInputType(mDataBind.ivPasswordShowHid.isSelected)
            } else if (it == mDataBind.ivPasswordShowHid02) {
                //显示密码
                mDataBind.ivPasswordShowHid02.isSelected = !mDataBind.ivPasswordShowHid02.isSelected
                mDataBind.etPassword02.setPwdInputType(mDataBind.ivPasswordShowHid02.isSelected)
            } else if (it == mDataBind.tvVerificationCode) {
                //获取验证码
                val phone = mDataBind.etPhone.textStringTrim()
                // There is no empty check here: an empty phone has length 0 and gets the
                // correct-number message.
                if (!(phone.length == 11)) {
                    show(getStringExt(R.string.login_tip_correct_phone_number))
                    return@setOnClickNoRepeat
                }
                // Sends the "forget_password" scene with the phone, whichever mode type selected.
                mViewModel.getVerificationCode(
                    mActivity,
                    mDataBind.tvVerificationCode,
                    phone,
                    "forget_password"
                )
            } else if (it == mDataBind.stvConfirm) {
                //确定
                val phone = mDataBind.etPhone.textStringTrim()
                if (!(phone.length == 11)) {
                    show(getStringExt(R.string.login_tip_correct_phone_number))
                    return@setOnClickNoRepeat
                }

                val code = mDataBind.etCode.textStringTrim()
                if (code.isEmpty()) {
                    show(getStringExt(R.string.login_tip_enter_verification_code))
                    return@setOnClickNoRepeat
                }

                val pwd1 = mDataBind.etPassword.textStringTrim()
                if (pwd1.isEmpty()) {
                    show(getStringExt(R.string.login_tip_enter_phone_password))
                    return@setOnClickNoRepeat
                }
                val pwd2 = mDataBind.etPassword02.textStringTrim()
                if (pwd2.isEmpty()) {
                    show(getStringExt(R.string.login_tip_enter_phone_password))
                    return@setOnClickNoRepeat
                }

                // Any non-empty matching pair passes, e.g. "a" and "a"; no length or character
                // rule applies to login passwords.
                if (pwd2 != pwd1) {
                    show("两次密码不一致")
                    return@setOnClickNoRepeat
                }

                // Nothing in the lambda runs until SetUpModel invokes it; then the user is told to
                // log in again, sent to login, and this screen finishes.
                mViewModel.setForgetLoginPwd(phone, code, pwd1) {
                    show("密码设置成功.请重新登录")
                    GoTo.toLogin()
                    finish()
                }
            }
        }
    }
}
