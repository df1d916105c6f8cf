package com.chat.honest.rongcloud.message

import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent
import org.json.JSONObject

/**
 * 清空群聊记录: a command that the group's history up to clearTime (milliseconds) was cleared by
 * operatorId. A command only: it is neither stored nor counted.
 */
@MessageTag(value = "ST:MsgClear", flag = MessageTag.NONE)
class GroupClearMessage : MessageContent {
    var operatorId: String = ""
    var clearTime: Long = 0

    constructor(operatorId: String, clearTime: Long) {
        this.operatorId = operatorId
        this.clearTime = clearTime
    }

    constructor(data: ByteArray?) {
        val json = parseJson(data)
        operatorId = json.optString("operatorId")
        clearTime = json.optLong("clearTime")
    }

    override fun encode(): ByteArray =
        toBytes(JSONObject().put("operatorId", operatorId).put("clearTime", clearTime))
}
