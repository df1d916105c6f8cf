package com.chat.honest.rongcloud.message

import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent
import org.json.JSONObject

/**
 * 申请进群通知: a request to join a group, or its outcome. data is the JSON of GroupApplyMessageData
 * (operator, target group, status, type, time); the item provider reads it for the summary.
 * Stored and counted, so the group-apply conversation shows an unread badge.
 */
@MessageTag(value = "ST:GrpApply", flag = MessageTag.ISCOUNTED)
class GroupApplyMessage : MessageContent {
    var data: String = ""

    constructor(data: String) {
        this.data = data
    }

    constructor(data: ByteArray?) {
        this.data = parseJson(data).optString("data")
    }

    override fun encode(): ByteArray = toBytes(JSONObject().put("data", data))
}
