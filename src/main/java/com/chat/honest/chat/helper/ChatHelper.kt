/*
 * Wraps RongCloud IM calls used by the chat screens: refreshing cached user and group info,
 * opening conversations, installing a conversation click listener and reading the logged-in user
 * id. The object keeps no state of its own. Its members forward to the RongIM, IMCenter,
 * RouteUtils and RongUserInfoManager singletons, so the IM SDK has to be initialized before they
 * are called.
 */
package com.chat.honest.chat.helper

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.content.Context
import com.chat.honest.chat.bean.GroupUsersListsBean
import com.chat.honest.chat.ui.activity.FriendDetailActivity
import com.chat.honest.rongcloud.listener.ChatClickListener
import com.zenlerix.common.publicres.helper.UserChatInfoHelper
import com.obdatra.project.basic.utlis.Logs
import io.rong.imkit.IMCenter
import io.rong.imkit.RongIM
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Group
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object ChatHelper {
    /**
     * 刷新用户缓存数据
     */
    fun setRefreshUserInfoCache(userId: String,userName:String,userPortrait:String, alias: String = "") {
        // Forwards every argument unchanged to the shared helper, including alias, which is empty
        // by default.
        UserChatInfoHelper.setRefreshUserInfoCacheData(userId,userName,userPortrait,alias)
    }

    /**
     *
     *  刷新群组信息。
     */
    fun setRefreshGroupInfoCache(groupId: String,groupName:String,groupPortrait:String) {
        var portraitIcon = groupPortrait
        // The image host prefix is added only when it is missing, so a bare path and an
        // already-prefixed URL both end up as a single prefixed URI. For example, a bare file name
        // becomes the prefix followed by that name.
        if (!groupPortrait.contains("http://images.example/")){
            portraitIcon= "http://images.example/" + groupPortrait
        }
        val group = Group(groupId, groupName, Uri.parse(portraitIcon))
        // Replaces the SDK's cached Group entry for this id, so later lookups return the new name
        // and portrait.
        RongUserInfoManager.getInstance().refreshGroupInfoCache(group)
    }

    /**
     * 打开会话
     */
    fun startConversation(
        activit: Activity,
        conversationType: Conversation.ConversationType,
        targetId: String,
        title: String,
        flag:Long,
    ) {
        // flag is passed through to RongIM.startConversation without being changed.
        RongIM.getInstance().startConversation(activit, conversationType, targetId, title,flag)
    }

    fun setConversationClickListener(listener: ChatClickListener) {
        IMCenter.setConversationClickListener(listener)
    }

    fun getCurrentId(): String {
        // Returns the id of the user currently connected to the IM client.
        return  RongIMClient.getInstance().currentUserId
    }

    //进入用户聊天处理
    fun toFriendChat(activit: Activity, user_id: String) {
        // When the id is the current user's own, a private conversation with that id is opened.
        // Any other id opens the friend detail screen instead of a chat.
        if (user_id == getCurrentId()){
            RouteUtils.routeToConversationActivity(activit, Conversation.ConversationType.PRIVATE,user_id);
        }else{
            FriendDetailActivity.start(user_id)
        }
    }

    //进入用户聊天处理
    fun toFriendConversation(activit: Activity, user_id: String) {
        RouteUtils.routeToConversationActivity(activit, Conversation.ConversationType.PRIVATE,user_id);
    }

    //打开群聊天页面
    fun  toGroupChat(context: Context, group_id: String,bundle: Bundle? = null) {
        // bundle is null by default and carries extra arguments into the group conversation
        // screen.
        RouteUtils.routeToConversationActivity(
            context,
            Conversation.ConversationType.GROUP, group_id,bundle
        )
    }

    fun setGroupMembersUserInfo(data:List<GroupUsersListsBean>) {
        Logs.i("在本地缓存群成员用户信息====ChatHelper====111111111============data.size::"+data.size)
        MainScope().launch {
        }
    }
}
