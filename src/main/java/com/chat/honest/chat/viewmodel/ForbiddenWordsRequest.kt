/*
 * Wraps a per-user forbidden-words request for a group as an HttpRequestDsl configurator whose
 * onRequest block calls requestForbiddenWords.
 */
package com.chat.honest.chat.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

internal class ForbiddenWordsRequest (private val groupId: String,private val userId: String,private val next: (()->Unit)?) :
    (HttpRequestDsl) -> Unit {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest = {
            requestForbiddenWords(groupId,userId,next)
        }

    }
}
