package com.chat.honest.rongcloud.message

import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent
import org.json.JSONObject

/**
 * 戳一下: a poke, with the short text that goes with it. Stored and counted.
 */
@MessageTag(value = "ST:PokeMsg", flag = MessageTag.ISCOUNTED)
class PokeMessage : MessageContent {
    var content: String = ""

    constructor(content: String) {
        this.content = content
    }

    constructor(data: ByteArray?) {
        content = parseJson(data).optString("content")
    }

    override fun encode(): ByteArray = toBytes(JSONObject().put("content", content))
}
