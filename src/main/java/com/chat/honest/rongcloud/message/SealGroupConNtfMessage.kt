package com.chat.honest.rongcloud.message

import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent
import org.json.JSONObject

/**
 * 群会话通知: a change to a group conversation's settings (e.g. screenshot notice or regular
 * clearing turned on or off) made by operatorId. message is the text the conversation shows.
 * Stored as a grey tip, not counted.
 */
@MessageTag(value = "ST:ConNtf", flag = MessageTag.ISPERSISTED)
class SealGroupConNtfMessage : MessageContent {
    var operatorId: String = ""
    var operation: String = ""
    var message: String = ""

    constructor(operatorId: String, operation: String, message: String) {
        this.operatorId = operatorId
        this.operation = operation
        this.message = message
    }

    constructor(data: ByteArray?) {
        val json = parseJson(data)
        operatorId = json.optString("operatorId")
        operation = json.optString("operation")
        message = json.optString("message")
    }

    override fun encode(): ByteArray = toBytes(
        JSONObject().put("operatorId", operatorId).put("operation", operation).put("message", message)
    )
}
