/*
 * Runs the login and registration requests, each inside one rxHttpRequest block with a suspending
 * onRequest and, for the login calls, an onError. A successful login or registration response is
 * handed to UserInfoHelper.setUserInfoData. Login calls pass true and registration passes false,
 * and registration then calls its next callback. Known error codes open a dialog that leads on to
 * registration, WeChat binding or code login. The phone check instead publishes its result through
 * sMobileVerify for an observing screen.
 */
package com.common.make.login.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.common.make.login.net.LoginHttpRequest
import com.common.make.login.ui.activity.BindInviterActivity
import com.common.make.login.ui.activity.CodeLoginActiivty
import com.common.make.login.ui.activity.RegisterActivity
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.main.common.base.net.error.getErrorCode
import com.obdatra.main.common.base.net.error.getErrorMsg
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.manager.AppActivityManager

class LoginModel : PublicModel() {

    /**
     * Created on first access and written only by getMobileVerify. It holds true when the
     * response's bind_inviter is any non-zero value and false when it is 0.
     */
    val sMobileVerify by lazy {
        UnPeekLiveData<Boolean>()
    }

    /**
     * 校验手机号，结果为是否已绑定邀请人
     */
    fun getMobileVerify(mobile: String) {
        rxHttpRequest {
            onRequest = {
                val bean = LoginHttpRequest.getMobileVerify(mobile).await()
                sMobileVerify.value = bean.bind_inviter != 0
            }
        }
    }

    /**
     * 手机号注册
     */
    fun getRegister(mobile: String, code: String, inviteCode: String, password: String, pay_pass: String = "", next: (() -> Unit)? = null) {
        // next runs only after the response has been stored through setUserInfoData. If the
        // request fails, next is never called, because this block sets no onError.
        rxHttpRequest {
            onRequest = {
                val bean = LoginHttpRequest.getRegister(mobile, code, inviteCode, password, pay_pass).await()
                UserInfoHelper.setUserInfoData(bean, false)
                next?.invoke()
            }
        }
    }

    /**
     * 微信登录
     */
    fun getWxLogin(activity: AppCompatActivity, access_token: String, unionid: String, openid: String, mobile: String = "", code: String = "", invite_code: String = "", wx_code: String = "") {
        rxHttpRequest {
            onRequest = {
                val bean =
                    LoginHttpRequest.getWxLogin(access_token, unionid, openid, mobile, code, invite_code, wx_code).await()
                UserInfoHelper.setUserInfoData(bean, true)
            }
            // Code 406 means, per the dialog text, that this WeChat account has no bound phone
            // number. Choosing the confirm button opens BindInviterActivity with the same three
            // tokens. Cancelling does nothing, and any other error code is ignored here.
            onError = {
                if (getErrorCode(it) == 406 && activity != null) {
                    PublicDialogHelper.showPublicTipChoiceDialog02(activity, content = "当前微信号还没有绑定手机号，请先绑定手机号!", cancel = "取消", sure = "去绑定") {
                        if (it) BindInviterActivity.start(access_token, unionid, openid)
                    }
                }
            }
        }
    }

    /**
     * 微信授权码登录
     */
    fun getWxLogin(activity: AppCompatActivity, wx_code: String) {
        rxHttpRequest {
            onRequest = {
                val bean = LoginHttpRequest.getWxLogin(wx_code).await()
                UserInfoHelper.setUserInfoData(bean, true)
            }
            onError = {
                if (getErrorCode(it) == 406 && activity != null) {
                    PublicDialogHelper.showPublicTipChoiceDialog02(activity, content = "当前微信号还没有绑定手机号，请先绑定手机号!", cancel = "取消", sure = "去绑定") {
                        // This variant has only the authorisation code, so only wx_code is passed
                        // on to the binding screen.
                        if (it) BindInviterActivity.start(wx_code)
                    }
                }
            }
        }
    }

    /**
     * 密码登录
     */
    fun getPwdLogin(mobile: String, password: String) {
        rxHttpRequest {
            onRequest = {
                val bean = LoginHttpRequest.getPwdLogin(mobile, password).await()
                UserInfoHelper.setUserInfoData(bean, true)
            }
            // The top activity is read once here, but only the 4006 branch uses it. The 405 branch
            // fetches the top activity again and casts it to AppCompatActivity.
            onError = {
                val topActivity = AppActivityManager.getInstance().topActivity
                when (getErrorCode(it)) {
                    405 -> {
                        if (getErrorCode(it) == 405) {
                            // Both buttons open registration. Confirm passes the typed mobile so
                            // the screen starts filled in, and cancel opens it empty.
                            PublicDialogHelper.showPublicTipChoiceDialog02(AppActivityManager.getInstance().topActivity as AppCompatActivity, content = "您还没有注册账号，是否使用${mobile}注册", cancel = com.common.make.login.R.string.common_tip_cancel.getStringExt(), sure = com.common.make.login.R.string.login_dialog_tip_to_register.getStringExt()) {
                                if (it) RegisterActivity.start(mobile) else RegisterActivity.start()
                            }
                        }
                    }
                    // Code 4006 shows the server's own error message in a dialog that cannot be
                    // dismissed by cancelling. Its action switches to CodeLoginActiivty with the
                    // same mobile. No dialog appears if there is no top activity.
                    4006 -> { // 手机验证码登录
                        if (topActivity != null) PublicDialogHelper.showSingleTipDialog(
                            topActivity,
                            content = getErrorMsg(it),
                            cancelable = false,
                            function = { CodeLoginActiivty.start(mobile) })
                    }
                }
            }
        }
    }

    /**
     * 快捷登录
     */
    fun fastLogin(mobile: String, code: String, error: (() -> Unit)? = null) {
        rxHttpRequest {
            onRequest = {
                val bean = LoginHttpRequest.fastLogin(mobile, code).await()
                UserInfoHelper.setUserInfoData(bean, true)
            }
            // error is called for every failure, before the 405 check, so the caller can reset its
            // UI whatever the code is. A 405 then also offers registration, with the same choices
            // as in getPwdLogin.
            onError = {
                error?.invoke()
                if (getErrorCode(it) == 405) {
                    PublicDialogHelper.showPublicTipChoiceDialog02(AppActivityManager.getInstance().topActivity as AppCompatActivity, content = "您还没有注册账号，是否使用${mobile}注册", cancel = com.common.make.login.R.string.common_tip_cancel.getStringExt(), sure = com.common.make.login.R.string.login_dialog_tip_to_register.getStringExt()) {
                        if (it) RegisterActivity.start(mobile) else RegisterActivity.start()
                    }
                }
            }
        }
    }
}
