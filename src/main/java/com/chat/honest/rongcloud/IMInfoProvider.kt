/*
 * Connects the RongCloud UI kit's lookup hooks for users, groups, group members and @-mention
 * member lists to one listener. Once init registers the hooks, each one turns an SDK request into
 * a UserInfoProviderBean and hands it to mListener. The bean's type marks its kind: 1 for user, 2
 * for group member, 3 for mention list. The listener is read only when a request arrives, so it
 * may be set before or after init. Requests that arrive while it is null are dropped.
 */
package com.chat.honest.rongcloud

import android.content.Context

import com.chat.honest.rongcloud.bean.UserInfoProviderBean
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.utlis.Logs

import io.rong.imkit.RongIM
import io.rong.imkit.feature.mention.RongMentionManager
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RongUtils
import io.rong.imlib.model.UserInfo

open class IMInfoProvider :  BaseViewModel(){

    var mListener: UserInfoProviderListen? = null
    //用户信息缓存
    private val isCacheUserInfo = true
    //群组信息缓存
    private val isCacheGroupInfo = true
    //群成员信息缓存
    private val isCacheGroupUserInfo=true

    //群通知会话使用的用户 ID
    private val groupApply: String = "__group_apply__"

    fun init(context: Context){
        initInfoProvider(context)
    }

    /**
     * 注册用户、群组、群成员信息提供者，以及 @ 功能的群成员提供者
     * 群通知会话的用户 ID 直接返回本地构造的用户信息，其余交给监听者处理
     */
    private fun initInfoProvider(context: Context) {
        //用户信息
        RongUserInfoManager.getInstance().setUserInfoProvider({
            // The group-notice conversation has no real user, so it gets a local UserInfo at once,
            // built from a string resource and a drawable portrait.
            if (it == groupApply) {
                Logs.i("ChatHelper==initInfoProvider::userId:::"+it+"==groupApply++++++")
                UserInfo(
                    groupApply,
                    getStringExt(R.string.seal_conversation_notification_group),
                    RongUtils.getUriFromDrawableRes(
                        context,
                        R.mipmap.seal_group_notice_portrait
                    )
                )
            } else {
                // Any other ID goes to the listener, and null is returned, so the SDK gets no user
                // for this lookup.
                updateUserInfo(it)
                null
            }
        }, isCacheUserInfo)
        //群组信息
        RongUserInfoManager.getInstance().setGroupInfoProvider({ groupID ->
            updateGroupInfo(groupID)
            // Group lookups also return null, and updateGroupInfo only logs them, so they never
            // reach mListener.
            null
        }, isCacheGroupInfo)
        //群成员信息
        RongUserInfoManager.getInstance().setGroupUserInfoProvider({ groupId,userId ->
            upGroupUserInfoProvider(groupId,userId)
            null
        }, isCacheGroupUserInfo)

        //@功能的获取群成员的逻辑
        RongIM.getInstance().setGroupMembersProvider { groupID,callback->
            updateIMGroupMember(groupID,callback)
        }
    }
    fun updateGroupUserInfo(){ }

    ///更新用户信息
    fun updateUserInfo(userId:String){
        mListener?.onUserInfoProvider(UserInfoProviderBean(
            userId = userId,
            type = 1))
    }
    ///更新群组信息
    fun updateGroupInfo(groupId: String){
        Logs.i("ChatHelper==更新群组信息11111111=groupId::"+groupId+"=")
    }

    ///更新群成员信息
    fun upGroupUserInfoProvider(groupId: String?,userId: String?){
        // Either ID may be null here, and it is passed on to the bean unchanged.
        mListener?.onUserInfoProvider(UserInfoProviderBean(groupId =groupId,
            userId = userId,
            type = 2))
    }

    ///更新@逻辑的用户信息
    fun updateIMGroupMember(groupId: String,callback: RongMentionManager.IGroupMemberCallback){
        // The mention callback travels inside the bean, so whoever handles type 3 answers the
        // member list through it.
        mListener?.onUserInfoProvider(UserInfoProviderBean(groupId =groupId,
            type = 3, callback = callback))
    }


    ///----------------------------------------
    ///信息通知
    interface UserInfoProviderListen{
        fun onUserInfoProvider(bean: UserInfoProviderBean)
    }

    fun setUserInfoProviderMonitor(listenCallback: UserInfoProviderListen){
        mListener = listenCallback
    }


}
