/*
 * Wraps a group forbid request as an HttpRequestDsl configurator whose stored onRequest block
 * later calls requestForbiddenGroup.
 */
package com.chat.honest.chat.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

internal class ForbiddenGroupRequest (private val groupId: String,private val next: (()->Unit)?) :
    (HttpRequestDsl) -> Unit {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest = {
            requestForbiddenGroup(groupId,next)
        }

    }
}
