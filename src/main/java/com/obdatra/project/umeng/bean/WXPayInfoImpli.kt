package com.obdatra.project.umeng.bean

/**
 * One WeChat app payment, as the server signed it. Field names follow WeChat's PayReq.
 */
class WXPayInfoImpli {
    var appid: String = ""
    var partnerid: String = ""
    var prepayId: String = ""
    var packageValue: String = ""
    var nonceStr: String = ""
    var timestamp: String = ""
    var sign: String = ""
}
