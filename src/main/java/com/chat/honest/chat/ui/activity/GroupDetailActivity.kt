/*
 * Screen that shows a chat group's details, loaded by group id, with a grid of members plus
 * actions gated by the user's admin level. Group details are requested first. Their observer fills
 * the views, stores the result in mData, sets isNetData and only then requests the member list, so
 * the member observer can already read the admin level. Edits to the name and avatar are kept in
 * groupName and avatarUrl. onResume and later edits use them when they refresh the group cache,
 * falling back to the server values.
 */
package com.chat.honest.chat.ui.activity

import android.os.Bundle
import coil.load
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chat.honest.chat.R
import com.chat.honest.chat.bean.GroupUsersListsBean
import com.chat.honest.chat.bean.ItemPicTypeBean
import com.chat.honest.chat.bean.MyGroupListsBean
import com.chat.honest.chat.bean.ScanningwQrCodeBean
import com.chat.honest.chat.databinding.ActivityGroupDetailViewBinding
import com.chat.honest.chat.databinding.ChatItemGroupDetailTopUserViewBinding
import com.chat.honest.chat.dialog.ChatDialog
import com.chat.honest.chat.helper.ChatHelper
import com.chat.honest.chat.viewmodel.ChatModel
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.helper.setLoadImg
import com.chat.honest.rongcloud.helper.DBManagerHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.gson.GsonUtil
import com.obdatra.project.basic.utlis.picselector.PhotoResultCallbackListener
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import io.rong.imlib.model.Conversation

/**
 *@description : 群组信息
 */
@Route(path = A_RouterConstant.Chat.CHAT_GROUP_DETAIL)
class GroupDetailActivity : BaseDbActivity<ChatModel, ActivityGroupDetailViewBinding>() {


    /**
     * Filled by the generated injector from the "targetId" extra and used as the group id for the
     * detail, member, mute and notice requests; it stays empty if no extra is passed.
     */
    @JvmField
    var targetId: String = ""

    /**
     * Set only when the details observer fires. While it is null, every click branch that reads it
     * does nothing.
     */
    var mData: MyGroupListsBean? = null
    /**
     * Set to true only after the switch has been set from server data, so the mute listener
     * ignores changes made before the first load, and onResume skips its refresh until details
     * exist.
     */
    var isNetData: Boolean = false

    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "群组信息"
        initRecyclerView()
        initNetData()
    }

    private fun initRecyclerView() {
        with(mDataBind.mRecyclerViewTop) {
            // Six columns per row; the divider block below puts a divider of 5 in grid orientation
            // between cells.
            grid(6)
            divider {
                setDivider(5)
                orientation = DividerOrientation.GRID
            }
            // Reading mTopAdapter here is its first access, so the lazy delegate builds the
            // adapter at this point.
            adapter = mTopAdapter
        }
    }

    private fun initNetData() {
        if (targetId != null) {
            // The result is delivered through sGroupDetailsSuccess, which is observed in
            // initRequestSuccess.
            mViewModel.getGroupDetails(targetId)
        }
    }


    override fun initRequestSuccess() {
        // Members are fetched from inside this observer rather than in initNetData, so mData is
        // already set when the member observer checks is_admin.
        mViewModel.sGroupDetailsSuccess.observe(this, {
            mDataBind.apply {
                Logs.i("picUrl:----:群头像:::" + it.group.g_avatar)
                with(UserInfoHelper) {
                    ivGroupAvatar.setLoadUrl(it.group.g_avatar.toString())
                }
                llGroupName.setRightText(it.group.group_name)
                // The switch is on only when is_receive equals 2; any other value leaves it off.
                llMsgNotDisturb.mSwitcherX.setChecked(it.is_receive == 2)
                // Only is_admin 1 gets the dismiss label, matching the delete branch, where only 1
                // dismisses and every other value quits.
                if (it.is_admin == 1) {
                    llGroupDel.setText("解散并删除")
                } else {
                    llGroupDel.setText("退出群聊")
                }
                isNetData = true
                mData = it
                mViewModel.getGroupUsersLists(targetId)
                ChatHelper.setRefreshGroupInfoCache(it.group.group_id, it.group.group_name, it.group.g_avatar)
            }
        })
        mViewModel.sGroupUsersListsSuccess.observe(this, {
            // setList replaces the whole list, so each reload, including every onResume, removes
            // the two action tiles before they are added again and they never pile up.
            mTopAdapter.setList(it)
            // Admin levels 1 and 2 get an add tile and a remove tile after the members. For
            // example, is_admin 0 sees only member entries.
            if (mData != null && (mData?.is_admin == 1 || mData?.is_admin == 2)) {
                mTopAdapter.addData(ItemPicTypeBean(R.mipmap.chat_details_img_add_normal) {
                    //群添加好友
                    SelectFriendsListActivity.start(targetId, 2)
                })
                mTopAdapter.addData(ItemPicTypeBean(R.mipmap.chat_details_img_reduce_normal) {
                    GroupMembersListActivity.start(targetId, 4)
                })
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // When the user returns, for example after adding members through the add tile, the member
        // list is fetched again. The cache is refreshed with the edited name or avatar, or with
        // the server value when none was edited (null groupName, empty avatarUrl).
        if (isNetData) {
            mViewModel.getGroupUsersLists(targetId)
            mData?.let {
                ChatHelper.setRefreshGroupInfoCache(
                    it.group.group_id,
                    groupName ?: it.group.group_name,
                    avatarUrl.ifEmpty { it.group.g_avatar }
                )
            }
        }
    }


    override fun onBindViewClickListener() {
        val binding = mDataBind
        //免打扰
        binding.llMsgNotDisturb.mSwitcherX.setOnCheckedChangeListener { isChecked ->
            if (!isNetData) {
                return@setOnCheckedChangeListener
            }
            targetId?.let {
                if (isChecked) {
                    mViewModel.getMute(targetId)
                } else {
                    mViewModel.getUnmute(targetId)
                }
            }
        }

        // A single handler serves every listed view. It branches on which view was clicked, and
        // each branch returns so that only one branch runs.
        setOnClickNoRepeat(
            binding.tvAllGroupMember,
            binding.ivGroupAvatar,
            binding.llGroupName,
            binding.llGroupQrCode,
            binding.llNotice,
            binding.llMyName,
            binding.llGroupManagement,
            binding.llChatLog,
            binding.llGroupDel,
            binding.llQrCodeView
        ) {
            //查看全部群成员
            if (it == binding.tvAllGroupMember) {
                mData?.let {
                    GroupMembersListActivity.start(it.group.group_id, 1)
                }
                return@setOnClickNoRepeat
            }
            //群头像
            if (it == binding.ivGroupAvatar) {
                mData?.let {
                    // Only is_admin 1 may change the avatar. The name and notice branches below
                    // use the same check.
                    if (it.is_admin != 1) {
                        show("您不是群主")
                        return@setOnClickNoRepeat
                    }
                    selectPicture()
                }
                return@setOnClickNoRepeat
            }
            //修改群名称
            if (it == binding.llGroupName) {
                mData?.let {
                    if (it.is_admin != 1) {
                        show("您不是群主")
                        return@setOnClickNoRepeat
                    }
                    ChatDialog.showModifyNameDialog(
                        mActivity,
                        "修改群组名称",
                        it.group.group_name,
                        "请填写群昵称,最多2~20个字符~"
                    ) { name ->
                        mViewModel.getEditGroupInfo(it.group.group_id, name) {
                            // Runs only after the edit request reports success. Storing the name
                            // in groupName lets onResume and a later avatar change cache the new
                            // name instead of the stale one in mData.
                            binding.llGroupName.setRightText(name)
                            groupName = name
                            // Here it is mData, so the new name is cached with the latest avatar.
                            ChatHelper.setRefreshGroupInfoCache(it.group.group_id, name, avatarUrl.ifEmpty { it.group.g_avatar })
                        }
                    }
                }
                return@setOnClickNoRepeat
            }
            //群二维码
            if (it == binding.llGroupQrCode) {
                mData?.let {
                    ChatDialog.showQrCodeDialog(mActivity, it.group.g_avatar, GsonUtil.toJson(ScanningwQrCodeBean(2, it.group.group_id)))
                }
                return@setOnClickNoRepeat
            }
            //公告
            if (it == binding.llNotice) {
                mData?.let {
                    if (it.is_admin != 1) {
                        show("您不是群主")
                        return@setOnClickNoRepeat
                    }
                    GroupNoticeListActivity.start(targetId, it.is_admin)
                }
                return@setOnClickNoRepeat
            }
            //我在本群的昵称
            if (it == binding.llMyName) {

                return@setOnClickNoRepeat
            }
            //群管理
            if (it == binding.llGroupManagement) {
                mData?.let {
                    // Any non-zero admin level may open management, and that level is passed on so
                    // the next screen can adapt to it.
                    if (it.is_admin == 0) {
                        show("您不是管理员")
                        return@setOnClickNoRepeat
                    }
                    targetId?.let {
                        GroupAdminActivity.start(targetId, mData!!.is_admin)
                    }
                }
                return@setOnClickNoRepeat
            }
            //聊天记录
            if (it == binding.llChatLog) {
                mData?.let {
                    ChatRecordLogActivity.start(Conversation.ConversationType.GROUP, it.group.group_id)
                }
                return@setOnClickNoRepeat
            }
            //解散群聊 删除
            if (it == binding.llGroupDel) {
                mData?.let { it ->
                    if (it.is_admin == 1) {
                        mViewModel.rongDismissGroup(it.group.group_id) {
                            DBManagerHelper.removeConversation(it.group.group_id, Conversation.ConversationType.GROUP) {
                                AppActivityManager.getInstance().finishActivities(MyConversationActivity::class.java)
                                finish()
                            }
                        }
                    } else {
                        mViewModel.getRongQuitGroup(it.group.group_id) {
                            DBManagerHelper.removeConversation(it.group.group_id, Conversation.ConversationType.GROUP) {
                                AppActivityManager.getInstance().finishActivities(MyConversationActivity::class.java)
                                finish()
                            }
                        }
                    }
                }
                return@setOnClickNoRepeat
            }
            //群二维码
            if (it == binding.llQrCodeView) {
                mData?.let { it ->
                    val qrCode = ScanningwQrCodeBean(2, it.group.group_id)
                    PublicDialogHelper.showQrCodeDialog(mActivity, it.group.g_avatar, GsonUtil.toJson(qrCode))
                }
                return@setOnClickNoRepeat
            }
        }
    }

    /**
     * 群成员头部
     */
    val mTopAdapter: BaseQuickAdapter<MultiItemEntity, BaseDataBindingHolder<ChatItemGroupDetailTopUserViewBinding>> by lazy {
        // Built on first access, which happens in initRecyclerView.
        TopAdapter(R.layout.chat_item_group_detail_top_user_view)
    }

    private class TopAdapter(layoutResId: Int) :
        BaseQuickAdapter<MultiItemEntity, BaseDataBindingHolder<ChatItemGroupDetailTopUserViewBinding>>(layoutResId) {
        override fun convert(
            holder: BaseDataBindingHolder<ChatItemGroupDetailTopUserViewBinding>,
            item: MultiItemEntity
        ) {
            // The list holds two kinds of item: member entries (GroupUsersListsBean) and action
            // tiles (ItemPicTypeBean).
            if (item is GroupUsersListsBean) {
                // Holders are reused, so a holder that last showed an action tile would otherwise
                // keep that tile's click action.
                holder.itemView.setOnClickListener(null)
                holder.dataBinding?.let { binding ->
                    item.rongUser?.let {
                        // A member with no image passes an empty URL to the loader instead of
                        // null.
                        if (it.headimg.isNullOrEmpty()) {
                            with(UserInfoHelper) {
                                binding.ivUserPic.setLoadUrl("")
                            }
                        } else {
                            with(UserInfoHelper) {
                                binding.ivUserPic.setLoadUrl(it.headimg)
                            }
                        }
                        binding.tvNickName.text = it.remarksName
                        binding.tvNickName.visible()
                    }
                }
            } else if (item is ItemPicTypeBean) {
                holder.dataBinding?.let { binding ->
                    binding.tvNickName.gone()
                    // The tile image is a drawable resource id loaded with Coil, and the name
                    // label is hidden for tiles.
                    binding.ivUserPic.load(item.pic)
                    holder.itemView.setOnClickListener {
                        // A tile built without an action does nothing when tapped.
                        item.next?.invoke()
                    }
                }
            }
        }
    }

    /**
     * Lets the user pick one cropped image, uploads it through getFile, and uses the first
     * returned URL as the new group avatar.
     */
    private fun selectPicture() {
        PicSelectUtil.selectPictureUI(mActivity, 1,
            isCuttingSize = true,
            listener = object : PhotoResultCallbackListener {
                override fun onImgResult(result: MutableList<LocalMedia>, imgPath: ArrayList<String>) {
                    mViewModel.getFile(result, "default") {
                        if (it.isNotEmpty()) {
                            // avatarUrl is stored as soon as the upload returns, before the edit
                            // request succeeds, so onResume may cache it even if that request
                            // fails.
                            avatarUrl = it[0]
                            mData?.let { it ->
                                mViewModel.getEditGroupInfo(it.group.group_id, "", avatarUrl) {
                                    // Here it is mData, so the latest group name stays and only the
                                    // avatar is replaced.
                                    ChatHelper.setRefreshGroupInfoCache(it.group.group_id, groupName ?: it.group.group_name, avatarUrl)
                                    mDataBind.ivGroupAvatar.setLoadImg(avatarUrl)
                                }
                            }
                        }
                    }
                }
            })
    }

    /**
     * Empty until an avatar upload returns a URL; callers treat empty as "use the server avatar".
     */
    var avatarUrl: String = ""

    /**
     * Null until the name is edited; callers treat null as "use the server name".
     */
    private var groupName: String? = null


}
