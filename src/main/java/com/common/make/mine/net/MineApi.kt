/*
 * Holds the relative endpoint names for account and verification requests; MineHttpRequest passes
 * each constant as the path of an encrypted form POST.
 */
package com.common.make.mine.net

/**
 * getAccessToken and PhoneNumberAuthResult hold the same string, so both requests reach one
 * endpoint, while authResult names a different path.
 */
object MineApi {
    //获取授权结果 支付宝
    const val getAccessToken = "authResult"

    //获取支付宝商家验证id
    const val alipayVerify = "aliToken"

    //授权绑定支付宝接口
    const val alipayAuth = "AlipayAuth"

    //邀请海报
    const val invitePoster = "invitePoster"

    //超人列表
    const val superUserLists = "superUserLists"

    /******************************蚂蚁金服认证********************************/
    //用于服务端获取支付宝认证id
    const val aliToken = "aliAuthToken"

    //用于验证（核实权限）
    const val authResult = "aliAuthResult"

    //用于验证（核实权限）
    const val PhoneNumberAuthResult = "authResult"

    //返回是否可用哪些授权功能
    const val authSelect = "authSelect"

    //返回当前后台是选择支付宝还是在线运营商检测该功能是否完成支付
    const val authPayStatus = "authPayStatus"


}
