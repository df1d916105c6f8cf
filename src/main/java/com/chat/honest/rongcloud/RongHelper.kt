/*
 * Thin wrappers over the RongCloud SDK for cached user and group data, blacklist calls and
 * gathered-conversation portraits. They also keep per-user new-message reminder and do-not-disturb
 * flags in SpUtil. Each flag key is a UserConfigCache prefix with the user ID appended. The
 * setters behind setRemindStatus use getCurrentId, so they act on whichever account is connected
 * at call time. setRemindStatus ties both halves together: it changes the SDK's notification quiet
 * hours, then records the reminder flag.
 */
package com.chat.honest.rongcloud

import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.load.engine.Resource
import com.obdatra.project.basic.utlis.SpUtil

import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.notification.RongNotificationManager
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.userinfo.model.GroupUserInfo
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Group
import io.rong.imlib.model.UserInfo

object RongHelper {
    fun getUserInfo(userId: String): UserInfo? = RongUserInfoManager.getInstance().getUserInfo(userId)


    fun getGroupInfo(groupId: String):Group? = RongUserInfoManager.getInstance().getGroupInfo(groupId)

    ///刷新用户信息缓存
    fun refreshUserInfo(userInfo: UserInfo) = RongUserInfoManager.getInstance()
        .refreshUserInfoCache(userInfo)


    fun refreshGroupInfo(group: Group) = RongUserInfoManager.getInstance().refreshGroupInfoCache(group)


    fun refreshGroupUserInfo(groupUserInfo: GroupUserInfo) {
        RongUserInfoManager.getInstance()
            .refreshGroupUserInfoCache(groupUserInfo)
    }


    //加入黑名单
    fun addToBlacklist(userId: String,callback:RongIMClient.OperationCallback){
        RongIMClient.getInstance()
            .addToBlacklist(userId, callback)
    }
    ///移除黑名单
    fun removeFromBlacklist(userId: String,callback:RongIMClient.OperationCallback){
        RongIMClient.getInstance()
            .removeFromBlacklist(userId, callback)
    }
    ///获取黑名单
    fun getBlacklist(callback: RongIMClient.GetBlacklistCallback){
        RongIMClient.getInstance().getBlacklist(callback)
    }

    fun setCustomGatherConversationPortrait(conversationType: Conversation.ConversationType, portraitUri: Uri) {
        RongConfigCenter.gatheredConversationConfig()
        .setGatherConversationPortrait(conversationType, portraitUri)
    }

    fun getRemindStatus(userId: String): Boolean {
      // For user u1 the key is SP_NEW_MESSAGE_REMINDu1, and a missing key reads as true.
      return   SpUtil.decodeBoolean(UserConfigCache.SP_NEW_MESSAGE_REMIND+userId,true)
    }

    fun setRemindStatus(isRemind: Boolean, function: ((Boolean)->Unit)? = null) {
        // Turning reminders on clears quiet hours only when the stored do-not-disturb flag for
        // this user is false; function is invoked only on that path, with the SDK's result.
        if (isRemind) {
            val id = getCurrentId()
            val isNotDiss = getNotifiDonotDistrabStatus(id)
            if (!isNotDiss) {
                removeNotificationQuietHours(function)
            }

        } else {
            // Turning reminders off applies the default all-day quiet period.
            setNotificationQuietHours()
        }
        // The flag is written right away in both branches, without waiting for the SDK calls to
        // report back.
        val id = getCurrentId()
        setNewMessageRemind(id, isRemind)

    }

    /**
     * The default length of 1*23*60+59 = 1439 minutes makes quiet hours run from 00:00:00 to
     * 23:59:00. The null callback means the outcome is not reported.
     */
    fun setNotificationQuietHours(startTime: String = "00:00:00", i: Int = 1 * 23 * 60 + 59) {
        RongNotificationManager.getInstance().setNotificationQuietHours(
            startTime, i, null
        )

    }

    fun setNewMessageRemind(userId: String, isRemind: Boolean) {
        SpUtil.put(UserConfigCache.SP_NEW_MESSAGE_REMIND+userId, isRemind)
    }

    fun getNewMessageRemind(userId: String): Boolean =
        SpUtil.decodeBoolean(UserConfigCache.SP_NEW_MESSAGE_REMIND+userId, false)

    fun getNotifiDonotDistrabStatus(userId: String): Boolean {
        return SpUtil.decodeBoolean(UserConfigCache.SP_NEW_MESSAGE_QUIET_DONOT_DISTRAB+userId)
    }
    fun setNotifiDonotDistrabStatus(userId: String, isRemind: Boolean) {
        SpUtil.put(UserConfigCache.SP_NEW_MESSAGE_QUIET_DONOT_DISTRAB+userId,
            isRemind)
    }
    fun getCurrentId() = RongIMClient.getInstance().currentUserId

    fun removeNotificationQuietHours(function: ((Boolean)->Unit)? = null):  MutableLiveData<Resource<Boolean>> {
        val liveData = MutableLiveData<Resource<Boolean>>()
        RongNotificationManager.getInstance().removeNotificationQuietHours(object :
            RongIMClient.OperationCallback() {
            override fun onSuccess() {
                 function?.invoke(true)
                // On success the current user's do-not-disturb flag is cleared, after function has
                // already been told true.
                setNotifiDonotDistrabStatus(getCurrentId(), false)
            }

            override fun onError(errorCode: RongIMClient.ErrorCode) {
                function?.invoke(false)
            }
        })
        return liveData
    }



}
