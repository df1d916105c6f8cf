/*
 * Collects a phone number, an SMS verification code and, only when asked for, an invitation code,
 * then submits them with the sign-in credentials the screen was started with. The two companion
 * start methods put either a code or an access token, unionid and openid into the intent extras,
 * and the lazy properties read them back. Typing an 11-digit number triggers a lookup in the view
 * model; its observed results call showInputInvitationCode, which keeps the invitation field's
 * visibility and isAddInvitationCode in step. Bind validates the inputs in order, then calls
 * getWxLogin, sending empty strings for any extras that are absent.
 */
package com.common.make.login.ui.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.make.login.R
import com.common.make.login.databinding.ActivityBindInviterViewBinding
import com.common.make.login.viewmodel.LoginModel
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.afterTextChange
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible

@Route(path = "/logo/BindInviterActivity")
class BindInviterActivity : BaseDbActivity<LoginModel, ActivityBindInviterViewBinding>() {

    companion object {
        /**
         * Only "wx_code" is put, so the three token extras are absent, read as null and are sent
         * as empty strings.
         */
        fun start(wx_code: String) {
            val bundle = Bundle()
            bundle.putString("wx_code", wx_code)
            toStartActivity(BindInviterActivity::class.java, bundle)
        }

        /**
         * Opened from a sign-in by access token; start(wx_code) is the one for a sign-in by code.
         * Bind sends whichever of the two was given.
         */
        fun start(access_token: String, unionid: String, openid: String) {
            val bundle = Bundle()
            bundle.putString("access_token", access_token)
            bundle.putString("unionid", unionid)
            bundle.putString("openid", openid)
            toStartActivity(BindInviterActivity::class.java, bundle)
        }

    }

    /**
     * Must match whether llInvitationCode is visible, because bind reads it to decide whether an
     * invitation code is required.
     */
    var isAddInvitationCode: Boolean = false
    /**
     * Each extra is read from the intent on first access, which happens when bind is submitted; an
     * absent key yields null.
     */
    val accessToken by lazy { intent.getStringExtra("access_token") }
    val unionid by lazy { intent.getStringExtra("unionid") }
    val openid by lazy { intent.getStringExtra("openid") }
    val wx_code by lazy { intent.getStringExtra("wx_code") }

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clToolber)
    }


    override fun initRequestSuccess() {
        // A true value hides the invitation field and a false value shows it, through
        // showInputInvitationCode.
        mViewModel.sMobileVerify.observe(this) {
            showInputInvitationCode(it)
        }
        // Any emission shows the invitation field and makes the code required again.
        mViewModel.sInputInvitationCodeSuccess.observe(this) {
            showInputInvitationCode(false)
        }
    }

    /**
     * Passing true hides the field and drops the requirement; passing false shows it and sets the
     * requirement, so both always change together.
     */
    private fun showInputInvitationCode(hide: Boolean) {
        mDataBind.apply {
            if (hide) {
                llInvitationCode.gone()
                isAddInvitationCode = false
            } else {
                llInvitationCode.visible()
                isAddInvitationCode = true
            }
        }

    }


    override fun onBindViewClickListener() {
        mDataBind.apply {
            // A complete 11-digit number is checked to decide whether an invitation code is needed
            etPhone.afterTextChange {
                // For example, typing the 11th digit starts one lookup, while deleting a digit or
                // typing a 12th hides the field at once without a request.
                if (it.length == 11) {
                    mViewModel.getMobileVerify(it)
                } else {
                    llInvitationCode.gone()
                    isAddInvitationCode = false
                }
            }
            arrayOf<View>(ivTopBack,
                tvVerificationCode,
                tvAgree,
                tvAgreement,
                tvPrivacyPolicy,
                tvBind).setOnClickNoRepeat {
                when (it) {
                    ivTopBack -> {
                        finish()
                    }
                    // Shows a hint when the number is empty or not 11 characters long; the same
                    // checks are repeated on bind.
                    tvVerificationCode -> {
                        val mobile = etPhone.textStringTrim()
                        if (mobile.isEmpty()) {
                            R.string.login_tip_enter_phone_number.getStringExt().show()
                        } else if (mobile.length != 11) {
                            R.string.login_tip_correct_phone_number.getStringExt().show()
                        }
                    }
                    tvAgree -> {
                        tvAgree.isSelected = !tvAgree.isSelected
                    }
                    tvAgreement -> {
                        GoTo.onToAgreement()
                    }
                    tvPrivacyPolicy -> {
                        GoTo.onToPrivacyPolicy()
                    }
                    tvBind -> {
                        val mobile = etPhone.textStringTrim()
                        // The checks run in order and return at the first failure, so only one
                        // hint is shown per tap.
                        if (mobile.isEmpty()) {
                            R.string.login_tip_enter_phone_number.getStringExt().show()
                            return@setOnClickNoRepeat
                        }
                        if (mobile.length != 11) {
                            R.string.login_tip_correct_phone_number.getStringExt().show()
                            return@setOnClickNoRepeat
                        }
                        val code = etCode.textStringTrim()
                        if (code.isEmpty()) {
                            R.string.login_tip_enter_verification_code.getStringExt().show()
                            return@setOnClickNoRepeat
                        }
                        // When no invitation code is required, an empty string is sent in its
                        // place.
                        val invitationCode = if (isAddInvitationCode) {
                            val s = etInvitationCode.textStringTrim()
                            if (s.isEmpty()) {
                                "请输入邀请码".show()
                                return@setOnClickNoRepeat
                            }
                            s
                        } else {
                            ""
                        }

                        // For example, after start(wx_code) the access token, unionid and openid
                        // go out as "", and after the token start the wx_code goes out as "".
                        mViewModel.getWxLogin(
                            mActivity,
                            accessToken.orEmpty(),
                            unionid.orEmpty(),
                            openid.orEmpty(),
                            mobile,
                            code,
                            invitationCode,
                            wx_code.orEmpty()
                        )
                    }
                }
            }
        }
    }

    /**
     * Returning false hides the base title bar; the layout's own clToolber is used instead and is
     * fitted in initViewData.
     */
    override fun isShowTitleBar(): Boolean {
        return false
    }
}
