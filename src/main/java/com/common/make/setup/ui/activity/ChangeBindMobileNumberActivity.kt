/*
 * Runs a two-step screen for changing the account's bound phone number, where the step comes from
 * the "type" intent extra read lazily into mType. Step 1 shows the stored phone locked, requests a
 * code with purpose "modifyMobile" and checks it through setVerifyMobile. On success it relaunches
 * itself as step 2 and closes. Step 2 also reveals the new-number section, requests a code with
 * purpose "change" and submits the new number and code through setModifyMobile. After that
 * succeeds the user is sent to login.
 */
package com.common.make.setup.ui.activity

import android.os.Bundle

import com.common.make.setup.R
import com.common.make.setup.databinding.ActivityChangeBindMobileNumberViewBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setInputProhibit
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible

/**
 * 更换手机号
 *
 */
class ChangeBindMobileNumberActivity :
    BaseDbActivity<SetUpModel, ActivityChangeBindMobileNumberViewBinding>() {


    companion object {
        /**
         * 短信验证
         */
        const val TYPE_BIND_1 = 1

        /**
         * 绑定新手机号
         */
        const val TYPE_BIND_2 = 2

        /**
         * @param type 1 短信验证 2 绑定新手机号
         */
        fun start(type: Int = TYPE_BIND_1) {
            // The "type" key must match the one read by mType, or the screen always opens as step
            // 1.
            val bundle = Bundle()
            bundle.putInt("type", type)
            toStartActivity(ChangeBindMobileNumberActivity::class.java, bundle)
        }
    }

    /**
     * The extra is read on first access. A missing extra gives TYPE_BIND_1, and every check
     * compares only against TYPE_BIND_1, so any other value such as 3 behaves as step 2.
     */
    val mType by lazy {
        intent.getIntExtra("type", TYPE_BIND_1)
    }

    /**
     * Both branches prefill and lock etPhone with the stored number. Only step 2 makes clNewPhone
     * visible, which is where etNewPhone is entered.
     */
    override fun initViewData(bundle: Bundle?) {
        mDataBind.apply {
            if (mType == TYPE_BIND_1) {
                tvTipName.text = "短信验证"
                mTitle?.text = "换绑账号"
                etPhone.setText(UserInfoHelper.getUserPhone())
                etPhone.setInputProhibit()
            } else {
                etPhone.setText(UserInfoHelper.getUserPhone())
                etPhone.setInputProhibit()
                tvTipName.text = "绑定新手机号"
                mTitle?.text = "换绑账号"
                clNewPhone.visible()
            }
        }
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            // One handler serves both views. The when compares the clicked view it against each
            // binding view.
            setOnClickNoRepeat(tvVerificationCode, tvBind) {
                when (it) {
                    tvVerificationCode -> {
                        etPhone.textStringTrim().run {
                            // The check is an empty number, then a length other than 11. For
                            // example "1380013800" has 10 characters and gets the correct-number
                            // tip.
                            if (isEmpty()) {
                                show(getStringExt(R.string.login_tip_enter_phone_number))
                                return@setOnClickNoRepeat
                            } else if (length != 11) {
                                show(getStringExt(R.string.login_tip_correct_phone_number))
                                return@setOnClickNoRepeat
                            }
                        }
                        // Step 1 sends "modifyMobile", and any other type sends "change".
                        val codeType = if (mType == TYPE_BIND_1) {
                            "modifyMobile"
                        } else {
                            "change"
                        }
                        // The code request uses etPhone, the locked current number, in both steps.
                        // The new number is never sent here.
                        mViewModel.getVerificationCode(
                            mActivity,
                            tvVerificationCode,
                            etPhone.textStringTrim(),
                            codeType,
                            ""
                        )
                    }
                    tvBind -> {
                        etPhone.textStringTrim().run {
                            if (isEmpty()) {
                                show(getStringExt(R.string.login_tip_enter_phone_number))
                                return@setOnClickNoRepeat
                            } else if (length != 11) {
                                show(getStringExt(R.string.login_tip_correct_phone_number))
                                return@setOnClickNoRepeat
                            }
                        }
                        // The code only has to be non-empty. Its length and format are not checked
                        // here.
                        etCode.textStringTrim().run {
                            if (isEmpty()) {
                                show(getStringExt(R.string.login_tip_enter_verification_code))
                                return@setOnClickNoRepeat
                            }
                        }
                        // Step 1 submits only the code. The success callback opens step 2 and then
                        // finishes this instance, so going back does not return to step 1.
                        if (mType == TYPE_BIND_1) {
                            mViewModel.setVerifyMobile(etCode.textStringTrim()){
                                show("短信验证成功")
                                start(TYPE_BIND_2)
                                finish()
                            }
                        } else {
                            // The new number is checked after the code, so an empty code is
                            // reported first. It uses the same empty and 11-character rules as
                            // etPhone.
                            etNewPhone.textStringTrim().run {
                                if (isEmpty()) {
                                    show(getStringExt(R.string.login_tip_enter_phone_number))
                                    return@setOnClickNoRepeat
                                } else if (length != 11) {
                                    show(getStringExt(R.string.login_tip_correct_phone_number))
                                    return@setOnClickNoRepeat
                                }
                            }
                            // On success the user sees a message, is routed to login and this
                            // screen closes.
                            mViewModel.setModifyMobile(
                                etNewPhone.textStringTrim(),
                                etCode.textStringTrim()
                            ){
                                show("成功绑定新手机号,请重新登录")
                                GoTo.toLogin()
                                finish()
                            }
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }

    override fun initRequestSuccess() {
    }


}
