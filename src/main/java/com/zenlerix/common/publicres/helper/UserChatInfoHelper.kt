/*
 * Keeps chat data for the RongCloud SDK. The login token goes into SpUtil under one key, and the
 * user's name, avatar and alias go into the SDK's user info cache. initRongUserInfo feeds
 * setRefreshUserInfoCacheData only once SdkCore reports the IM SDK as initialized. clearChatData
 * logs out and clears SdkCore's connect flag.
 */
package com.zenlerix.common.publicres.helper

import android.net.Uri
import com.zenlerix.common.publicres.bean.RongCloudLoginBean
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.obdatra.main.common.base.SdkCore
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.SpUtil
import io.rong.imkit.RongIM
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.UserInfo

/**
 * 聊天用户信息保存类
 */
object UserChatInfoHelper {
    const val user_rong_token = "rong_token"
    fun setRongUserInfoData(data : RongCloudLoginBean){
        SpUtil.put(user_rong_token,data.token)
    }

    fun getUserRongToken() = SpUtil.decodeString(user_rong_token, "")
    fun initRongUserInfo(data: UserInfoBean) {
        // Before the SDK is initialized this call does nothing, so the user is not cached by it.
        if (SdkCore.isInitIMSdk) setRefreshUserInfoCacheData(data.id.toString(),data.nickname,data.avatar)
    }

    /** 聊天-prvite 或 添加好友 用户信息页面跳转  */
    fun toChatFriendsPage(type: Int,targetId: String){
        A_navigation("/Chat/FriendDetailActivity", "type" to type, "targetId" to targetId)
    }

    //-----------------------------提供刷新用户基本信息方法-----------------------------
    fun setRefreshUserInfoCacheData(userId:String,userName:String,userPortrait:String, alias: String = ""){
        // A portrait that lacks the image host gets the host prefixed, so avatar/1.png becomes the
        // host followed by avatar/1.png. A portrait that already contains the host is used
        // unchanged.
        var headimg = if (!userPortrait.contains("http://image.shop.example/")){
            "http://image.shop.example/" + userPortrait
        }else{userPortrait}
        val uri = Uri.parse(headimg)
        val user = UserInfo(userId, userName, uri)
        user.alias = alias
        Logs.i("ChatHelper==用户信息:头像 3333----headimg::$uri")
        Logs.i("ChatHelper==用户信息:444----user::${toJson(user)}")
        RongUserInfoManager.getInstance().refreshUserInfoCache(user)
    }

    //断开链接
    fun clearChatData() {
        RongIM.getInstance().logout()
        SdkCore.isImConnect = false
    }

}
