/*
 * Collects the app's screen jumps in one object. Most methods pass a route path and named extras
 * to A_navigation, while the three web methods open WebActivity with a page address and title. No
 * state is held, so the methods can be called in any order, but the route strings and extra keys
 * must match what the target screens read.
 */
package com.zenlerix.common.publicres.helper

import com.zenlerix.common.publicres.R
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.web.WebActivity

/**
 * 跳转类
 */
object GoTo {
    const val MALL_TYPE_1 = 1
    const val MALL_TYPE_2 = 2
    const val MALL_TYPE_3 = 3
    const val MALL_TYPE_4 = 4
    const val MALL_TYPE_5 = 5

    /** 跳转登录 */
    fun toWeiXinLogin() {
        // Uses the same route as toLogin, so both methods open one screen.
        A_navigation("/logo/user_login")
    }

    /** 跳转登录 */
    fun toLogin() {
        A_navigation("/logo/user_login")
    }
    /** 跳转主页 */
    fun toMain() {
        A_navigation("/main/mainActivity")
    }

    /** 跳转消息 */
    fun toMessage() {
        A_navigation("/Message/MessageCenterActivity")
    }

    fun toMyAllOrderList(goodsType:Int = 0,index:Int = 0){
        A_navigation("/Mall/MyAllOrderActivity","goodsType" to goodsType,"index" to index)
    }

    /**
     * Every extra is sent on each call, defaults included, so the success screen always finds all
     * seven keys. The button reads 返回 unless btText is given.
     */
    fun toSuccess(type:Int = 0, title: String="", tipText: String="", tipText02: String="", btText: String="返回", jumpUrl: String="", isShowButton: Boolean= true){
        A_navigation("/publicres01/success","type" to type,"title" to title,"tipText" to tipText,
            "tipText02" to tipText02,"btText" to btText,"jumpUrl" to jumpUrl, "isShowButton" to isShowButton)
    }

    /**
     * Success page with the caller's title and text. isAddShop (a purchase) makes the button
     * "查看订单", opening the order list.
     */
    fun toSuccess(title: String, content: String, isAddShop: Boolean = false) {
        if (isAddShop) {
            // For example, toSuccess("已购买", "text", true) sends type 0, the button text 查看订单 and
            // the order-list route as jumpUrl, and leaves tipText02 empty.
            toSuccess(0, title, content, btText = "查看订单", jumpUrl = "/Mall/MyAllOrderActivity")
        } else {
            toSuccess(0, title, content)
        }
    }

    fun toMallSpecialAreaMall(type: Int,categoryId:String = "",title:String = "",isHot:Int = 1){
        A_navigation("/Mall/SpecialAreaMallActivity","type" to type,"categoryId" to categoryId,"title" to title,
            "isHot" to isHot)
    }

    /**
     *  忘记登录密码/修改登录密码
     */
    fun toForgetLoginPasswordActivity(flag:Int = 0,type:Int = 1){
        // A flag of 0 opens the forgot-password page and passes type. Any other flag opens the
        // modify page, and type is not sent.
        if (flag == 0){
            A_navigation("/SetUp/forget_login_password","type" to type)
        }else{
            A_navigation("/SetUp/modify_login_password")
        }

    }

    /** 忘记支付密码 */
    fun toForgetSecurityPwdPage(type:Int = 0){
        A_navigation("/SetUp/forget_pay_password","type" to type)
    }

    fun toRealNameSuccess(){
        A_navigation("/mine/RealNameSuccessActivity")
    }

    fun toKeFu(){
        A_navigation("/SetUp/KeFuActivity")
    }

    fun onToAgreement(){
        WebActivity.start("https://api.shop.example/userAgreementInfo","用户协议")
    }

    fun onToPrivacyPolicy(){
        // Unlike the other two web pages, this title comes from a string resource rather than a
        // literal.
        WebActivity.start("https://api.shop.example/privateInfo",getStringExt(R.string.privacy_policy))
    }

    fun onToHelpCenter(){
        WebActivity.start("https://api.shop.example/helpCenter","帮助中心")
    }
    fun toInviterPage(){
        A_navigation("/mine/InviteFriendActivity")
    }

    fun toSetUpUserData() {
        A_navigation("/SetUp/PersonalData")
    }



}
