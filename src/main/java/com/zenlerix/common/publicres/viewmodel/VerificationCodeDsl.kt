/*
 * Configures an HttpRequestDsl to send a verification code. When invoked, it sets onRequest to a
 * VerificationCodeRequest built from the stored mobile, type, aliVerify, model, activity, text
 * view and the two text colours, and it sets onError. An error with code 405 opens a two-choice
 * dialog whose message says the number is not registered and whose confirm button offers
 * registration, with RegisterChoiceListener handling the choice. Any other error goes to
 * errorNext.
 */
package com.zenlerix.common.publicres.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.obdatra.main.common.base.net.error.getErrorCode
import com.obdatra.project.basic.base.HttpRequestDsl
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.manager.AppActivityManager

internal class VerificationCodeDsl(
    private val mobile: String,
    private val type: String,
    private val aliVerify: String,
    private val model: PublicModel,
    private val activity: AppCompatActivity,
    private val textView: AppCompatTextView,
    private val countdownTextColor: Int,
    private val completeTextColor: Int,
    private val errorNext: (() -> Unit)?
): (HttpRequestDsl) -> Unit {

    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest = VerificationCodeRequest(
            mobile,
            type,
            aliVerify,
            model,
            activity,
            textView,
            countdownTextColor,
            completeTextColor,
        )
        //region 处理网络请求错误回调
        rxHttpRequest.onError = {
            if (getErrorCode(it) == 405){
                // The dialog appears on whichever activity is topmost when the error arrives, not
                // on the stored activity, and that activity is cast to AppCompatActivity.
                val topActivity = AppActivityManager.getInstance().topActivity as AppCompatActivity
                // The message string is a format template and the mobile number is inserted into
                // its placeholder.
                PublicDialogHelper.showPublicTipChoiceDialog02(
                    topActivity,
                    msg = String.format(
                        getStringExt(R.string.login_dialog_tip_not_registeredAccount),
                        mobile
                    ),
                    cancel = getStringExt(R.string.common_tip_cancel),
                    confirm = getStringExt(R.string.login_dialog_tip_to_register),
                    listener = RegisterChoiceListener,
                )
            }else{
                // errorNext is optional; when it is null, errors other than 405 get no handling
                // here.
                errorNext?.invoke()
            }
        }
        //endregion
    }

}
