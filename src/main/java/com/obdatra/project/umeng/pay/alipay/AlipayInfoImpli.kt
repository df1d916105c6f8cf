package com.obdatra.project.umeng.pay.alipay

/**
 * Payment info handed to AliPay.pay; orderInfo is the server's signed order string.
 */
class AlipayInfoImpli : ActivePayInfoImpli()
