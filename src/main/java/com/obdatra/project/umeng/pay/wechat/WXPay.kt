package com.obdatra.project.umeng.pay.wechat

import android.app.Activity

import com.obdatra.project.umeng.bean.WXPayInfoImpli
import com.obdatra.project.umeng.pay.base.IPayStrategy
import com.obdatra.project.umeng.pay.callback.IPayCallback
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** WeChat is not installed. */
const val WX_PAY_NOT_INSTALLED = -1

/** WeChat did not take the payment request. */
const val WX_PAY_SEND_FAILED = -2

/**
 * Hands a payment to WeChat. Only a failure to start it is reported here: WeChat sends the outcome
 * to the app's wxapi.WXPayEntryActivity, so the caller learns it from the order's state.
 */
class WXPay : IPayStrategy<WXPayInfoImpli> {
    override fun pay(activity: Activity, payInfo: WXPayInfoImpli, payCallback: IPayCallback) {
        val sent = try {
            val api = WXAPIFactory.createWXAPI(activity.applicationContext, payInfo.appid, false)
            if (!api.isWXAppInstalled) {
                payCallback.failed(WX_PAY_NOT_INSTALLED, "您没有安装微信")
                return
            }
            api.registerApp(payInfo.appid)
            val req = PayReq().apply {
                appId = payInfo.appid
                partnerId = payInfo.partnerid
                prepayId = payInfo.prepayId
                packageValue = payInfo.packageValue
                nonceStr = payInfo.nonceStr
                timeStamp = payInfo.timestamp
                sign = payInfo.sign
            }
            api.sendReq(req)
        } catch (e: Exception) {
            false
        }
        if (!sent) payCallback.failed(WX_PAY_SEND_FAILED, "微信支付调起失败")
    }
}
