/*
 * Invitation-code screen with no title bar. Its only wired control is the back arrow, which
 * finishes the activity, and initViewData fits the top container to the toolbar area. start opens
 * it with no extras, so nothing is read from the intent and initRequestSuccess does nothing.
 */
package com.common.make.login.ui.activity

import android.os.Bundle

import com.common.make.login.databinding.ActivityInvitationCodePageViewBinding
import com.common.make.login.viewmodel.LoginModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity

class InvitationCodePageActivity :
    BaseDbActivity<LoginModel, ActivityInvitationCodePageViewBinding>() {

    override fun isShowTitleBar() = false

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(
            mDataBind.ivTopBack
        ) {
            when (it) {
                mDataBind.ivTopBack -> {
                    finish()
                }
            }
        }
    }

    override fun initRequestSuccess() {

    }

    companion object {

        fun start() {
            toStartActivity(InvitationCodePageActivity::class.java)
        }
    }
}
