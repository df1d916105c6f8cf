/*
 * Runs a RongCloud chat screen. It places the library's ConversationFragment in fl_container and
 * sets the title from cached group or user info. For group chats it loads members, details and
 * notices through ChatModel. The LiveData observers in initRequestSuccess pass the members to
 * RongIM's group members provider, fill in IMManager's group leader and manager ids, and update
 * the title and notice bar. The screen registers itself as the global conversation click listener
 * and user-info monitor, sets them again on every resume, and in onDestroy releases them only if
 * they still point at this instance.
 */
package com.chat.honest.chat.ui.activity

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import com.alibaba.android.arouter.facade.annotation.Route
import com.chat.honest.chat.R
import com.chat.honest.chat.databinding.ActivityConversationBinding
import com.chat.honest.chat.helper.ChatHelper
import com.chat.honest.chat.viewmodel.ChatModel
import com.chat.honest.rongcloud.IMInfoProvider
import com.chat.honest.rongcloud.IMManager
import com.chat.honest.rongcloud.bean.UserInfoProviderBean
import com.chat.honest.rongcloud.listener.ChatClickListener
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.helper.getUserInfoJson
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.Logs
import io.rong.imkit.IMCenter
import io.rong.imkit.RongIM
import io.rong.imkit.conversation.ConversationFragment
import io.rong.imkit.feature.mention.RongMentionManager
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.UserInfo
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.util.Locale

@Route(path = A_RouterConstant.Chat.CHAT_CONVERSATION)
class MyConversationActivity : BaseDbActivity<ChatModel, ActivityConversationBinding>(),
    ChatClickListener {
    val targetId: String? by lazy { intent.getStringExtra("targetId") }
    private val title: String? by lazy { intent.getStringExtra("title") }
    /**
     * The extra is uppercased with Locale.ROOT, so "group" still matches GROUP under any device
     * locale. A missing extra fails at the !!, and a name that is not an enum constant makes
     * valueOf throw. Either happens on first access.
     */
    private val conversationType by lazy {
        Conversation.ConversationType.valueOf(
            intent.getStringExtra("ConversationType")!!.uppercase(Locale.ROOT)
        )
    }
    /**
     * Set by initGetGroupUserList only when the group info was cached at start.
     */
    var groupId = ""
    val TAG = "MyConversationActivity::"
    override fun initViewData(savedInstanceState: Bundle?) {
        mIv_right_menu?.apply {
            visible()
            setImageResource(R.mipmap.ic_menu)
            setOnClickListener { startUserDetailActivity() }
        }
        // Clears the shared ids left by an earlier group. They are filled again only when this
        // group's member list (manager) and details (leader) arrive.
        IMManager.groupLederId = ""
        IMManager.groupManagerId = ""
        ChatHelper.setConversationClickListener(this)
        val fragment = ConversationFragment()
        // Compares the types' int values. Every non-group type, private or otherwise, takes the
        // user-info branch.
        if (conversationType.value == Conversation.ConversationType.GROUP.value) {
            // Returns null when RongCloud has no cached info for this id. The title then falls
            // back to the raw id, and no member list is requested here.
            val groupInfoCache = RongUserInfoManager.getInstance().getGroupInfo(targetId)
            if (groupInfoCache != null) {
                mTitle?.text = if (groupInfoCache.name.isNullOrEmpty()) {
                    groupInfoCache.id
                } else {
                    groupInfoCache.name
                }
                initGetGroupUserList(groupInfoCache.id)
                Logs.i(" 群头像.portraitUri:--:" + groupInfoCache.portraitUri)
            } else {
                mTitle?.text = targetId.toString()
            }
            // Set for every group, whether or not its info was cached.
            setInputListener(targetId.toString())
            // When talk_status is 0, tapping tvTalkStatus only shows a notice that speaking is not
            // allowed.
            if (getUserInfoJson()?.talk_status == 0) {
                mDataBind.tvTalkStatus.clickNoRepeat {
                    show("暂无法发言")
                }
            }

        } else {
            // If the user is not cached, the title keeps whatever the base layout set.
            val userInfoCache = RongUserInfoManager.getInstance().getUserInfo(targetId)
            if (userInfoCache != null) {
                mTitle?.text = if (userInfoCache.name.isNullOrEmpty()) {
                    userInfoCache.userId
                } else {
                    userInfoCache!!.name
                }
            }
        }
        // replace rather than add, so fl_container holds exactly one conversation fragment.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fl_container, fragment)
        transaction.commit()
    }

    /**
     * 获取群公告
     */
    fun initNoticeNetData(groupId: String) {
        // The result lands in sGroupNoticeListSuccess, which shows only the first notice.
        mViewModel.getRongGetGroupNoticeLists(groupId, 1, 1, false)
    }


    override fun onResume() {
        super.onResume()
        // The click listener and info monitor are global. A conversation opened on top may have
        // replaced them, so this screen claims them back each time it returns.
        ChatHelper.setConversationClickListener(this)
        infoListener?.let { IMManager.getInfoProvider().setUserInfoProviderMonitor(it) }
        if (conversationType.value == Conversation.ConversationType.GROUP.value) {
            val groupInfoCache = RongUserInfoManager.getInstance().getGroupInfo(targetId)
            if (groupInfoCache != null) {
                // The details response later overwrites the cached-name title set below with
                // "name(count)".
                mViewModel.getGroupDetails(groupInfoCache.id, false)
                mTitle?.text = if (groupInfoCache.name.isNullOrEmpty()) {
                    groupInfoCache.id
                } else {
                    groupInfoCache.name
                }
            }
            // Runs even when the group is not cached, and throws if the targetId extra is absent.
            initNoticeNetData(targetId!!)
        } else {
            val userInfoCache = RongUserInfoManager.getInstance().getUserInfo(targetId)
            if (userInfoCache != null) {
                mTitle?.text = if (userInfoCache!!.name.isNullOrEmpty()) {
                    userInfoCache!!.userId
                } else {
                    userInfoCache!!.name
                }
            }
        }
    }

    private fun initGetGroupUserList(groupId: String) {
        this.groupId = groupId
        // Page reset to 1 with a 3000 limit, so the member provider receives up to 3000 members in
        // one request.
        mViewModel.page = 1
        mViewModel.limit = 3000
        mViewModel.getGroupUsersLists(groupId, "", false)
    }

    fun setInputListener(group_id: String) {
        // Any mention input opens GroupMembersListActivity in mode 5 for this group. Returning
        // true claims the event for that screen.
        RongMentionManager.getInstance().setMentionedInputListener { type, s ->
            GroupMembersListActivity.start(group_id, 5)
            true
        }
    }

    private fun startUserDetailActivity() {

        // The detail route depends on the conversation type. Both routes receive the same
        // targetId.
        A_navigation(
            if (conversationType == Conversation.ConversationType.GROUP) "/Chat/GroupDetailActivity" else "/Chat/FriendDetailActivity",
            "targetId" to targetId.toString()
        )
    }

    override fun onDestroy() {
        // Forgets which users were already refreshed, so a new screen fetches them again.
        hasMap.clear()
        // The global listeners are released only while they are this screen's: a conversation
        // opened over another one is destroyed after the one below has resumed and set its own.
        if (IMCenter.getConversationClickListener() === this)
            // Installs an empty ChatClickListener instead of leaving the old one, so later clicks
            // fall through to the interface defaults.
            ChatHelper.setConversationClickListener(object : ChatClickListener {})
        if (IMManager.getInfoProvider().mListener === infoListener) IMManager.getInfoProvider().mListener = null
        super.onDestroy()
    }

    override fun initRequestSuccess() {
        // An empty or null list hides the bar. Otherwise the first notice scrolls as a marquee.
        mViewModel.sGroupNoticeListSuccess.observe(this) {
            if (!it.isNullOrEmpty()) {
                mDataBind.tvTip.apply {
                    visible()
                    // -1 repeats the marquee forever. A marquee needs single line, focus and the
                    // selected state together.
                    marqueeRepeatLimit = -1
                    isFocusable = true
                    ellipsize = TextUtils.TruncateAt.MARQUEE
                    isSingleLine = true
                    isFocusableInTouchMode = true
                    movementMethod = LinkMovementMethod.getInstance()
                    text = it.get(0).text
                    // Selection is set after a short post so that it applies after the new text
                    // has been laid out.
                    postDelayed({
                        mDataBind.tvTip.isSelected = true
                    }, 1)
                }
            } else {
                mDataBind.tvTip.gone()
            }
        }
        mViewModel.sGroupUsersListsSuccess.observe(this) {
            val list2: MutableList<UserInfo> = ArrayList()
            // Converts each member into a RongCloud UserInfo. The alias comes from remarks and the
            // portrait from headimg appended to the image host.
            it.forEachIndexed { index, item ->
                val userName = item.rongUser.user_name
                Logs.i("MyConversationActivity---用户昵称---" + userName)
                Logs.i(
                    "MyConversationActivity---用户昵称---" + item.rongUser.user_name + "--备注--" + item.rongUser.remarks
                )
                val uri = Uri.parse(
                    "http://image.chat.example/" + item.rongUser.headimg
                )
                val userInfoCache = io.rong.imlib.model.UserInfo(
                    item.rongUser.id, userName,
                    uri
                )
                userInfoCache.alias = item.rongUser.remarks
                list2.add(userInfoCache)
                // The manager id is set only when the current user appears with is_admin 2.
                // Otherwise it stays as reset in initViewData.
                if (item.is_admin == 2 && item.user_id == IMManager.currentId
                ) {
                    Logs.i(
                        "GroupUsersLists---融云群:userName:" + userName + "---GroupManagerId::" + item.user_id
                    )
                    IMManager.groupManagerId = item.user_id
                }
            }
            Logs.i("群成员用列表数据::sGroupUsersListsSuccess::-------0000000::" + list2.size + "==" + it.size)
            // The provider ignores gid and hands every request the list from the latest response.
            RongIM.getInstance().setGroupMembersProvider { gid, callback ->
                Logs.i("群成员用列表数据::gid::" + gid)
                callback.onGetGroupMembersResult(list2)
            }
        }
        mViewModel.sGroupDetailsSuccess.observe(this) {
            // For example, group "Team" with 12 members gives the title "Team(12)".
            mTitle?.text = it.group.group_name + "(" + it.group.total_number + ")"
            IMManager.groupLederId = it.group.set_uid
        }
        mViewModel.sGroupUserInfoSuccess.observe(this) {}
        // Kept in infoListener, so onResume can register the same object again and onDestroy can
        // recognise it by identity.
        IMManager.getInfoProvider().setUserInfoProviderMonitor(object :
            IMInfoProvider.UserInfoProviderListen {
            override fun onUserInfoProvider(userIfo: UserInfoProviderBean) {
                when (userIfo.type) {
                    1 -> {
                        Logs.i("ChatHelper==更新用户信息==00000=userId::" + userIfo.userId + "=")
                    }
                    2 -> {
                        // Type 2 fetches each userId at most once per screen. Repeats return early
                        // through the hasMap check. Types 1 and 3 only log.
                        if (hasMap.get(userIfo.userId) != null) {
                            return
                        }
                        hasMap.put(userIfo.userId.toString(), userIfo.userId.toString())
                        Logs.i(
                            "MyConversationActivity==群用户信息数据刷新==groupId::" + userIfo.groupId + "==userId::" + userIfo.userId
                        )
                        mViewModel.getGroupUserInfo(userIfo.userId!!) {
                            Logs.i("ChatHelper==群用户信息数据刷新==1111==userId::" + userIfo.userId + "==item::" + it + "}==remarks::" + it.remarks)
                            // The cache refresh is launched on the main dispatcher, whatever
                            // thread delivers the response.
                            MainScope().launch {
                                ChatHelper.setRefreshUserInfoCache(
                                    it.id.orEmpty(),
                                    it.user_name,
                                    it.headimg,
                                    if (it.remarks.isNullOrEmpty()) {
                                        ""
                                    } else {
                                        it.remarks!!
                                    }
                                )
                            }
                        }
                    }
                    3 -> {
                        Logs.i(
                            "ChatHelper==群用户信息数据刷新===@群成员===groupId::" + userIfo.groupId + "==userId::" + userIfo.userId
                        )
                    }
                }
            }
        }.also { infoListener = it })
    }

    private var infoListener: IMInfoProvider.UserInfoProviderListen? = null

    /**
     * Keys and values are both userIds already requested through the type 2 path. It is cleared in
     * onDestroy.
     */
    val hasMap: HashMap<String, String> by lazy { HashMap<String, String>() }
    override fun onBindViewClickListener() {
        Logs.i("${TAG}messageItemLongClickAction:---------------------")
        // Tapping the notice bar shows the current notice text in a dialog. A true result opens
        // the full notice list for this group.
        mDataBind.tvTip.clickNoRepeat {
            PublicDialogHelper.showPublicTipChoiceDialog02(
                mActivity,
                "群公告",
                mDataBind.tvTip.textStringTrim(),
                "",
                "",
                "查看更多",
                0, false
            ) {
                if (it) {
                    GroupNoticeListActivity.start(targetId!!, 0)
                }
            }
        }
    }

    override fun onUserPortraitClick(
        context: Context?,
        type: Conversation.ConversationType?,
        info: UserInfo?,
        s: String?
    ): Boolean {
        // Tapping your own portrait opens this conversation's detail screen. Tapping anyone else's
        // opens FriendDetailActivity in mode 2. A null info does nothing.
        if (info != null) {
            if (info.userId == UserInfoHelper.getUserId()) {
                startUserDetailActivity()
            } else {
                FriendDetailActivity.start(info?.userId!!, 2)
            }
        }
        // The return value is always the interface default, whether or not a screen was opened
        // above.
        return super.onUserPortraitClick(context, type, info, s)
    }
}
