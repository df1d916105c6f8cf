/*
 * Wraps a follow-remarks update as an HttpRequestDsl configurator that only stores the call to
 * requestFollowRemarks in onRequest.
 */
package com.chat.honest.chat.viewmodel

import com.obdatra.project.basic.base.HttpRequestDsl

internal class FollowRemarksRequest (private val userId: String,private val remarks: String,private val next: (()->Unit)?) :
    (HttpRequestDsl) -> Unit {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // Assigning this block sends nothing by itself, so invoke returns before any request is
        // made.
        rxHttpRequest.onRequest = {
            requestFollowRemarks(userId,remarks,next)
        }

    }
}
