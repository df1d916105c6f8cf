/*
 * Collects the endpoint paths for the login flow's requests, which LoginHttpRequest passes to
 * RxHttp.postEncryptForm when building each post.
 */
package com.common.make.login.net

object LoginApiUrl {

    //验证码
    const val mobileVerify = "mobileVerify"
    // 注册
    const val register = "register"
    // 密码登录
    const val login = "login"
    // 快速登录
    const val fastLogin = "fastLogin"
    // 绑定微信
    const val BindOpenid = "BindOpenid"
    // 微信登录
    const val wxLogin = "wxLogin"

}
