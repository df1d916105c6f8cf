/*
 * Configures an HttpRequestDsl whose request awaits getIviteJoinGroup with groupId and the userIds
 * string, then runs next if given, so next runs only after that call completes.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class GetIviteJoinGroupRequest(
    private val groupId: String, private val userIds: String, private val next: (() -> Unit)?
) : (HttpRequestDsl) -> Unit {
    override fun invoke(http: HttpRequestDsl) {
        http.onRequest = {
            ChatHttpRequest.getIviteJoinGroup(groupId, userIds).await()
            next?.invoke()
        }
    }
}
