/*
 * Shows one contact's profile for the user id passed in the intent and offers actions on it.
 * initViewData settles targetId and type, starts the IM SDK if needed, and asks ChatModel for the
 * details. The sFollowDetailsSuccess observer fills the views, stores mChatUserInfo and then sets
 * isNetData. Click branches that need the user do nothing while mChatUserInfo is null. The three
 * switch listeners ignore changes until isNetData is true, and then send pin, mute or block
 * requests for targetId.
 */
package com.chat.honest.chat.ui.activity

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.chat.honest.chat.R
import com.chat.honest.chat.bean.ChatUserBean
import com.chat.honest.chat.bean.ScanningwQrCodeBean
import com.chat.honest.chat.databinding.ActivityChatUserDetailViewBinding
import com.chat.honest.chat.dialog.ChatDialog
import com.chat.honest.chat.helper.ChatHelper
import com.chat.honest.chat.viewmodel.ChatModel
import com.chat.honest.rongcloud.helper.DBManagerHelper
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.SdkCore
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.gson.GsonUtil
import com.obdatra.project.basic.utlis.text.HtmlTextUtil
import io.rong.callkit.RongCallAction
import io.rong.calllib.RongCallClient
import io.rong.calllib.RongCallCommon
import io.rong.imkit.RongIM
import io.rong.imlib.model.Conversation

@Route(path = A_RouterConstant.Chat.CHAT_FRIEND_DETAIL)
class FriendDetailActivity : BaseDbActivity<ChatModel, ActivityChatUserDetailViewBinding>() {

    companion object {
        /**
         * Puts targetId and type (default 1) into a Bundle under the same keys that the injector
         * and initViewData read back. toStartActivity then launches the screen.
         */
        fun start(targetId: String, type: Int = 1) {
            val bundle = Bundle()
            bundle.putString("targetId", targetId)
            bundle.putInt("type", type)
            toStartActivity(FriendDetailActivity::class.java, bundle)
        }
    }
    /**
     * Written by the injector from the "type" extra, then again by initViewData. It starts at 1.
     */
    @JvmField
    var type: Int = 1

    /**
     * initNetData dereferences this with !!, so it must not be null by the time the details are
     * requested.
     */
    @JvmField
    var targetId: String? = ""//目标id

    /**
     * Stays false until the first details arrive. While it is false, every switch listener returns
     * without sending a request.
     */
    var isNetData = false

    /**
     * Read once on first use, with 1 when the extra is missing. It does not follow later changes
     * to type, and only the add-friends request uses it.
     */
    val mType by lazy { intent.getIntExtra("type", 1) }


    /**
     * Holds the latest details from the observer. It is null until the first result arrives.
     */
    var mChatUserInfo: ChatUserBean?=null

    override fun initViewData(bundle: Bundle?) {
        // The intent value replaces targetId only when the extra exists and differs. A missing
        // extra leaves the injected value in place.
        val mStringExtra = intent.getStringExtra("targetId")
        if (mStringExtra != null && targetId != mStringExtra) {
            targetId = mStringExtra
        }
        // getIntExtra yields 1 when the extra is missing, so a missing "type" sets type to 1.
        val mIntExtra = intent.getIntExtra("type", 1)
        if (type != mIntExtra) {
            type = mIntExtra
        }
        // Initializes the IM SDK on demand and calls toIMChat with an empty callback. The details
        // request below runs right away either way and does not wait for it.
        if (!SdkCore.isInitIMSdk) {
            SdkCore.initIm(BaseApp.getAppContext() as Application)
            mViewModel.toIMChat({

            })
        }
        initNetData()
    }

    private fun initNetData() {
        mTitle?.text = "用户详情"
        // Throws a NullPointerException if targetId is null.
        mViewModel.getFollowDetails(targetId!!)
    }


    override fun initRequestSuccess() {
        /* 用户信息 */
        mViewModel.sFollowDetailsSuccess.observe(this) {
            // If the binding is null, no view is updated, but mChatUserInfo is still stored below.
            mDataBind?.let { mDataBinding ->
                with(UserInfoHelper) { mDataBinding.ivPicture.setLoadUrl(it.headimg) }
                // The nickname label shows remarksName, not a separate name field.
                mDataBinding.tvNickName.text = it.remarksName
                mDataBinding.tvTipName.text = "ID：" + it.user_id
                val totalNumber = it.total_number
                mDataBinding.tvTotalNumber.text = totalNumber.toString()
                val activeMe = it.active_me
                mDataBinding.tvActiveMe.text = activeMe.toString()
                // The pin switch is on only when is_top is 1. The block switch below follows the
                // same rule with is_black.
                mDataBinding.llTopping.mSwitcherX.setChecked(it.is_top == 1, true)
                // The do-not-disturb switch is on only when is_receive is 2; other values show
                // it off.
                mDataBinding.llMsgNotDisturb.mSwitcherX.setChecked(it.is_receive == 2, true)
                mDataBinding.llAddBlack.mSwitcherX.setChecked(it.is_black == 1, true)
                // Set only after the three switches have been updated above, so those setChecked
                // calls come before the listeners start acting.
                isNetData = true
                // is_follow == 1 marks a friend: the create-group button and the button bar appear
                // and the user-info cache is refreshed. Any other value reveals only the
                // add-friends button.
                if (it.is_follow == 1) {
                    visible(mDataBinding.ivCreateGroup)
                    visible(mDataBinding.llButtonView)
                    ChatHelper.setRefreshUserInfoCache(it.user_id, it.remarksName, it.headimg)
                } else {
                    visible((mDataBinding.tvAddFriends))
                }
            }
            mChatUserInfo = it
        }
    }

    override fun onBindViewClickListener() {
        // Checked sends a pin request and unchecked sends an unpin request. Nothing is sent if
        // targetId is null.
        mDataBind.llTopping.mSwitcherX.setOnCheckedChangeListener {
            if (!isNetData) return@setOnCheckedChangeListener
            targetId?.let { id ->
                if (it) {
                    mViewModel.getRongFollowTop(id)
                } else {
                    mViewModel.getRongFollowUnTop(id)
                }
            }
        }
        // Checked mutes and unchecked unmutes the conversation with targetId.
        mDataBind.llMsgNotDisturb.mSwitcherX.setOnCheckedChangeListener {
            if (!isNetData) return@setOnCheckedChangeListener
            targetId?.let { id ->
                if (it) {
                    mViewModel.getRongFollowMute(id)
                } else {
                    mViewModel.getRongFollowUnMute(id)
                }
            }
        }
        // Checked adds targetId to the blacklist and unchecked removes it.
        mDataBind.llAddBlack.mSwitcherX.setOnCheckedChangeListener {
            if (!isNetData) return@setOnCheckedChangeListener
            targetId?.let { id ->
                if (it) {
                    mViewModel.getAddBlack(id)
                } else {
                    mViewModel.getRemoveBlack(id)
                }
            }
        }
        // One handler serves all listed views, and the when picks the branch by the view that was
        // clicked.
        setOnClickNoRepeat(
            mDataBind.tvAddFriends, mDataBind.llChat,
            mDataBind.llVoice, mDataBind.llVideo,
            mDataBind.llDelContacts, mDataBind.llDelLog,
            mDataBind.llRemarks, mDataBind.llChatLog, mDataBind.ivCreateGroup, mDataBind.llQrCodeView,
        ) { mView: View ->
            when (mView) {
                mDataBind.ivCreateGroup -> {
                    mChatUserInfo?.let {
                        // Opens friend selection with this user's id and the value 1.
                        SelectFriendsListActivity.start(it.user_id, 1)
                    }
                }

                mDataBind.tvAddFriends -> {
                    mChatUserInfo?.let {
                        // Sends mType, the type read from the original intent, with the friend
                        // request.
                        ApplyToAddFriendsActivity.start(it.user_id, mType)
                    }
                }

                mDataBind.llChat -> {
                    startChat()
                }

                mDataBind.llVoice -> {
                    startVoice()
                }

                mDataBind.llVideo -> {
                    startVideo()
                }
                mDataBind.llChatLog -> {
                    mChatUserInfo?.let {
                        ChatRecordLogActivity.Companion.start(Conversation.ConversationType.PRIVATE,it.user_id)
                    }
                }
                mDataBind.llRemarks -> {
                    mChatUserInfo?.let { mChatUserBean ->
                        ChatDialog.showModifyNameDialog(
                            mActivity, "修改备注", "", "请填写昵称,最多2~20个字符~"
                        ) {
                            // The label, the bean's remarks and the cache change only after the
                            // server call's success callback runs. The cache gets remarksName as
                            // read after remarks is assigned.
                            mViewModel.getFollowRemarks(mChatUserBean.user_id, it) {
                                mDataBind.tvNickName.setText(it)
                                mChatUserBean.remarks = it
                                ChatHelper.setRefreshUserInfoCache(
                                    mChatUserBean.user_id,
                                    mChatUserBean.remarksName,
                                    mChatUserBean.headimg
                                )
                                show("备注修改成功")
                            }
                        }
                    }

                }
                mDataBind.llDelLog -> {
                    mChatUserInfo?.let { mChatUserBean ->
                        PublicDialogHelper.showPublicTipChoiceDialog02(
                            mActivity,
                            tip = "将联系人的聊天记录删除",
                            function = {
                                if (it) {
                                    // Runs only when the dialog result is true, and deletes the
                                    // private chat log locally. The contact itself is kept.
                                    DBManagerHelper.delChatLog(
                                        mChatUserBean.user_id,
                                        Conversation.ConversationType.PRIVATE
                                    )
                                }
                            }
                        )
                    }
                }
                mDataBind.llDelContacts -> {
                    mChatUserInfo?.let { mChatUserBean ->
                        val htmlText =
                            HtmlTextUtil.getHtmlText("将联系人<font color='#5080FF'>" + mChatUserBean.remarksName + "</font>删除同时删除与改联系人的聊天记录")
                        PublicDialogHelper.showPublicTipChoiceDialog02(
                            mActivity,
                            tip = htmlText,
                            function = {
                                if (it) {
                                    // The order is to cancel the follow on the server first, then
                                    // remove the local conversation in its callback, and finish
                                    // the screen only after that removal reports back.
                                    mViewModel.getCancelFollow(mChatUserBean.user_id) {
                                        DBManagerHelper.removeConversation(
                                            mChatUserBean.user_id,
                                            Conversation.ConversationType.PRIVATE
                                        ) {
                                            finish()
                                        }
                                    }
                                }
                            }
                        )
                    }
                }
                mDataBind.llQrCodeView -> {
                    mChatUserInfo?.let { mChatUserBean ->
                        val mGson = GsonUtil.toJson(ScanningwQrCodeBean(1, mChatUserBean.user_id))
                        PublicDialogHelper.showQrCodeDialog(mActivity, mChatUserBean.headimg, mGson)
                    }
                }
            }
        }
    }


    /**
     * 发起私聊
     */
    fun startChat() {
        // Needs mChatUserInfo to be loaded, but opens the conversation with targetId and uses
        // remarksName as its title.
        mChatUserInfo?.let { mChatUserBean ->
            RongIM.getInstance().startConversation(
                mActivity,
                Conversation.ConversationType.PRIVATE,
                targetId,
                mChatUserBean.remarksName
            )
        }
    }

    /**
     * 发起语音通话
     */
    fun startVoice() {
        mChatUserInfo?.let {
            // An existing session with startTime > 0 counts as a call in progress. The warning
            // then depends on that call's media type, and no new call starts.
            val currentCall = RongCallClient.getInstance().callSession
            if (currentCall != null && currentCall.startTime > 0) {
                if (currentCall.mediaType == RongCallCommon.CallMediaType.AUDIO) {
                    var warning = getString(R.string.rc_voip_call_audio_start_fail)
                    show(warning)
                } else {
                    var warning = getString(R.string.rc_voip_call_video_start_fail)
                    show(warning)
                }
                return
            }
            // A call starts only when an active network exists and is both connected and
            // available. Otherwise a network error is shown.
            val conn = this.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            val info = conn.activeNetworkInfo
            if (info != null && info.isConnected && info.isAvailable) {
                // The implicit action is limited to this app's package by setPackage.
                // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from
                // applicationContext rather than from an Activity.
                val intent = Intent("io.rong.intent.action.voip.SINGLEAUDIO")
                intent.putExtra(
                    "conversationType",
                    Conversation.ConversationType.PRIVATE.getName().lowercase()
                )
                intent.putExtra("targetId", it.user_id)
                intent.putExtra("callAction", RongCallAction.ACTION_OUTGOING_CALL.getName())
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.setPackage(this.packageName)
                applicationContext.startActivity(intent)
            } else {
                val warning = getString(io.rong.callkit.R.string.rc_voip_call_network_error)
                show(warning)
            }
        }
    }

    /**
     * 发起视频通话
     */
    fun startVideo() {
        mChatUserInfo?.let {
            // Same busy and network checks as startVoice. Only the action, SINGLEVIDEO instead of
            // SINGLEAUDIO, differs.
            val currentCall = RongCallClient.getInstance().callSession
            if (currentCall != null && currentCall.startTime > 0) {
                if (currentCall.mediaType == RongCallCommon.CallMediaType.AUDIO) {
                    var warning = getString(R.string.rc_voip_call_audio_start_fail)
                    show(warning)
                } else {
                    var warning = getString(R.string.rc_voip_call_video_start_fail)
                    show(warning)
                }
                return
            }
            val conn = this.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            val info = conn.activeNetworkInfo
            if (info != null && info.isConnected && info.isAvailable) {
                val intent = Intent("io.rong.intent.action.voip.SINGLEVIDEO")
                intent.putExtra(
                    "conversationType",
                    Conversation.ConversationType.PRIVATE.getName().lowercase()
                )
                intent.putExtra("targetId", it.user_id)
                intent.putExtra("callAction", RongCallAction.ACTION_OUTGOING_CALL.getName())
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.setPackage(this.packageName)
                applicationContext.startActivity(intent)
            } else {
                var warning = getString(io.rong.callkit.R.string.rc_voip_call_network_error)
                show(warning)
            }
        }
    }
}
