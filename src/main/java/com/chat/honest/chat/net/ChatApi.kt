/*
 * Collects the string constants the chat module's net package uses as request names, most with a
 * Chinese label above them.
 */
package com.chat.honest.chat.net

/**
 * Each const val is inlined where it is read, so a changed value reaches a caller only when that
 * caller is recompiled.
 */
object ChatApi {

    // 完善用户信息
    const val perfectUserInfo = "user/update/info"


    //    搜索用户
    const val rongSearchUser = "rongSearchUser"

    // 搜索群
    const val rongSearchGroup = "rongSearchGroup"

    // 黑名单列表
    const val rongBlackLists = "rongBlackLists"

    // 设置拉黑
    const val rongAddBlack = "rongAddBlack"

    // 设置拉出黑名单
    const val rongRemoveBlack = "rongRemoveBlack"

    // 推荐群组列表
    const val recommendGroup = "recommendGroup"

    // 关注列表
    const val followList = "rongFollowList"

    //    加入推荐群组
    const val joinRecommendGroup = "joinRecommendGroup"

    //创建群聊
    const val createGroup = "rongCreateGroup"

    // 邀请入群
    const val rongIviteJoinGroup = "rongIviteJoinGroup"

    //    群通知列表
    const val rongGetGroupNoticeLists = "rongGetGroupNoticeLists"

    // 主页搜索
    const val rongSearchHome = "rongSearchHome"
    /**
     * Most values here repeat their property name. followList is an exception and holds
     * rongFollowList, and perfectUserInfo alone is a slash-separated path.
     */
    const val rongMyGroupLists = "rongMyGroupLists"
    const val rongrecGroupLists = "rongrecGroupLists"

    // 关注列表
    const val rongFollowListDefault = "rongFollowListDefault"

//    发布群公告

    const val rongSendGroupNotice = "rongSendGroupNotice"


//    群公告列表

    const val rongGroupNoticeLists = "rongGroupNoticeLists"

//    删除公告

    const val rongDelGroupNotice = "rongDelGroupNotice"

    //    退出群组
    const val rongQuitGroup = "rongQuitGroup"

    //    加入群组
    const val rongJoinGroup = "rongJoinGroup"
    // 关注
    const val rongFollow = "rongFollow"
    /**
     * Toggled settings such as mute and top are separate strings, rongFollowMute/rongFollowUnMute
     * and rongFollowTop/rongFollowUnTop, so each direction has its own constant.
     */
    const val rongCancelFollow = "rongCancelFollow"
    const val rongFollowDetails = "rongFollowDetails"
    const val rongFollowRemarks = "rongFollowRemarks"
    const val rongFollowExamine = "rongFollowExamine"
    const val rongFollowMute = "rongFollowMute"
    const val rongFollowUnMute = "rongFollowUnMute"
    const val rongFollowTop = "rongFollowTop"
    const val rongFollowUnTop = "rongFollowUnTop"

    /**
     * Group settings follow the same pattern, one constant per direction:
     * rongForbiddenGroup/rongRmForbiddenGroup, rongMute/rongUnmute,
     * rongSetAdministrators/rongRmAdministrators and rongForbiddenWords/rongRmForbiddenWords.
     */
    const val rongGroupDetails = "rongGroupDetails"
    const val rongDismissGroup = "rongDismissGroup"
    const val rongEditGroupInfo = "rongEditGroupInfo"
    const val rongRemoveGroupUser = "rongRemoveGroupUser"
    const val rongGroupUsersLists = "rongGroupUsersLists"
    const val rongForbiddenGroup = "rongForbiddenGroup"
    const val rongRmForbiddenGroup = "rongRmForbiddenGroup"
    const val rongMute = "rongMute"
    const val rongUnmute = "rongUnmute"
    const val rongSetAdministrators = "rongSetAdministrators"
    const val rongRmAdministrators = "rongRmAdministrators"
    const val rongForbiddenWordsUsers = "rongForbiddenWordsUsers"
    const val rongForbiddenWords = "rongForbiddenWords"
    const val rongRmForbiddenWords = "rongRmForbiddenWords"

    const val rongCityUsersLists = "rongCityUsersLists"

    const val rongNearUsersLists = "rongNearUsersLists"
}
