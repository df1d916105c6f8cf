/*
 * Confirms an account cancellation. The companion start opens the screen, and a single click
 * handler serves two views: the verification-code button checks the phone field, and the cancel
 * button asks for confirmation before routing to login. No state is kept between clicks, so each
 * tap reads the views again.
 */
package com.common.make.setup.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.common.make.setup.R
import com.common.make.setup.databinding.ActivityAccountCancellationDetermineViewBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.manager.AppActivityManager

class AccountCancellationDetermineActivity :
    BaseDbActivity<SetUpModel, ActivityAccountCancellationDetermineViewBinding>() {
    companion object {
        /**
         * Opens this screen through the shared toStartActivity helper, so callers pass no Context
         * of their own.
         */
        fun start() {
            toStartActivity(AccountCancellationDetermineActivity::class.java)

        }

    }

    override fun initViewData(bundle: Bundle?) {
        // Makes the toolbar background transparent; mToolbar may be null, so the safe call skips
        // this when there is no toolbar.
        mToolbar?.setBackgroundColor(getColorExt(R.color.transparent))

    }

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            // Both views share one no-repeat lambda, and the when picks the branch by comparing
            // the clicked view itself.
            setOnClickNoRepeat(tvVerificationCode, tvCancellation) {
                when (it) {
                    tvVerificationCode -> {
                        // The text is trimmed, so a field holding only spaces counts as empty.
                        val phone = etPhone.textStringTrim()
                        if (phone.isEmpty()) {
                            show(getStringExt(R.string.login_tip_enter_phone_number))
                            return@setOnClickNoRepeat
                        }
                        // Only the length is checked, not whether each character is a digit; for
                        // example, " 1380 " trims to length 4 and shows the correct-number hint.
                        if (phone.length != 11) {
                            show(getStringExt(R.string.login_tip_correct_phone_number))
                            return@setOnClickNoRepeat
                        }
                    }

                    tvCancellation -> {
                        // The dialog is hosted by the topmost activity from AppActivityManager
                        // rather than by this one, and the cast throws if that activity is not an
                        // AppCompatActivity.
                        AppActivityManager.getInstance().topActivity.apply {
                            // The message asks whether to cancel the account and warns that user
                            // data will be cleared; the buttons read Cancel and Confirm.
                            PublicDialogHelper.showPublicTipChoiceDialog02(
                                this as AppCompatActivity,
                                null,
                                "是否确认注销账号,账号注销后,将清除您的用户数据。",
                                null,
                                "取消",
                                "确定",
                            ) {
                                if (it) {
                                    GoTo.toLogin()
                                }
                            }
                        }
                    }

                }
            }
        }
    }


}
