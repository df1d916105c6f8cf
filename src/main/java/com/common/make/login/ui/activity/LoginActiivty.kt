/*
 * Password login screen. During view setup it calls finishAllActivities with this class and clears
 * the stored user databases, then routes every tap through one click handler. A login tap checks
 * the phone length, a non-empty password and agreement before calling getPwdLogin on LoginModel.
 * The code-login link passes the current phone field to CodeLoginActiivty, which fills it back in,
 * and register, forget-password, agreement and privacy taps open their own pages.
 */
package com.common.make.login.ui.activity

import android.os.Bundle

import com.common.make.login.R
import com.common.make.login.databinding.ActivityLoginViewBinding
import com.common.make.login.viewmodel.LoginModel
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.PublicConstant
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.setPwdInputType
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.manager.AppActivityManager

/**
 * 登录
 */
class LoginActiivty : BaseDbActivity<LoginModel, ActivityLoginViewBinding>() {

    override fun isShowTitleBar() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
        // This runs every time the screen is set up, so starting LoginActiivty from any caller
        // also triggers the database clear below.
        AppActivityManager.getInstance().finishAllActivities(LoginActiivty::class.java)
        //退出登录要清空所有对应数据库
        UserInfoHelper.logOutClearAllDb()
    }

    override fun onBindViewClickListener() {
        mDataBind.tvTipName.text = "欢迎登录 趣游！"
        if (!PublicConstant.IS_APPLICATION_MARKET) {
            mDataBind.layoutView.tvAgree.isSelected = true
        }
        setOnClickNoRepeat(
            mDataBind.tvRegister,
            mDataBind.layoutView.tvAgree,
            mDataBind.layoutView.tvAgreement,
            mDataBind.layoutView.tvPrivacyPolicy,
            mDataBind.stvLogin,
            mDataBind.tvForgetPassword,
            mDataBind.ivPasswordShowHid,
            mDataBind.tvCodeLogIn
        ) {
            when (it) {
                // The selected state is flipped first and then passed to setPwdInputType, which
                // keeps the icon and the field's input type in step. For example, one tap from
                // unselected passes true.
                mDataBind.ivPasswordShowHid -> {
                    mDataBind.ivPasswordShowHid.isSelected =
                        !mDataBind.ivPasswordShowHid.isSelected
                    mDataBind.etPassword.setPwdInputType(mDataBind.ivPasswordShowHid.isSelected)
                }
                mDataBind.tvRegister -> {
                    RegisterActivity.start()
                }
                mDataBind.tvForgetPassword -> {
                    GoTo.toForgetLoginPasswordActivity(0, 0)
                }
                mDataBind.tvCodeLogIn -> {
                    // The phone is passed even if it is empty or invalid; CodeLoginActiivty only
                    // puts it into its field, and the checks happen there.
                    CodeLoginActiivty.start(mDataBind.etPhone.textStringTrim())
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
                    // Unlike the code screen, there is no separate empty check here, so an empty
                    // phone field shows the correct-phone-number message rather than the
                    // enter-phone message.
                    if (phone.length != 11) {
                        getStringExt(R.string.login_tip_correct_phone_number).show()
                        return@setOnClickNoRepeat
                    }
                    val pwd = mDataBind.etPassword.textStringTrim()
                    if (pwd.isEmpty()) {
                        getStringExt(R.string.login_tip_enter_phone_password).show()
                        return@setOnClickNoRepeat
                    }
                    // The agreement is checked last, so a missing phone or password is reported
                    // before it. If the application-market flag left the box unticked, login stays
                    // blocked until it is ticked.
                    if (!mDataBind.layoutView.tvAgree.isSelected) {
                        getStringExt(R.string.login_tip_agree_1).show()
                        return@setOnClickNoRepeat
                    }
                    // The result is not handled in this class, and initRequestSuccess below is
                    // empty.
                    mViewModel.getPwdLogin(phone, pwd)
                }
            }
        }
    }

    override fun initRequestSuccess() {

    }

    companion object {

        fun start() {
            // No bundle is passed, and initViewData ends other screens through AppActivityManager
            // as soon as this one is set up.
            toStartActivity(LoginActiivty::class.java)
        }
    }
}
