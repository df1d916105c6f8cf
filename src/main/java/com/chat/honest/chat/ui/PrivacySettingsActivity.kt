/*
 * Shows the user's privacy flags as seven switches and sends a change to the server when one is
 * tapped. Opening the screen calls getUserInfo; the observer stores the returned bean and sets
 * each switch from its flag. A tap reads the cached bean, sends the inverted value of that
 * switch's flag as one numN argument to setPerfectUserInfo, and in its callback loads the user
 * info again. That reload runs the observer once more, which refreshes both the switches and the
 * cached bean.
 */
package com.chat.honest.chat.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.chat.honest.chat.databinding.ActivityPrivacySettingsViewBinding
import com.chat.honest.chat.viewmodel.ChatModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity

/**
 * Registers the screen with ARouter under this path, so it can be opened by route as well as by
 * start().
 */
@Route(path = A_RouterConstant.Chat.CHAT_SETTINGS)
class PrivacySettingsActivity : BaseDbActivity<ChatModel, ActivityPrivacySettingsViewBinding>() {

    /**
     * Becomes true once the first user info response has been applied to the switches, and nothing
     * shown here sets it back to false.
     */
    var isLoadNetData = false

    /**
     * Latest bean from the view model. It stays null until the first response, so each click
     * branch does nothing before then because of the ?.apply.
     */
    var mUserInfoBean: UserInfoBean? = null

    companion object {
        /**
         * Opens this screen through toStartActivity, passing only the class and no extras.
         */
        fun start() {
            toStartActivity(PrivacySettingsActivity::class.java)
        }
    }


    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "隐私设置"
        // Starts the load as soon as the views are ready; the result arrives through the observer
        // registered in initRequestSuccess.
        initNetData()
    }

    fun initNetData() {
        mViewModel.getUserInfo()
    }

    override fun initRequestSuccess() {
        // A switch is checked only when its flag is exactly 1; 0 or any other value leaves it
        // unchecked. The bean is cached before the switches are updated.
        mViewModel.sUserInfoSuccess.observe(this) {
            this.mUserInfoBean = it
            mDataBind.llTeamData.mSwitcherX.setChecked(it.show_team_number == 1)
            mDataBind.llUserData.mSwitcherX.setChecked(it.show_active_me == 1)
            mDataBind.llProhibitAddMine.mSwitcherX.setChecked(it.is_follow == 1)
            mDataBind.llAddVerification.mSwitcherX.setChecked(it.is_verify == 1)
            mDataBind.llPhoneNum.mSwitcherX.setChecked(it.is_mobile == 1)
            mDataBind.llId.mSwitcherX.setChecked(it.is_id == 1)
            mDataBind.llGroupChat.mSwitcherX.setChecked(it.is_group == 1)
            this.isLoadNetData = true
        }
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            // One debounced listener serves all seven switches. The clicked view is compared
            // against each switch to pick the single numN argument to send; the other arguments
            // are left out.
            setOnClickNoRepeat(
                llTeamData.mSwitcherX,
                llUserData.mSwitcherX,
                llProhibitAddMine.mSwitcherX,
                llAddVerification.mSwitcherX,
                llPhoneNum.mSwitcherX,
                llId.mSwitcherX,
                llGroupChat.mSwitcherX
            ) {
                if (it == llTeamData.mSwitcherX) {
                    this@PrivacySettingsActivity.mUserInfoBean?.apply {
                        // A flag of 0 is sent as 1, and any other value is sent as 0. For example,
                        // show_team_number 1 sends num2 (show_team_number) 0.
                        mViewModel.setPerfectUserInfo(
                            num2 = if (show_team_number == 0) 1 else 0
                        ) {
                            // Reloading after the update makes the switch and the cached bean
                            // follow the server's value rather than the local tap.
                            initNetData()
                        }
                    }
                } else if (it == llUserData.mSwitcherX) {
                    this@PrivacySettingsActivity.mUserInfoBean?.apply {
                        // num3 carries show_active_me, inverted the same way as the team flag.
                        mViewModel.setPerfectUserInfo(
                            num3 = if (show_active_me == 0) 1 else 0
                        ) {
                            initNetData()
                        }
                    }
                } else if (it == llProhibitAddMine.mSwitcherX) {
                    this@PrivacySettingsActivity.mUserInfoBean?.apply {
                        mViewModel.setPerfectUserInfo(
                            num4 = if (is_follow == 0) 1 else 0
                        ) {
                            initNetData()
                        }
                    }
                } else if (it == llAddVerification.mSwitcherX) {
                    this@PrivacySettingsActivity.mUserInfoBean?.apply {
                        mViewModel.setPerfectUserInfo(
                            num5 = if (is_verify == 0) 1 else 0
                        ) {
                            initNetData()
                        }
                    }
                } else if (it == llPhoneNum.mSwitcherX) {
                    this@PrivacySettingsActivity.mUserInfoBean?.apply {
                        mViewModel.setPerfectUserInfo(
                            num6 = if (is_mobile == 0) 1 else 0
                        ) {
                            initNetData()
                        }
                    }
                } else if (it == llId.mSwitcherX) {
                    this@PrivacySettingsActivity.mUserInfoBean?.apply {
                        mViewModel.setPerfectUserInfo(
                            num7 = if (is_id == 0) 1 else 0
                        ) {
                            initNetData()
                        }
                    }
                } else if (it == llGroupChat.mSwitcherX) {
                    this@PrivacySettingsActivity.mUserInfoBean?.apply {
                        mViewModel.setPerfectUserInfo(
                            num8 = if (is_group == 0) 1 else 0
                        ) {
                            // Until this reload's response arrives, the cached bean still holds
                            // the earlier flags, so another tap in that gap inverts the earlier
                            // value.
                            initNetData()
                        }
                    }
                }
            }
        }
    }
}
