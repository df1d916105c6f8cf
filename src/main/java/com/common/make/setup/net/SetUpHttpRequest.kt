/*
 * Builds the app's account and settings requests, one function per server action, inside a
 * stateless object. Each function opens a form POST with RxHttp.postEncryptForm on a fixed path
 * and adds its arguments as form fields. It then finishes with toAwait, using the parser from
 * BaseRxHttp.wrapBaseResponseParser for the result type named through javaTypeOf. The caller gets
 * back an Await of a String, a list or a PageList. The functions keep no shared state, so they may
 * be called in any order.
 */
package com.common.make.setup.net

import com.common.make.setup.bean.ContactUsBean
import com.common.make.setup.bean.HelpCenterFaqBean
import com.common.make.setup.bean.SuggesListBean
import com.obdatra.main.common.base.bean.PageList
import rxhttp.wrapper.utils.javaTypeOf
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp

/**
 *通用
 */
object SetUpHttpRequest {




    /**
     * 完善位置
     */
    fun setPerfectLocation(adcode:String, area_text:String, province_code:String,  city_code:String, county_code:String): Await<String> {
        // Posts to the same "perfectUserInfo" path as setPerfectUserInfo, but always sends all
        // five location fields, so an empty string here goes out as an empty value instead of
        // being left off.
        return RxHttp.postEncryptForm("perfectUserInfo")
            .add("adcode",adcode)
            .add("area_text",area_text)
            .add("province_code",province_code)
            .add("city_code",city_code)
            .add("county_code",county_code)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))
    }

    /**
     * 完善个人信息
     * 空字符串和 -1 表示不提交该字段
     */
    fun setPerfectUserInfo(nickname: String="",
                           sex:Int=-1,
                           avatar: String="",
                           birthday:String="",
                           qq:String="",
                           wx:String="",
                           email:String="",
                           area_code_ids:String="",
                           area_text:String="",
                           ad_code:String="",
                           intro:String="" ,
                           is_hide_live:Int = -1,
                           is_see_live:Int= -1,
                           is_follow:Int =-1,
                           is_rec_city:Int =-1,
                           is_verify:Int = -1
                            ): Await<String> {
        // The builder is held in a local so each field can be added conditionally, letting a
        // caller change one setting without resending the others.
        val paramG =  RxHttp.postEncryptForm("perfectUserInfo")
        // Strings are skipped only when empty, so this function cannot set a field to ""; for
        // example, nickname = "" leaves nickname out of the form entirely.
        if (avatar.length > 0 )
        {
            paramG.add("avatar",avatar)
        }

        if (email.length > 0 )
        {
            paramG.add("email",email)
        }

        if (birthday.length > 0 )
        {
            paramG.add("birthday",birthday)
        }

        if (qq.length > 0 )
        {
            paramG.add("qq",qq)
        }

        if (wx.length > 0 )
        {
            paramG.add("wx",wx)
        }

        if (nickname.length > 0 )
        {
            paramG.add("nickname",nickname)
        }

        if (area_code_ids.length > 0 )
        {
            paramG.add("area_code_ids",area_code_ids)
        }

        if (area_text.length > 0 )
        {
            paramG.add("area_text",area_text)
        }

        if (ad_code.length > 0 )
        {
            paramG.add("ad_code",ad_code)
        }

        if (intro.length > 0 )
        {
            paramG.add("intro",intro)
        }

        // Integer fields are skipped only when exactly -1, so 0 and every other value is sent;
        // setPerfectUserInfo(sex = 0, is_follow = 1) posts just sex=0 and is_follow=1.
        if (sex != -1)
        {
            paramG.add("sex",sex)
        }

        if (is_hide_live != -1)
        {
            paramG.add("is_hide_live",is_hide_live)
        }

        if (is_see_live != -1)
        {
            paramG.add("is_see_live",is_see_live)
        }
        if (is_follow != -1)
        {
            paramG.add("is_follow",is_follow)
        }

        if (is_rec_city != -1)
        {
            paramG.add("is_rec_city",is_rec_city)
        }

        if (is_verify != -1)
        {
            paramG.add("is_verify",is_verify)
        }


        // When every argument keeps its default, the request is still sent, with no fields added.
        return paramG.toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))
    }

    /**
     * 意见反馈
     *
     */
    fun setSuggestAdd(type:Int, images:String, content:String, mobile:String, email:String, wechat:String, qq:String): Await<String> {
        // Two form keys differ from the parameter names: images goes out as "image" and mobile as
        // "c_details". Every field is sent, even when empty.
        return RxHttp.postEncryptForm("suggestAdd")
            .add("type",type)
            .add("image",images)
            .add("content",content)
            .add("c_details",mobile)
            .add("email",email)
            .add("wechat",wechat)
            .add("qq",qq)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))
    }


    /**
     * 投诉建议列表
     *
     */
    fun getSuggesList( r_status:String="", page:Int, limit:Int): Await<PageList<SuggesListBean>> {
        // Unlike setPerfectUserInfo, r_status is always added, so its default "" is sent as an
        // empty field. Page and limit pass through unchanged, and the reply is parsed as a
        // PageList of SuggesListBean.
        return RxHttp.postEncryptForm("SuggestList")
            .add("r_status",r_status)
            .add("page",page)
            .add("limit",limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<PageList<SuggesListBean>>(javaTypeOf<PageList<SuggesListBean>>()))
    }

    /**
     * 解绑
     */
    fun setUnbindWx(code:String): Await<String> {
        // The form carries only the code field.
        return RxHttp.postEncryptForm("unbindWx")
            .add("code",code)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))
    }
    /**
     * 验证手机号
     */
    fun setVerifyMobile( code:String): Await<String> {
        // Only the code is sent; no mobile number is added here.
        return RxHttp.postEncryptForm("verifyMobile")
            .add("code",code)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))
    }


    /**
     * 变更手机
     */
    fun setModifyMobile( mobile:String, code:String): Await<String> {
        // The new mobile and its code travel together in one request.
        return RxHttp.postEncryptForm("modifyMobile")
            .add("mobile",mobile)
            .add("code",code)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))
    }

    /**
     * 修改登录密码（需要输入旧密码）
     */
    fun setUpdateLoginPwd(old_password:String, new_password:String): Await<String> {
        // The old and new passwords are sent under their parameter names, and the reply is parsed
        // as a String.
        return RxHttp.postEncryptForm("update/login/password")
            .add("old_password",old_password)
            .add("new_password",new_password)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))
    }

    /**
     * 修改登录密码（忘记登录密码直接输入新密码，不需要输入旧密码）
     */
    fun setForgetLoginPwd( mobile:String, code:String, password:String): Await<String> {
        // The single password argument is sent as both "password" and "c_password", so the
        // confirmation field always equals the new password.
        return RxHttp.postEncryptForm("forgetPassword")
            .add("mobile",mobile)
            .add("code",code)
            .add("password",password)
            .add("c_password",password)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))
    }


    /**
     * 修改原支付密码（需要输入旧密码）
     */
    fun setUpdatePayPwd( old_pay_password:String, new_pay_password:String): Await<String> {
        // Same shape as setUpdateLoginPwd, but on the pay-password path with the old_pay_password
        // and new_pay_password keys.
        return RxHttp.postEncryptForm("update/pay/password")
            .add("old_pay_password",old_pay_password)
            .add("new_pay_password",new_pay_password)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))
    }

    /**
     * 忘记原支付密码（直接输入新密码不用输入旧密码）
     */

    fun setForgetPayPwd( mobile:String, code:String, pay_password:String): Await<String> {
        // The pay password is sent as both "pay_pass" and "c_paypass", alongside the code.
        return RxHttp.postEncryptForm("forgetPayPass")
            .add("code",code)
            .add("pay_pass",pay_password)
            .add("c_paypass",pay_password)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))
    }

    /**
     * 注销原因列表
     */
    fun setCancelReasonList(): Await<List<String>> {
        // No fields are added, and the reply is parsed as a plain list of strings.
        return RxHttp.postEncryptForm("cancelReasonList")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<String>>(javaTypeOf<List<String>>()))
    }

    /**
     * 申请注销
     */
    fun setUserCancel(code:String, remarks:String): Await<String> {
        // The code and remarks are sent exactly as given, with no empty-value skipping.
        return RxHttp.postEncryptForm("userCancel")
            .add("code",code)
            .add("remarks",remarks)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))
    }

    /**
     * 帮助中心的问题列表
     */
    fun setHelpCenterFaq():Await<List<HelpCenterFaqBean>>{
        // No fields are added, and the reply is parsed as a list of HelpCenterFaqBean.
        return RxHttp.postEncryptForm("faq")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<HelpCenterFaqBean>>(javaTypeOf<List<HelpCenterFaqBean>>()))
    }

    /**
     * 联系我们
     */
    fun setContactUs():Await<List<ContactUsBean>>{
        // No fields are added, and the reply is parsed as a list of ContactUsBean.
        return RxHttp.postEncryptForm("contactUs")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<ContactUsBean>>(javaTypeOf<List<ContactUsBean>>()))
    }


    /**
     * 绑定邀请人
     */
    fun setBindInviter(mobile:String):Await<String>{
        // The inviter is identified only by the mobile number sent under "mobile".
        return RxHttp.postEncryptForm("bindInviter")
            .add("mobile",mobile)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))
    }



}
