/*
 * Shows the user's points total. View setup requests personal data from the view model, and the
 * observer registered in initRequestSuccess writes the returned score into the count view. One
 * button navigates by route path to a transfer screen, and the other opens the record screen in
 * coin mode.
 */
package com.common.project.userlog.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.userlog.databinding.ActivityMyCoinViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.obdatra.main.common.base.A_RouterConstant
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat

@Route(path = A_RouterConstant.UserLog.USER_COIN_LING)
class MyCoinActivity : BaseDbActivity<UserLogModel, ActivityMyCoinViewBinding>() {

    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "我的积分"
        initNetData()
    }

    override fun onBindViewClickListener() {
        mDataBind.tvWithdrawal.clickNoRepeat { A_navigation("/Transfer/TransferGiveActivity") }
        // Passes TYPE_COIN so the record screen loads the coin log instead of the balance log it
        // falls back to.
        mDataBind.tvLog.clickNoRepeat { MyCoinBalanceLogActivity.start(MyCoinBalanceLogActivity.TYPE_COIN) }
    }


    override fun initRequestSuccess() {
        mViewModel.sPersonalDataSuccess.observe(this) {
            // The score is shown as returned, with no formatting.
            mDataBind.tvNum.text = it.score
        }
    }

    /**
     * 网络请求
     */
    private fun initNetData() {
        mViewModel.getPersonalData()
    }
}
