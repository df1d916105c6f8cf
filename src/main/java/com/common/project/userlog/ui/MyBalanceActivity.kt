/*
 * Shows the user's balance from the personal data request and links to withdrawal and to the
 * balance log. initNetData starts the request from initViewData, and the observer registered in
 * initRequestSuccess formats data.balance into tvBalance each time new data is posted.
 */
package com.common.project.userlog.ui

import android.os.Bundle
import com.common.project.userlog.R
import com.common.project.userlog.databinding.ActivityMyBalanceViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.zenlerix.common.publicres.helper.setMoneyFormat02
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat

//个人余额界面

class MyBalanceActivity : BaseDbActivity<UserLogModel, ActivityMyBalanceViewBinding>() {

    override fun initViewData(savedInstanceState: Bundle?) {
        // mTitle is nullable, so the title is set only when the base activity provides that view.
        mTitle?.text = "我的余额"
        initNetData()
    }

    override fun onBindViewClickListener() {
        val mBind = mDataBind
        mBind.tvWithdrawal.clickNoRepeat {
            A_navigation("/wallet/NewWithdrawableActivity02")
        }
        mBind.tvLog.clickNoRepeat {
            // Opens the log screen with the TYPE_BALANCE constant from that class.
            MyCoinBalanceLogActivity.start(MyCoinBalanceLogActivity.TYPE_BALANCE)
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sPersonalDataSuccess.observe(this) { data ->
            setMoneyFormat02(
                mDataBind.tvBalance,
                data.balance,
                1,
                14,
                18,
                18,
                tvColor02 = R.color.app_text_color,
                tvSizeCoinBig = 18,
                tvColorCoin = R.color.app_text_color,
            )
        }
    }

    private fun initNetData() {
        mViewModel.getPersonalData()
    }
}
