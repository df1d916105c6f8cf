package com.obdatra.project.umeng.pay

import android.app.Activity

import com.obdatra.project.umeng.bean.WXPayInfoImpli
import com.obdatra.project.umeng.pay.alipay.AliPay
import com.obdatra.project.umeng.pay.alipay.AlipayInfoImpli
import com.obdatra.project.umeng.pay.callback.IPayCallback
import com.obdatra.project.umeng.pay.wechat.WXPay

/**
 * Starts a payment in the chosen channel; the outcome goes to callback.
 */
class PayHelper {

    /**
     * orderInfo is the signed order string from the server. The activity must be an
     * AppCompatActivity.
     */
    fun alipay(activity: Activity, orderInfo: String, callback: IPayCallback) {
        AliPay().pay(activity, AlipayInfoImpli().apply { this.orderInfo = orderInfo }, callback)
    }

    fun wxPay(activity: Activity, payInfo: WXPayInfoImpli, callback: IPayCallback) {
        WXPay().pay(activity, payInfo, callback)
    }
}
