/*
 * Shows the user's spirit snake card count and links to related screens. initViewData sets the
 * title, turns the right title text into a button for the record list and requests personal data.
 * initRequestSuccess observes the reply, caches it in mData and writes card_num to tvNum. Because
 * mData stays null until that reply arrives, the dialog button does nothing before the first load.
 */
package com.common.project.userlog.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.userlog.databinding.ActivityMySpiritSnakeCardViewBinding
import com.common.project.userlog.helper.UserLogDialog
import com.common.project.userlog.viewmodel.UserLogModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.bean.PersonalDataBean
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.visible

@Route(path = A_RouterConstant.UserLog.MY_SPIRIT_SNAKE_CARD)
class MySpiritSnakeCardActivity : BaseDbActivity<UserLogModel, ActivityMySpiritSnakeCardViewBinding>() {

    /**
     * Null until the first personal-data reply; read by the tvLog click handler.
     */
    var mData : PersonalDataBean ? = null

    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "我的灵蛇卡"
        mTv_Right_Text?.let {
            it.text = "记录"
            it.visible()
            it.clickNoRepeat { MySpiritSnakeCardLogActivity.start() }
        }

        initNetData()
    }

    override fun onBindViewClickListener() {
        mDataBind.tvWithdrawal.clickNoRepeat { A_navigation("/Transfer/TransferGiveActivity","type" to 2) }
        mDataBind.tvLog.clickNoRepeat {
            mData?.let {
                UserLogDialog.showUseSpiritSnakeCardDialog(mActivity,it,mViewModel)
            }
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sPersonalDataSuccess.observe(this) {
            // Kept so the dialog gets the latest bean; each new emission replaces the previous
            // one.
            mData = it
            mDataBind.tvNum.text = it.card_num
        }
    }

    private fun initNetData(){
        mViewModel.getPersonalData()
    }
}
