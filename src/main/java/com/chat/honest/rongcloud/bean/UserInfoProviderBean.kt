package com.chat.honest.rongcloud.bean

import io.rong.imkit.feature.mention.RongMentionManager

//消息@功能
class UserInfoProviderBean(
     val groupId:String? = "",
     val userId:String? = "",
     val type:Int = 1,
     val callback: RongMentionManager.IGroupMemberCallback? =null)
