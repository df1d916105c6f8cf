/*
 * Takes a security password typed twice and checks that it is not empty and that both entries
 * match. It then submits it through the view model, and its callback opens the gender and nickname
 * setup. A skip button goes straight to that setup without submitting anything.
 */
package com.common.make.login.ui.activity

import android.os.Bundle
import com.common.make.login.databinding.ActivitySetUpSecurityPassworViewBinding
import com.common.make.login.viewmodel.LoginModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

class SetUpSecurityPasswordActivity : BaseDbActivity<LoginModel, ActivitySetUpSecurityPassworViewBinding>() {


    companion object {
        fun start(){
            toStartActivity(SetUpSecurityPasswordActivity::class.java)
        }
    }

    override fun isShowTitleBar() = false

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
    }

    override fun onBindViewClickListener() {
        mDataBind.run {
            // Skipping opens the next setup step and finishes this screen, so it leaves the back
            // stack.
            ivSkip.clickNoRepeat {
                SetGenderNicknameActivity.start()
                finish()
            }
            tvNext.clickNoRepeat {
               val etPassword=etPassword.textStringTrim()
                val etPassword02=etPassword02.textStringTrim()
                // Only the first field is checked for emptiness. An empty confirmation field is
                // still caught by the mismatch check below, for example "1234" against "" fails
                // there.
                if (etPassword.isNullOrEmpty()){
                    show("请输入安全密码")
                    return@clickNoRepeat
                }
                if (etPassword!=etPassword02){
                    show("密码不一致,请重新输入")
                    return@clickNoRepeat
                }

                // The next screen is opened from the trailing lambda handed to getPerfectUserInfo,
                // so when it opens is decided by that method.
                mViewModel.getPerfectUserInfo(pay_pass = etPassword){
                    //设置性别和昵称
                    SetGenderNicknameActivity.start()
                }

                }
        }
    }

    override fun initRequestSuccess() {
    }
}
