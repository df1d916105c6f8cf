/*
 * Screen for changing the security password. Confirm checks three trimmed inputs in order, and
 * only if all pass sends old and new password to SetUpModel.setUpdatePayPwd, whose success
 * callback updates user info, opens the success page and closes the screen. With
 * PublicConstant.IS_APPLICATION_MARKET set, confirm only fetches update data for the update
 * dialog.
 */
package com.common.make.setup.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.make.setup.R
import com.common.make.setup.databinding.ActivityModifySecurityPasswordViewBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.PublicConstant
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

/**
 *   Describe: 修改安全密码
 **/
@Route(path = A_RouterConstant.SetUp.SET_UP_MODIFY_PAY_PWD)
class ModifySecurityPasswordActivity : BaseDbActivity<SetUpModel, ActivityModifySecurityPasswordViewBinding>() {
    companion object {
        /**
         * Lets callers open this screen without building an Intent.
         */
        fun start() {
            toStartActivity(ModifySecurityPasswordActivity::class.java)
        }
    }
    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "修改安全密码"
    }

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {
        // One click handler serves both views, and the when below picks the branch by the clicked
        // view.
        setOnClickNoRepeat(mDataBind.tvForgotPwd, mDataBind.tvConfirm) {
            when (it) {
                mDataBind.tvForgotPwd -> {
                    ForgetPayPasswordActivity.start()
                }
                mDataBind.tvConfirm -> {
                    // This runs before any field is read, so in this mode no input is checked and
                    // no password request is sent.
                    if (PublicConstant.IS_APPLICATION_MARKET) {
                        show("版本更新")
                        mViewModel.getAppUpdate({
                            PublicDialogHelper.showAppUpdateDialog(mActivity, it)
                        }) {

                        }
                        return@setOnClickNoRepeat
                    }
                    // Values are trimmed, so input of only spaces counts as empty and fails the
                    // checks below.
                    val oldPwd = mDataBind.etOldPwd.textStringTrim()
                    val newPwd = mDataBind.etPwd.textStringTrim()
                    val confirmPwd = mDataBind.etConfirmPwd.textStringTrim()
                    // Checks run as old, new, confirm, then match, and the first one that fails
                    // shows its message and stops.
                    if (oldPwd.isEmpty()) {
                        show("请输入原密码")
                        return@setOnClickNoRepeat
                    }
                    if (newPwd.isEmpty()) {
                        show("请输入新的安全密码")
                        return@setOnClickNoRepeat
                    }
                    if (confirmPwd.isEmpty()) {
                        show("请输入新的安全密码")
                        return@setOnClickNoRepeat
                    }
                    if (newPwd != confirmPwd) {
                        show(getStringExt(R.string.password_not_match))
                        return@setOnClickNoRepeat
                    }
                    // The check above makes confirmPwd equal newPwd here, so either value would
                    // do.
                    mViewModel.setUpdatePayPwd(oldPwd, confirmPwd) {
                        // These steps run only on success, so a failed request leaves user info,
                        // navigation and this screen unchanged.
                        UserInfoHelper.setUserPayPassword(1)
                        GoTo.toSuccess(301)
                        finish()
                    }
                }
            }
        }
    }
}
