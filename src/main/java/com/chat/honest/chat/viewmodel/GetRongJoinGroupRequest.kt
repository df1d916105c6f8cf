/*
 * Sets a request builder to ask the server to join a group with a message and remarks, then passes
 * the returned bean to the caller.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.bean.CreateGroupSuccessBean
import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

class GetRongJoinGroupRequest(
    private val groupId: String, private val content: String, private val remarks: String,
    private val callBack: (CreateGroupSuccessBean) -> Unit
) : Function1<HttpRequestDsl, Unit>
{
    override fun invoke(rxHttpRequestDsl: HttpRequestDsl)
    {
        // The callback fires inside the request body, after await returns the server's data.
        rxHttpRequestDsl.onRequest = {
            val data =
                ChatHttpRequest.getRongJoinGroup(groupId, content, remarks).await()
            callBack.invoke(
                data
            )
        }
    }
}
