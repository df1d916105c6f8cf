/*
 * Shows the security centre. It titles the page, asks SetUpModel for user info, keeps the latest
 * result in mUserInfoBean, and routes each row tap to its own screen. For data, initViewData
 * starts getUserInfo and initRequestSuccess observes sUserInfoSuccess. onActivityResult fetches
 * again when a result with this class's request code comes back OK.
 */
package com.common.make.setup.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.make.setup.databinding.ActivityAccountSecurityViewBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.PublicConstant
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.visibleOrGone

@Route(path = A_RouterConstant.SetUp.SET_UP_ACCOUNT_SECURITY)
class AccountSecurityActivity : BaseDbActivity<SetUpModel, ActivityAccountSecurityViewBinding>() {
    /**
     * Holds the last user info delivered by sUserInfoSuccess; it stays null until the first
     * response arrives.
     */
    var mUserInfoBean: UserInfoBean? = null
    /**
     * Request code that onActivityResult compares against to decide whether to fetch user info
     * again.
     */
    val code = 11105
    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "安全中心"
        // Only the request starts here; the result arrives through the observer registered in
        // initRequestSuccess.
        mViewModel.getUserInfo()
    }

    override fun initRequestSuccess() {
        // The observer is bound to this activity's lifecycle, and each new emission overwrites
        // mUserInfoBean.
        mViewModel.sUserInfoSuccess.observe(this, Observer {
            mUserInfoBean = it

        })
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            // The logout row is shown only when IS_APPLICATION_MARKET is true and is gone
            // otherwise.
            llLogout.visibleOrGone(PublicConstant.IS_APPLICATION_MARKET)
            // Seven rows share one no-repeat handler, and the when dispatches by view identity.
            setOnClickNoRepeat(
                llSecurityPwd,
                llWeiXin,
                llCancelAccount,
                llLoginPwd,
                llChangeBindPhone,
                llChangeBindDouy,
                llChangeBindKs,
            ) {
                when (it) {
                    llLoginPwd -> {
                        GoTo.toForgetLoginPasswordActivity(0, 1)
                    }

                    llSecurityPwd -> {
                        ModifySecurityPasswordActivity.start()
                    }


                    llCancelAccount -> {
                        AccountCancellationActivity.start()
                    }

                    llChangeBindPhone -> {
                        ChangeBindMobileNumberActivity.start(2)
                    }


                    llChangeBindDouy -> {
                    }

                    llChangeBindKs -> {
                    }

                    llWeiXin -> {
                    }


                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both conditions must hold. For example, 11105 with RESULT_OK fetches again, while 11105
        // with RESULT_CANCELED leaves mUserInfoBean as it was.
        if (requestCode == code && resultCode == RESULT_OK) {
            mViewModel.getUserInfo()
        }
    }
}
