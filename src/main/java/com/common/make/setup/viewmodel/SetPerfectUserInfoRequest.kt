/*
 * Configures an HttpRequestDsl to submit the profile fields held by the constructor; invoking it
 * only installs onRequest and leaves the DSL's other handlers as they were.
 */
package com.common.make.setup.viewmodel

import com.common.make.setup.net.SetUpHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

/**
 * @des 完善个人信息请求类
 */
internal class SetPerfectUserInfoRequest(
    private val nickname: String, private val sex: Int, private val avatar: String,
    private val birthday: String, private val qq: String, private val wx: String,
    private val email: String, private val intro: String,
    private val isHideLive: Int, private val isSeeLive: Int, private val isFollow: Int,
    private val isRecCity: Int, private val isVerify: Int,
    private val next: (() -> Unit)?
) : (HttpRequestDsl) -> Unit {

    override fun invoke(request: HttpRequestDsl) {
        // Runs when the DSL fires the request: the await call must finish before next runs, so a
        // thrown error skips next, and a null next makes a successful save silent.
        request.onRequest = {
            // 第 8~10 个参数使用默认值
            SetUpHttpRequest.setPerfectUserInfo(nickname, sex, avatar, birthday, qq, wx, email,
                intro = intro, is_hide_live = isHideLive, is_see_live = isSeeLive, is_follow = isFollow,
                is_rec_city = isRecCity, is_verify = isVerify).await()
            //保存成功
            next?.invoke()
        }
    }
}
