/*
 * Sets a request builder to post a text notice to a group, then notify the caller.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

class SendGroupNoticeRequest(
    private val groupId: String,
    private val text:String,
    private val callBack:() -> Unit
) : Function1<HttpRequestDsl, Unit>
{
    override fun invoke(rxHttpRequestDsl: HttpRequestDsl)
    {
        // callBack gets no data; it runs only after await returns without throwing.
        rxHttpRequestDsl.onRequest = {
            ChatHttpRequest.getRongSendGroupNotice(groupId, text)
                .await()
            callBack.invoke()
        }
    }
}
