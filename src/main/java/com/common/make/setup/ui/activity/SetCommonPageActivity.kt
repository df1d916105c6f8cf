/*
 * Shows an account privacy settings screen where five toggle icons mirror 0/1 flags in the user's
 * profile and other rows open password, account cancellation, address, receiving-account and
 * location screens. Setup requests the user info, and the observer registered in
 * initRequestSuccess copies the flags into the icons' selected states. A toggle tap flips its icon
 * at once, sends the new value through the view model, and in the update's callback fetches the
 * user info again so the observer resets the icons from the returned data.
 */
package com.common.make.setup.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.make.setup.ui.LocationServicesActivity
import com.common.make.setup.databinding.ActivitySetCommonPageViewBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat

/**
 * Registered under the SetUp common-page route, so other screens can open it by path through the
 * router.
 */
@Route(path = A_RouterConstant.SetUp.SET_UP_COMMON_PAGE)
class SetCommonPageActivity : BaseDbActivity<SetUpModel, ActivitySetCommonPageViewBinding>() {

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "账户隐私"
        // Until this fetch returns, the toggle icons are not set from profile data.
        initNetData()
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            // One shared handler serves every listed view; the when block below picks the action
            // by comparing the clicked view with each binding field.
            setOnClickNoRepeat(
                llLoginPwd,
                llSecurityPwd,
                llCancelAccount,
                llAddress,
                ivLookInfo,
                ivHideInfo,
                ivKnow,
                ivRecommendation,
                llReceivingAccount,
                llLocationServices,
                ivMyInfo,
                ivAddVerification
            ) {
                when (it) {
                    llLoginPwd -> {
                        GoTo.toForgetLoginPasswordActivity(0, 1)
                    }
                    llSecurityPwd -> {
                        ForgetPayPasswordActivity.start()
                    }
                    llCancelAccount -> {
                        AccountCancellationActivity.start()
                    }
                    llAddress -> {
                        A_navigation("/Mall/AddressManagementActivity")
                    }
                    ivLookInfo -> {
                        // The value sent comes from the already flipped state; for example,
                        // tapping an unselected icon selects it and sends is_see_live = 1.
                        ivLookInfo.isSelected = !ivLookInfo.isSelected
                        mViewModel.setPerfectUserInfo(is_see_live = if (ivLookInfo.isSelected) 1 else 0) {
                            // Re-fetching here lets the observer replace the locally flipped state
                            // with the flag the refreshed user info reports.
                            initNetData()
                        }
                    }
                    ivHideInfo -> {
                        ivHideInfo.isSelected = !ivHideInfo.isSelected
                        mViewModel.setPerfectUserInfo(is_hide_live = if (ivHideInfo.isSelected) 1 else 0) {
                            initNetData()
                        }
                    }
                    ivRecommendation -> {
                        ivRecommendation.isSelected = !ivRecommendation.isSelected
                        mViewModel.setPerfectUserInfo(is_rec_city = if (ivRecommendation.isSelected) 1 else 0) {
                            initNetData()
                        }
                    }
                    ivKnow -> {
                        ivKnow.isSelected = !ivKnow.isSelected
                        mViewModel.setPerfectUserInfo(is_follow = if (ivKnow.isSelected) 1 else 0) {
                            initNetData()
                        }
                    }

                    // Same flip, send and refresh pattern as the other toggles, applied to the
                    // is_verify flag.
                    ivAddVerification -> {
                        ivAddVerification.isSelected = !ivAddVerification.isSelected
                        mViewModel.setPerfectUserInfo(is_verify = if (ivAddVerification.isSelected) 1 else 0) {
                            initNetData()
                        }
                    }

                    ivMyInfo -> {

                    }
                    llReceivingAccount -> {
                        A_navigation("/Exchange/AccountsReceivableActivity")
                    }
                    llLocationServices -> {
                        LocationServicesActivity.start()
                    }

                }
            }
        }
    }

    /**
     * Only starts the request; results are delivered through sUserInfoSuccess.
     */
    fun initNetData() {
        mViewModel.getUserInfo()
    }

    override fun initRequestSuccess() {
        // Runs for every user info result while the activity's lifecycle is active; any flag value
        // other than 1, such as 0, leaves its icon unselected.
        mViewModel.sUserInfoSuccess.observe(this) {
            mDataBind.apply {
                ivLookInfo.isSelected = it.userData.is_see_live == 1
                ivHideInfo.isSelected = it.userData.is_hide_live == 1
                ivRecommendation.isSelected = it.userData.is_rec_city == 1
                ivKnow.isSelected = it.userData.is_follow == 1
                ivAddVerification.isSelected = it.userData.is_verify == 1
            }
        }
    }


}
