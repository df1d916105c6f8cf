/*
 * Screen where the user changes the login password by entering the old password and then the new
 * one twice. One click handler covers the confirm button, the show/hide icons and the switch link,
 * and it branches on which view was clicked. Confirm checks the fields in order and stops at the
 * first empty or mismatched one with a message. Only when every check passes does it call the view
 * model, whose success callback sends the user to login and closes this screen.
 */
package com.common.make.setup.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.obdatra.main.common.base.A_RouterConstant

import com.common.make.setup.R
import com.common.make.setup.databinding.ActivityModifyLoginPasswordViewBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.setPwdInputType
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

@Route(path = A_RouterConstant.SetUp.SET_UP_MODIFY_LOGIN_PWD)
class ModifyLoginPasswordActivity : BaseDbActivity<SetUpModel, ActivityModifyLoginPasswordViewBinding>() {
    override fun initViewData(bundle: Bundle?) {
        mTitle?.setText("修改登录密码")
    }

    override fun onBindViewClickListener() {
        mDataBind.run {
            // Each branch of the when matches the clicked view by reference, so a view that is
            // registered here but has no branch does nothing when clicked.
            setOnClickNoRepeat(stvConfirm, ivPasswordShowHid, ivPasswordShowHid, ivOldPasswordShowHid,ivPasswordShowHid02, tvSwitchType) {
                when (it) {
                    tvSwitchType -> {
                        ForgotLoginPasswordActivity.start()
                    }
                    ivOldPasswordShowHid -> {
                        // The icon's selected flag is flipped first and the new value is then
                        // passed to the field, so the icon and the input type stay in step; for
                        // example, a false flag becomes true and the field is set from true.
                        ivOldPasswordShowHid.isSelected = !ivOldPasswordShowHid.isSelected
                        etOldPassword.setPwdInputType(ivOldPasswordShowHid.isSelected)
                    }
                    ivPasswordShowHid -> {
                        ivPasswordShowHid.isSelected = !ivPasswordShowHid.isSelected
                        etPassword.setPwdInputType(ivPasswordShowHid.isSelected)
                    }
                    ivPasswordShowHid02 -> {
                        ivPasswordShowHid02.isSelected = !ivPasswordShowHid02.isSelected
                        etPassword02.setPwdInputType(ivPasswordShowHid02.isSelected)
                    }


                    stvConfirm -> {
                        // All three values are trimmed, so a field holding only spaces counts as
                        // empty in the checks below.
                        val oldPassWord = etOldPassword.textStringTrim()
                        val password = etPassword.textStringTrim()
                        val password02 = etPassword02.textStringTrim()
                        if (oldPassWord.isEmpty()) {
                            show("请输入原始密码")
                            return@setOnClickNoRepeat
                        }
                        if (password.isEmpty()) {
                            show("请输入新密码")
                            return@setOnClickNoRepeat
                        }
                        if (password02.isEmpty()) {
                            show("请输入密码确认")
                            return@setOnClickNoRepeat
                        }
                        // The comparison uses the trimmed strings, so "abc " and "abc" match.
                        if (password != password02) {
                            show(getStringExt(R.string.password_not_match))
                            return@setOnClickNoRepeat
                        }
                        // Only the old password and the new one are sent, because the confirmation
                        // copy is used only for the local check. The lambda runs as the success
                        // callback: it shows the message, opens login and then finishes this
                        // screen.
                        mViewModel.setUpdateLoginPwd(oldPassWord, password) {
                            show("密码设置成功.请重新登录")
                            GoTo.toLogin()
                            finish()
                        }

                    }

                }
            }
        }
    }

    override fun initRequestSuccess() {

    }


    companion object {
        fun start() {
            // Starts the screen with no extras, because it reads nothing from its intent.
            toStartActivity(ModifyLoginPasswordActivity::class.java)
        }
    }
}
