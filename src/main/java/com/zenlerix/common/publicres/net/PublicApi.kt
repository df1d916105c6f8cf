/*
 * Holds the request paths as compile-time constants, so callers share one spelling of each route.
 * Most paths are a single segment, and a few carry a prefix such as address/ or sxy/. The constant
 * name does not always match its value, so search by the string value when matching the server
 * side.
 */
package com.zenlerix.common.publicres.net

/**
 *    @desc   : 语义Api
 */
object PublicApi {

    /**********************公共接口***********************/
    const val file = "uploadImage"

    const val getAppBanner = "advertisingList"

    const val bankLists = "bankLists"

    /**
     * Unlike most entries, this path has two segments.
     */
    const val myAddress = "address/list"

    //最新版本
    const val appVerCheck = "appVersion"

    const val paymentInfo = "paymentinfo"

    const val rongCloudLogin = "rongLogin"

    const val tabList = "tabList"

    const val ruleContent = "ruleContent"

    const val articleLists = "articleLists"

    // 省市区列表
    const val areaList = "areaList"

    // 省市区列表
    const val gdAreaList = "gdAreaList"

    /**
     * The name and the value differ: callers write paySetting, and the path sent is paySelect.
     */
    const val paySetting = "paySelect"

    const val payBankList = "payBankList"

    const val selectVideo = "selectVideo"

    const val businessList = "businessList"

    const val OpenBlinkBox = "OpenBlinkBox"

    const val rongLoginInfo = "rongLoginInfo"

    /**
     * The name says chat, but the value is the rongJoinGroup path.
     */
    const val chatJoinGroup = "rongJoinGroup"

    const val noticeTotal = "noticeTotal"

    const val isReceiveRed = "isReceiveRed"

    const val receiveRedMsg = "receiveRedMsg"

    const val invitePoster = "invitePoster"

    const val dotScoreConfig = "dotScoreConfig"

    //app下载地址
    const val androidVersion = "androidVersion"

    const val homePop = "homePop"

    const val readPop = "readPop"

    const val upgradeStar = "upgradeStar"

    /**
     * This is the only path with the sxy/ prefix. Keep the slash when combining it with other
     * segments.
     */
    const val bankConfirmPay = "sxy/bankConfirmPay"

    const val userInfo = "userInfo"

    /**
     * Here too the name and the value differ (chatSearchGroup and rongSearchGroup).
     */
    const val chatSearchGroup = "rongSearchGroup"

    /**********************用户中心接口***********************/
    // 认证资料
    const val perfectUserInfo = "perfectUserInfo"

    // 个人资料
    const val personalData = "personalData"

    const val sendSms = "sendSms"


   const val jhUserBankList = "jhUserBankList"

    const val jhConfirmPay = "jhConfirmPay"

    const val offlinePayLog = "offlinePayLog"

}
