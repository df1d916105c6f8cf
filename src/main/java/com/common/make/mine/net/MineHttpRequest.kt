/*
 * Builds one encrypted form POST for each server call in this module, each aimed at a path from
 * MineApi. A function adds its form fields, then attaches a parser that unwraps the common
 * response envelope into a typed payload. That payload is a plain String for status and auth
 * results, AlipayVerifyVBean for verification ids, InvitePosterBean for the poster, and a list of
 * SuperUserBean for a page of users. Callers receive an rxhttp Await and run the request by
 * awaiting it inside a coroutine.
 */
package com.common.make.mine.net

import com.common.make.mine.bean.AlipayVerifyVBean
import com.common.make.mine.bean.SuperUserBean
import com.zenlerix.common.publicres.bean.InvitePosterBean
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.utils.javaTypeOf

/**
 * The object holds no fields, so each call builds a fresh request and calls share no state. Keys
 * such as id_name, id_card and auth_code are the names sent in the form body. getSuperUserLists
 * passes page and limit through unchecked, so any bounds on them are left to the server.
 * getPhoneNumberAuthResult posts to the same path as getAccessToken, but with identity fields and
 * a token instead of auth_code.
 */
object MineHttpRequest {

    //客服当前认证方式是否收费
    fun getAuthPayStatus() = RxHttp.postEncryptForm(MineApi.authPayStatus)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))

    //用于服务端获取支付宝认证id
    fun getAliFinanceToken(metaInfos: String, idname: String, idcard: String) =
        RxHttp.postEncryptForm(MineApi.aliToken)
            .add("meta_info", metaInfos)
            .add("id_name", idname)
            .add("id_card", idcard)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<AlipayVerifyVBean>(javaTypeOf<AlipayVerifyVBean>()))

    //运营商绑定
    fun getPhoneNumberAuthResult(
        idname: String,
        idcard: String,
        token: String
    ) = RxHttp.postEncryptForm(MineApi.PhoneNumberAuthResult)
        .add("id_name", idname)
        .add("id_card", idcard)
        .add("token", token)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))

    //阿里金融
    fun getAuthResult() = RxHttp.postEncryptForm(MineApi.authResult)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))

    //获取支付宝商家验证id
    fun getAlipayVerify(idname: String, idcard: String) =
        RxHttp.postEncryptForm(MineApi.alipayVerify)
            .add("id_name", idname)
            .add("id_card", idcard)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<AlipayVerifyVBean>(javaTypeOf<AlipayVerifyVBean>()))

    //获取授权码
    fun getAccessToken(code: String) = RxHttp.postEncryptForm(MineApi.getAccessToken)
        .add("auth_code", code)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))

    //授权绑定支付宝接口
    fun getAlipayAuth(verify_id: String, access_token: String) =
        RxHttp.postEncryptForm(MineApi.alipayAuth)
            .add("verify_id", verify_id)
            .add("access_token", access_token)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))

    //获取邀请海报
    fun getInvitePoster() = RxHttp.postEncryptForm(MineApi.invitePoster)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<InvitePosterBean>(javaTypeOf<InvitePosterBean>()))

    //获取可用的选择校验功能
    fun getAuthSelect() = RxHttp.postEncryptForm(MineApi.authSelect)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))

    //超人列表
    fun getSuperUserLists(page: Int, limit: Int) = RxHttp.postEncryptForm(MineApi.superUserLists)
        .add("page", page)
        .add("limit", limit)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<List<SuperUserBean>>(javaTypeOf<List<SuperUserBean>>()))


}
