/*
 * Lets the user name a new group and optionally pick an avatar, then asks ChatModel to create the
 * group for the member ids from the launch intent and opens its chat. Picking a picture uploads it
 * through mViewModel.getFile and keeps the first returned path in avatarUrl. Both the create
 * request and the success handler read avatarUrl. On success a group info provider and cached
 * group info are registered first, and only then is the group chat opened and this screen
 * finished.
 */
package com.chat.honest.chat.ui.activity

import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import com.chat.honest.chat.databinding.ActivityCreateGroupViewBinding
import com.chat.honest.chat.helper.ChatHelper
import com.chat.honest.chat.viewmodel.ChatModel
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.utlis.picselector.PhotoResultCallbackListener
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.Group

class CreateGroupActivity : BaseDbActivity<ChatModel, ActivityCreateGroupViewBinding>() {

    /**
     * Read once from the "user_ids" extra that start puts in the bundle; when it is missing,
     * tapping create sends no request.
     */
    private val userIds: String? by lazy { intent.getStringExtra("user_ids") }
    /**
     * Stays empty until an upload returns a path, so creating without picking a picture sends an
     * empty avatar.
     */
    var avatarUrl: String = ""

    companion object {
        fun start(user_ids: String) {
            val bundle = Bundle()
            bundle.putString("user_ids", user_ids)
            toStartActivity(CreateGroupActivity::class.java, bundle)
        }
    }
    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "创建群组"
    }

    override fun initRequestSuccess() {
        mViewModel.sCreateGroupSuccess.observe(this, {
            // The provider answers only for this new group, prefixed avatar path included.
            RongUserInfoManager.getInstance()
                .setGroupInfoProvider({ groupId ->
                    if (groupId != it.group_id) return@setGroupInfoProvider null
                    // With no avatar picked, avatarUrl is empty and the Uri is only the fixed
                    // prefix.
                    var group = Group(it.group_id, it.group_name, Uri.parse("http://image.example/" + avatarUrl))
                    return@setGroupInfoProvider group
                }, true)
            // Runs before toGroupChat and finish, so the cached name and avatar are set before the
            // chat screen is started.
            ChatHelper.setRefreshGroupInfoCache(it.group_id, it.group_name, avatarUrl)
            ChatHelper.toGroupChat(this, it.group_id, bundleOf("title" to it.group_name))
            finish()
        })


    }

    override fun onBindViewClickListener() {
        mDataBind.run {
            setOnClickNoRepeat(ivGroupPic, tvCreateGroup) {
                when (it) {
                    ivGroupPic -> selectPicture()
                    tvCreateGroup -> userIds?.let { it1 -> mViewModel.getCreateGroup(it1,etGroupName.textStringTrim(),avatarUrl) }
                }
            }
        }
    }
    /**
     * 照片选择
     */
    private fun selectPicture(){
        PicSelectUtil.selectPictureUI(mActivity,1,false,true,true,true,null,object : PhotoResultCallbackListener {
            override fun onImgResult(result: MutableList<LocalMedia>, imgPath: ArrayList<String>) {
                mViewModel.getFile(result, "default") {
                    // An empty upload result leaves the earlier avatarUrl and preview unchanged;
                    // otherwise only the first path is kept.
                    if (it.isNotEmpty()) {
                        avatarUrl = it[0]
                        with(UserInfoHelper) { mDataBind.ivGroupPic.setLoadUrl(avatarUrl) }
                    }
                }
            }
        })
    }
}
