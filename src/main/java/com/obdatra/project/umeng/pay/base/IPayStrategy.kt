package com.obdatra.project.umeng.pay.base

import android.app.Activity

import com.obdatra.project.umeng.pay.callback.IPayCallback

/**
 * One payment channel. pay starts a payment for payInfo and reports the outcome to payCallback.
 */
interface IPayStrategy<T> {
    fun pay(activity: Activity, payInfo: T, payCallback: IPayCallback)
}
