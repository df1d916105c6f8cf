/*
 * Configures an HttpRequestDsl whose request awaits getJoinRecommendGroup for groupId and hands
 * the resulting GroupBean to callBack. callBack is not nullable, so it runs after each completed
 * await.
 */
package com.chat.honest.chat.viewmodel

import com.chat.honest.chat.bean.GroupBean
import com.chat.honest.chat.net.ChatHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

internal class GetJoinRecommendGroupRequest(
    private val groupId: String,
    private val callBack: (GroupBean) -> Unit
) : (HttpRequestDsl) -> Unit {
    override fun invoke(http: HttpRequestDsl) {
        http.onRequest = {
            ChatHttpRequest.getJoinRecommendGroup(groupId).await().let(callBack)
        }
    }
}
