/*
 * Configures an HttpRequestDsl to save the user's profile and privacy settings. Invoking this
 * object only assigns the DSL's onRequest block. That block passes every constructor value to
 * ChatHttpRequest.setPerfectUserInfo, awaits the result, then runs the optional next callback. The
 * request is sent only when the DSL executes onRequest.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * Arguments are passed positionally and many share a type, so reordering them here or in
 * setPerfectUserInfo would still compile but send values to the wrong fields.
 */
internal class SetPerfectUserInfoDsl(
    private val avatar: String,//头像地址
    private val email: String,//邮箱
    private val intro: String,//简介
    private val birthday: String,//生日
    private val qq: String,//qq
    private val wx: String,//微信
    private val nickname: String,//昵称
    private val areaCodeIds: String,//区域id
    private val areaText: String,//区域
    private val adCode: String,//区域编码
    private val sex: Int,//性别
    private val showTeamNumber: Int,//是否显示团队人数
    private val showActiveMe: Int,//是否显示活跃值
    private val isFollow: Int,//是否允许他人关注我
    private val isVerify: Int,//是否开启好友验证
    private val isMobile: Int,//是否允许通过手机号搜索
    private val isId: Int,//是否允许通过ID搜索
    private val isGroup: Int,//是否允许通过群聊邀请
    private val isMsgRemind: Int,//是否开启消息提醒
    private val isVoiceRemind: Int,//是否开启声音提醒
    private val isRemind: Int,//是否开启提醒
    private val next: (() -> Unit)?
) : (HttpRequestDsl) -> Unit {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest = {
            ChatHttpRequest.setPerfectUserInfo(
                avatar,
                email,
                intro,
                birthday,
                qq,
                wx,
                nickname,
                areaCodeIds,
                areaText,
                adCode,
                sex,
                showTeamNumber,
                showActiveMe,
                isFollow,
                isVerify,
                isMobile,
                isId,
                isGroup,
                isMsgRemind,
                isVoiceRemind,
                isRemind
            ).await()
            if (next != null) {
                // This runs only after await returns, so a request that throws from await skips
                // next.
                next()
            }
        }
    }
}
