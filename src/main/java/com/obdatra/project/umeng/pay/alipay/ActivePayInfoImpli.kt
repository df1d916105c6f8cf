package com.obdatra.project.umeng.pay.alipay

/**
 * What an Alipay app payment needs: the signed order string the server returns.
 */
open class ActivePayInfoImpli {
    var orderInfo: String = ""
}
