/*
 * Shows the account's phone number and, when the cancel button is tapped, opens
 * AccountCancellationDetermineActivity as the next cancellation step.
 */
package com.common.make.setup.ui.activity

import android.os.Bundle
import com.common.make.setup.R
import com.common.make.setup.databinding.ActivityAccountCancellation02Binding
import com.common.make.setup.viewmodel.SetUpModel
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity

class AccountCancellationActivity02 : BaseDbActivity<SetUpModel, ActivityAccountCancellation02Binding>() {

    companion object {
        fun start() {
            toStartActivity(AccountCancellationActivity02::class.java)
        }
    }

    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "账号注销"
        mToolbar?.setBackgroundColor(getColorExt(R.color.transparent))
    }

    /**
     * Left empty because this screen observes no view-model results.
     */
    override fun initRequestSuccess() {
    }

    override fun onBindViewClickListener() {

        mDataBind.run {
            // The phone number is read from UserInfoHelper once, when listeners are bound, so
            // later changes are not shown while the screen stays open.
            tvPhone.text =  UserInfoHelper.getUserPhone()
            setOnClickNoRepeat(tvCancellation) {
                if (it == tvCancellation) {
                    AccountCancellationDetermineActivity.start()
                }
            }
        }

    }
}
