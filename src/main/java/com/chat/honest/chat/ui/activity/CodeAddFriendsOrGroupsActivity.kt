/*
 * Shows the user or group behind a scanned QR code and sends a friend request or a group join
 * request. initViewData parses the JSON "data" extra into ScanningwQrCodeBean, and starts a user
 * lookup when type is 1 or a group lookup otherwise. The observers in initRequestSuccess fill the
 * header and store user_id or group_id. The send button later reads those ids, so it relies on the
 * lookup having finished first.
 */
package com.chat.honest.chat.ui.activity

import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chat.honest.chat.bean.ScanningwQrCodeBean
import com.chat.honest.chat.databinding.ActivityCodeAddFriendsOrGroupsViewBinding
import com.chat.honest.chat.helper.ChatHelper
import com.chat.honest.chat.viewmodel.ChatModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.gson.GsonUtil
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.Group

/**
 * 扫码添加好友或群
 */
@Route(path = A_RouterConstant.Chat.CHAT_ADD_FRIEND_GROUP)
class CodeAddFriendsOrGroupsActivity : BaseDbActivity<ChatModel, ActivityCodeAddFriendsOrGroupsViewBinding>() {

    companion object {
        /**
         * Stores the payload under the "data" key, the same key that the injector and initViewData
         * read.
         */
        fun start(data: String) {
            val bundle = Bundle()
            bundle.putString("data", data)
            toStartActivity(CodeAddFriendsOrGroupsActivity::class.java, bundle)
        }
    }

    @JvmField
    @Autowired
    var data: String = ""
    /**
     * Stays null when data is empty or parsing gives null; then no lookup runs and the send button
     * does nothing.
     */
    var mData: ScanningwQrCodeBean? = null
    /**
     * Starts empty; the user-search observer sets it and the friend request sends it.
     */
    var user_id =""
    /**
     * Starts empty; the group-search observer sets it and the join request sends it.
     */
    var group_id =""

    override fun initViewData(savedInstanceState: Bundle?) {
        mDataBind.run {
            // Reads the extra again and overwrites the injected value; an empty string skips
            // parsing entirely.
            intent.getStringExtra("data")?.let {
                data = it
                if (it.isNotEmpty()) {
                    mData = GsonUtil.parseJsonWithGson(data, ScanningwQrCodeBean::class.java)
                    // Type 1 shows the remarks row for a user; any other type is treated as a
                    // group and hides that row.
                    mData?.let { that ->
                        if (that.type == 1) {
                            mTitle?.text = "用户详情"
                            mViewModel.getSearchUser(that.id)
                            visible(llRemarks)
                        } else {
                            mTitle?.text = "群详情"
                            tvTip.text = "发送添加群申请"
                            gone(llRemarks)
                            mViewModel.getRongSearchGroup(that.id)
                        }
                    }
                }
            }
        }
    }

    override fun onBindViewClickListener() {
        mDataBind.run {

            // The when dispatches on the clicked view, and tvSend is the only branch.
            setOnClickNoRepeat(tvSend) {
                when (it) {
                    tvSend -> {
                        mData?.let { that ->
                           if(that.type == 1){
                               // Sends the trimmed apply text and remark, passes the callback's
                               // data to the success screen, then closes this screen.
                               mViewModel.getAddFollow(user_id, 1, etApplyText.textStringTrim(), etRemarks.textStringTrim()) {data ->
                                   GoTo.toSuccess(0,"好友申请",data)
                                   finish()
                               }
                           }else{
                               mViewModel.getRongJoinGroup(group_id,etApplyText.textStringTrim(), etRemarks.textStringTrim()) {
                                   // An empty group_id in the reply means the join awaits review;
                                   // the success page opens and the return skips finish, so this
                                   // screen stays open.
                                   if(it.group_id.isNullOrEmpty()){
                                       GoTo.toSuccess(0,"群申请", "申请成功,等待审核!")
                                       return@getRongJoinGroup
                                   }
                                   // 群申请成功 - 直接进群
                                   val group = Group(it.group_id,it.group_name, Uri.parse("http://image.app.example/" + it.group_avatar))
                                   // The provider returns this group only for its own id. Passing
                                   // true lets the SDK cache it.
                                   RongUserInfoManager.getInstance().setGroupInfoProvider({ id -> if (id == group.id) group else null }, true)
                                   // After the provider is registered, the cache is refreshed and
                                   // the group chat opens titled with group_name; then this screen
                                   // closes.
                                   ChatHelper.setRefreshGroupInfoCache(it.group_id,it.group_name, it.group_avatar)
                                   ChatHelper.toGroupChat(mActivity,it.group_id, bundleOf("title" to it.group_name))
                                   finish()
                               }
                           }
                        }
                    }
                }
            }
        }
    }

    override fun initRequestSuccess() {
        // Only the first result is shown; a null or empty list leaves the view unchanged.
        mViewModel.sSearchUserSuccess.observe(this){
            if(!it.isNullOrEmpty()){
                mDataBind.run {
                    it[0].run {
                        with(UserInfoHelper) { ivPicture.setLoadUrl(headimg) }
                        tvNickName.text = remarksName
                        // Inside run the bare user_id resolves to the result's property, not the
                        // activity's field.
                        tvTipName.text = "ID：$user_id"
                        // Needs the qualified this so that the activity's field, not the result's
                        // own property, gets the id.
                        this@CodeAddFriendsOrGroupsActivity.user_id = this.user_id
                    }
                }
            }
        }

        mViewModel.sRongSearchGroupSuccess.observe(this,{
            mDataBind.run {
                with(UserInfoHelper) { ivPicture.setLoadUrl(it.g_avatar) }
                tvNickName.text = it.group_name
                tvTipName.text = "ID：${it.group_id}"
            }
            // Saved for the join request sent from tvSend.
            group_id = it.group_id
        })
    }
}
