/*
 * Builds the login module's network calls. Each function starts a form post through
 * RxHttp.postEncryptForm to one LoginApiUrl path and adds its fields. It returns an awaitable
 * whose response is parsed into MobileVerifyBean or UserInfoBean. The object keeps no state of its
 * own, and nothing is sent until the caller awaits the result. The WeChat and bind calls add
 * optional fields only when they are non-empty, while register and the password and code logins
 * always send every field.
 */
package com.common.make.login.net

import com.common.make.login.bean.MobileVerifyBean
import com.zenlerix.common.publicres.bean.UserInfoBean
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toAwait
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp

/**
 * The opt-in covers the typeOf<T>().javaType calls that hand the full response type to the
 * wrapping parser.
 */
@OptIn(ExperimentalStdlibApi::class)
object LoginHttpRequest {

    fun getMobileVerify(mobile: String) =
        RxHttp.postEncryptForm(LoginApiUrl.mobileVerify)
            .add("mobile", mobile)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<MobileVerifyBean>(typeOf<MobileVerifyBean>().javaType))

    fun getWxLogin(
        access_token: String,
        unionid: String,
        openid: String,
        mobile: String = "",
        code: String = "",
        invite_code: String = "",
        wx_code: String = "",
    ) = RxHttp.postEncryptForm(LoginApiUrl.wxLogin).apply {
        // Optional fields are appended inside apply only when non-empty. For example, mobile = ""
        // and code = "123" gives a form with code but no mobile key. The three token fields follow
        // and are always sent.
        if (mobile.isNotEmpty())
            add("mobile", mobile)
        if (code.isNotEmpty())
            add("code", code)
        if (invite_code.isNotEmpty())
            add("invite_code", invite_code)
        if (wx_code.isNotEmpty())
            add("wx_code", wx_code)
    }
        .add("access_token", access_token)
        .add("unionid", unionid)
        .add("openid", openid)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<UserInfoBean>(typeOf<UserInfoBean>().javaType))

    /**
     * Sends wx_code alone to the same wxLogin path as the fuller overload.
     */
    fun getWxLogin(wx_code:String) =
        RxHttp.postEncryptForm(LoginApiUrl.wxLogin)
            .add("wx_code", wx_code)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<UserInfoBean>(typeOf<UserInfoBean>().javaType))


    fun getBindOpenid(
        type: Int,
        mobile: String = "",
        code: String = "",
        wx_code: String = ""
    ) = RxHttp.postEncryptForm(LoginApiUrl.BindOpenid).apply {
        // The type field is always sent, after whichever of mobile, code and wx_code are
        // non-empty.
        if (mobile.isNotEmpty())
            add("mobile", mobile)
        if (code.isNotEmpty())
            add("code", code)
        if (wx_code.isNotEmpty())
            add("wx_code", wx_code)
    }
        .add("type", type)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<UserInfoBean>(typeOf<UserInfoBean>().javaType))

    /**
     * Unlike the WeChat calls, empty defaults are still sent, so invite_code, password and
     * pay_pass appear as empty strings when omitted. The password value also fills c_password, and
     * client is fixed at 1.
     */
    fun getRegister(
        mobile: String,
        code: String,
        inviteCode: String = "",
        password: String = "",
        pay_pass: String = "",
    ) = RxHttp.postEncryptForm(LoginApiUrl.register)
        .add("mobile", mobile)
        .add("password", password)
        .add("c_password", password)
        .add("invite_code", inviteCode)
        .add("pay_pass", pay_pass)
        .add("code", code)
        .add("client", 1)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<UserInfoBean>(typeOf<UserInfoBean>().javaType))

    /**
     * Sends the same fixed client value as register and fastLogin.
     */
    fun getPwdLogin(
        mobile: String,
        password: String,
    ) = RxHttp.postEncryptForm(LoginApiUrl.login)
        .add("mobile", mobile)
        .add("password", password)
        .add("client", 1)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<UserInfoBean>(typeOf<UserInfoBean>().javaType))


    fun fastLogin(
        mobile: String,
        code: String,
    ) = RxHttp.postEncryptForm(LoginApiUrl.fastLogin)
        .add("mobile", mobile)
        .add("code", code)
        .add("client", 1)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<UserInfoBean>(typeOf<UserInfoBean>().javaType))


}
