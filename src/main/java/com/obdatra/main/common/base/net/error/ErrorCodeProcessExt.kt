/*
 * Logs a failed request and reacts to its numeric error code, as read by getErrorCode. Some codes
 * open a dialog on the top activity that can lead on to a payment-password, location, real-name or
 * login screen. One code flags an app update through eventViewModel, some are ignored, and any
 * other code shows a toast. Dialogs need AppActivityManager's top activity, and the choice dialogs
 * also need it to be an AppCompatActivity. When that is missing, the dialog is skipped, except
 * that 401 and 402 then go straight to login.
 */
package com.obdatra.main.common.base.net.error

import android.app.Activity

import androidx.appcompat.app.AppCompatActivity

import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.main.common.base.net.parser.MyParseException
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.ext.toast
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.utlis.Logs

import java.util.concurrent.CancellationException

/**
 * 所有网络请求返回的 异常捕获后的 [java.lang.Throwable] 扩展实现 解析
 */
fun Activity.errorCodeProcess(it: Throwable) {
    // MyParseException also carries the request URL, so it gets the fuller log line.
    if (it is MyParseException) {
        Logs.e("操！请求出错了 RxHttp 11111-接口::${it.errorCode}--> ${it.message}:::${it.httpUrl}")
    } else {
        Logs.e("操！请求出错了 RxHttp 00000-接口::${it.getErrorCode()}--> ${it.message}")
    }
    when (it.getErrorCode()) {
        218 -> {
            isUserNoSetPayError()//没设置支付密码
        }
        219 -> {
            // Requires the top activity to be an AppCompatActivity; if it is null or another type
            // no dialog is shown.
            (AppActivityManager.getInstance().topActivity as? AppCompatActivity)?.let { topActivity ->
                PublicDialogHelper.showPublicTipChoiceDialog02(
                    topActivity,
                    "",
                    "账户已锁定，请修改交易密码~"
                ) {
                    // Inside the dialog callback, it is the Boolean answer and hides the
                    // Throwable; only a confirm navigates.
                    if (it) {
                        A_navigation("/SetUp/forget_pay_password")
                    }
                }
            }
        }
        // Code 706 only marks the app as needing an update on the shared eventViewModel; no dialog
        // is shown here.
        706 -> {
            Logs.i("mAppUpToDate-------000011111")
            eventViewModel.setAppToUpdate()
        }
        605 -> {
            (AppActivityManager.getInstance().topActivity as? AppCompatActivity)?.let { topActivity ->
                PublicDialogHelper.showPublicTipChoiceDialog02(
                    topActivity,
                    "",
                    "还未绑定定位，请绑定后再进行操作~",
                    null,
                    "再想想",
                    "去完成"
                ) {
                    if (it) {
                        A_navigation("/SetUp/LocationServicesActivity")
                    }
                }
            }
        }
        309 -> {
            isUserAuthError()//未实名认证
        }
        // The tip shows the message from getErrorMsg and opens login from its callback; with no
        // top activity, login opens at once.
        401 -> {
            AppActivityManager.getInstance().topActivity?.let { topActivity ->
                PublicDialogHelper.showSingleTipDialog(topActivity, null, it.getErrorMsg(), false) {
                    toLogin()
                }
            }?:kotlin.run {
                toLogin()
            }
        }
        402 -> {
            AppActivityManager.getInstance().topActivity?.let { topActivity ->
                PublicDialogHelper.showSingleTipDialog(topActivity, null, it.getErrorMsg(), false) {
                    toLogin()
                }
            }?:kotlin.run {
                toLogin()
            }
        }
        509, 4006 -> {
            // 这些错误码不做提示
        }
        405, 406 -> {
            // 这些错误码不做提示
        }
        else -> {
            // Codes not listed end here, including -1 for throwables that carry no code;
            // cancellations are not toasted.
            if (it !is CancellationException) {
                toast(it.getErrorMsg())
            }
        }
    }
}
private fun toLogin() {
    A_navigation("/logo/user_login")
}

fun isUserNoSetPayError() {
    // Returns without any feedback when the top activity is missing or not an AppCompatActivity.
    val topActivity = AppActivityManager.getInstance().topActivity as? AppCompatActivity ?: return
    PublicDialogHelper.showPublicTipChoiceDialog02(
        topActivity,
        null,
        "您还没有设置安全密码，请先设置安全密码~",
        null,
        "取消",
        "去设置"
    ) {
        if (it) {
            A_navigation("/SetUp/forget_pay_password")
        }
    }
}

fun isUserAuthError() {
    val topActivity = AppActivityManager.getInstance().topActivity as? AppCompatActivity ?: return
    PublicDialogHelper.showPublicTipChoiceDialog02(
        topActivity,
        null,
        "您还没有实名认证，请先实名认证~",
        null,
        "取消",
        "去认证"
    ) {
        if (it) {
            A_navigation("/mine/RealNameAuthenticationActivity")
        }
    }
}
