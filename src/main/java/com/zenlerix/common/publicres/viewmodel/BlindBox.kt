package com.zenlerix.common.publicres.viewmodel

import android.app.AlertDialog
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonParser
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.ext.dismissLoadingExt
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.utlis.gson.GsonUtil
import okhttp3.Response
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.parse.Parser
import rxhttp.wrapper.param.RxHttp

// What OpenBlinkBoxOnRequest works with: the box kinds, the raw open-box answer and the result
// dialogs shown on the top activity.

/** 盲盒类型, sent as the open request's type. */
object BlindBoxType {
    /** 券盲盒: nothing to show once opened. */
    const val TICKET = "ticket"

    /** 积分盲盒: the answer's data is an IntegeralBlinkBoxResult. */
    const val INTEGRAL = "integral"

    /** 水晶盲盒: the answer's data is a HexagraphBlinkBoxResult. */
    const val SIMPLIC = "simplic"
}

/** Data values of a successful answer that still mean the box was not opened. */
object PayOrderType {
    /** 本次支付失败 */
    const val THIS_PAY_ERROR = "this_pay_error"
}

/**
 * The open-box answer as the server sends it, without turning a failure code into an exception:
 * isSuccess for code 200, data the data as text (JSON for an object), error the server's msg.
 */
class BlindBoxResponse(
    val isSuccess: Boolean,
    val data: String?,
    val error: String
)

private const val SUCCESS_CODE = "200"

private class BlindBoxResponseParser : Parser<BlindBoxResponse> {
    override fun onParse(response: Response): BlindBoxResponse {
        val body = response.body?.string() ?: ""
        if (!response.isSuccessful) throw HttpStatusCodeException(response, body)
        val root = JsonParser.parseString(body).asJsonObject
        val code = root.get("code")?.takeUnless { it.isJsonNull }?.asString ?: ""
        val msg = root.get("msg")?.takeUnless { it.isJsonNull }?.asString ?: ""
        val data = root.get("data")?.takeUnless { it.isJsonNull }?.let {
            if (it.isJsonPrimitive) it.asString else it.toString()
        }
        val number = code.toBigDecimalOrNull()?.toInt()?.toString() ?: code
        return BlindBoxResponse(number == SUCCESS_CODE, data, msg)
    }
}

/** 开盲盒 (same request as getOpenBlinkBox), answering the whole envelope. */
fun PublicHttRequest.getOpenBlindBox(boxId: String, cls: String): Await<BlindBoxResponse> =
    RxHttp.postEncryptForm("OpenBlinkBox")
        .add("box_id", boxId)
        .add("type", cls)
        .toAwait(BlindBoxResponseParser())

/** A short toast; null or empty shows nothing. */
fun shortToast(msg: String?) {
    if (!msg.isNullOrEmpty()) show(msg)
}

/** json as a T, or null when it is not such JSON. */
fun <T> String.fromJson(clazz: Class<T>): T? = GsonUtil.parseJsonWithGson(this, clazz)

/** The loading dialog of the app's top activity. */
object KGlobalProgressDialog {
    /** Closes the top activity's loading dialog, if any. */
    fun hide() {
        (AppActivityManager.getInstance().topActivity as? FragmentActivity)?.dismissLoadingExt()
    }
}

val mKGlobalProgressDialog = KGlobalProgressDialog

/**
 * A result dialog on the top activity. show() is posted to the main thread, so listeners set
 * right after it still apply. With no activity to show on, the show listener runs at once.
 */
open class BlinkBoxResultDialog(private val message: String) {

    private var onShow: (() -> Unit)? = null
    private var buttonText = "确定"
    private var onButton: ((Dialog?) -> Unit)? = null
    var dialog: Dialog? = null
        private set

    fun setOnShowDialogListener(listener: () -> Unit) {
        onShow = listener
    }

    fun setButton(text: String, listener: (Dialog?) -> Unit) {
        buttonText = text
        onButton = listener
    }

    fun show() {
        Handler(Looper.getMainLooper()).post {
            val activity = AppActivityManager.getInstance().topActivity
            if (activity == null || activity.isFinishing) {
                onShow?.invoke()
                return@post
            }
            val alert = AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(buttonText) { d, _ ->
                    d.dismiss()
                    onButton?.invoke(dialog)
                }
                .create()
            alert.setOnShowListener { onShow?.invoke() }
            dialog = alert
            alert.show()
        }
    }
}

/** 积分盲盒结果弹窗 */
class IntegralBlinkBoxResultDialog(counter: String) : BlinkBoxResultDialog("恭喜获得${counter}积分") {
    /** Told when the dialog's button is pressed. */
    interface OnClickListener {
        fun onClick(dialog: Dialog?)
    }
}

/** 积分盲盒结果: counter is the points won. */
class IntegeralBlinkBoxResult(val counter: String) {

    @Transient
    private var resultDialog: IntegralBlinkBoxResultDialog? = null

    /** Shows the points won; the listeners below belong to this dialog. */
    fun showIntegralBlinkBoxResult(counter: String) {
        resultDialog = IntegralBlinkBoxResultDialog(counter).also { it.show() }
    }

    fun setOnShowDialogListener(listener: () -> Unit) {
        resultDialog?.setOnShowDialogListener(listener)
    }

    fun setOnClickListener(text: String, listener: IntegralBlinkBoxResultDialog.OnClickListener) {
        resultDialog?.setButton(text) { listener.onClick(it) }
    }
}

/** 水晶盲盒结果: yield is the crystals won. */
class HexagraphBlinkBoxResult(val `yield`: String) {

    @Transient
    private var resultDialog: BlinkBoxResultDialog? = null

    /** 水晶兑换成功弹窗 */
    fun showCrystalExchangeSuccessDialog(crystal: String) {
        resultDialog = BlinkBoxResultDialog("兑换成功，获得${crystal}水晶").also { it.show() }
    }

    fun setOnShowDialogListener(listener: () -> Unit) {
        resultDialog?.setOnShowDialogListener(listener)
    }
}
