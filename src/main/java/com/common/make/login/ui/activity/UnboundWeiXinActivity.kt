/*
 * Shows a form with a phone number, a verification code, and back, send-code and bind actions. One
 * no-repeat click handler serves all three views and picks a branch by which view was clicked. The
 * send-code and bind branches both require the trimmed phone to be non-empty and exactly 11
 * characters long, and show a string resource message otherwise. The bind branch also requires a
 * non-empty code.
 */
package com.common.make.login.ui.activity

import android.os.Bundle
import com.common.make.login.R
import com.common.make.login.databinding.ActivityUnboundWeiXinViewBinding
import com.common.make.login.viewmodel.LoginModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

class UnboundWeiXinActivity : BaseDbActivity<LoginModel, ActivityUnboundWeiXinViewBinding>() {

    companion object {
        fun start() {
            toStartActivity(UnboundWeiXinActivity::class.java)
        }
    }

    override fun isShowTitleBar() = false

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clToolber)
    }

    override fun onBindViewClickListener() {
        mDataBind.run {
            // The clicked view is matched in the when below against the binding's own view
            // references for these three views.
            setOnClickNoRepeat(ivTopBack,tvVerificationCode,tvBind) {
                when (it) {
                    ivTopBack -> {
                        finish()
                    }

                    tvVerificationCode -> {
                        val phone = etPhone.textStringTrim()
                        // Emptiness is tested before length, so a blank field gets the
                        // enter-number message rather than the wrong-length one. Length is counted
                        // after trimming, so " 12345678901 " passes with 11 characters. Only the
                        // count is checked, not that the characters are digits.
                        if (phone.isEmpty()) {
                            show(getStringExt(R.string.login_tip_enter_phone_number))
                            return@setOnClickNoRepeat
                        } else if (phone.length != 11) {
                            show(getStringExt(R.string.login_tip_correct_phone_number))
                            return@setOnClickNoRepeat
                        }

                    }

                    tvBind -> {
                        // This repeats the send-code branch's phone check, so bind applies the
                        // same empty and 11-character rules on its own.
                        val phone = etPhone.textStringTrim()
                        if (phone.isEmpty()) {
                            show(getStringExt(R.string.login_tip_enter_phone_number))
                            return@setOnClickNoRepeat
                        } else if (phone.length != 11) {
                            show(getStringExt(R.string.login_tip_correct_phone_number))
                            return@setOnClickNoRepeat
                        }

                        val code = etCode.textStringTrim()
                        // The code is only tested for emptiness; its length and characters are not
                        // checked here.
                        if (code.isEmpty()) {
                            show(getStringExt(R.string.login_tip_enter_verification_code))
                        }
                    }

                }
            }
        }
    }

    override fun initRequestSuccess() {

    }

}
