/*
 * Lets a user choose a gender and enter a nickname before reaching the main screen, or skip that
 * step. The gender field links the selection clicks to tvNext: it is 0 until a choice is made,
 * becomes 2 through llNa and becomes 1 through llNv. tvNext sends the trimmed name and gender to
 * getPerfectUserInfo and goes to the main screen on success, while ivSkip goes there directly.
 */
package com.common.make.login.ui.activity

import android.os.Bundle

import com.common.make.login.R
import com.common.make.login.databinding.ActivitySetGenderNicknameViewBinding
import com.common.make.login.viewmodel.LoginModel
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

class SetGenderNicknameActivity: BaseDbActivity<LoginModel, ActivitySetGenderNicknameViewBinding>() {
    override fun isShowTitleBar(): Boolean = false

    /**
     * If tvNext is tapped with no choice made, 0 is sent unchanged.
     */
    var gender = 0

    companion object {
        fun start() {
            toStartActivity(SetGenderNicknameActivity::class.java)

        }
    }

    override fun initViewData(mSavedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
    }

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {
        mDataBind.apply {

            setOnClickNoRepeat(ivSkip, llNa, llNv, tvNext) {

                when (it) {
                    ivSkip -> {
                        GoTo.toMain()
                    }

                    // Both layouts get new backgrounds, so only the tapped one looks selected.
                    llNa -> {
                        llNa.setBackgroundResource(R.mipmap.bg_nan_xuanzhong)
                        llNv.setBackgroundResource(R.mipmap.bg_nv_wxz)
                        gender = 2
                    }

                    llNv -> {
                        llNa.setBackgroundResource(R.mipmap.bg_xinbienwxz)
                        llNv.setBackgroundResource(R.mipmap.bg_nv_xuanz)
                        gender = 1

                    }

                    tvNext -> {
                        // The name is not checked, so an empty trimmed name is still sent; the
                        // main screen opens only from the success callback.
                        textStringTrim(etName).also { name->
                            mViewModel.getPerfectUserInfo("", name, gender) {
                                GoTo.toMain()
                            }
                        }

                    }
                }
            }
        }
    }
}
