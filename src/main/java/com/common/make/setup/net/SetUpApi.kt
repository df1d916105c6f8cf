package com.common.make.setup.net

//设置相关接口
object SetUpApi {
    /**
     * Each const val is inlined into callers at compile time, so changing a value needs the
     * modules that use it rebuilt.
     */
    const val cancelReasonList = "cancelReasonList"//查询注销理由列表
    const val userCancel = "userCancel"//用户通过理由注销
    const val update_login_pwd = "update/login/password"//修改账户密码
    const val update_pay_pwd = "update/pay/password"//修改授权密码
    const val forget_pay_pwd = "forgetPayPass"//忘记授权密码
    const val forget_login_pwd = "forgetPassword"//忘记登录密码
    const val faq = "faq"//用户常见问题列表
    const val verifyMobile = "verifyMobile"//验证旧手机
    const val contactUs = "contactUs"//获取联系方式
    const val modifyMobile = "modifyMobile"//修改手机号
    /**
     * The name is SuggesList but the value is SuggestList.
     */
    const val SuggesList = "SuggestList"//获取投诉列表
    const val suggestAdd = "suggestAdd"//用户投诉
    const val perfectUserInfo = "perfectUserInfo"//完善用户个人信息
    const val getAccessToken = "getAccessToken"//获取AccessToken
    const val unbindWx = "unbindWx"//解绑微信
    const val bindInviter = "bindInviter"//绑定邀请人
}
