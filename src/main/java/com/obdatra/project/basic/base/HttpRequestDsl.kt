package com.obdatra.project.basic.base

import kotlinx.coroutines.CoroutineScope

/**
 * Settings of one rxHttpRequest call:
 * onRequest runs in viewModelScope; onError, when set, takes any failure instead of the page's
 * error status; loadingType picks the loading UI (0 none, 1 loading dialog, 2 LoadSir page,
 * 3 the page's custom hooks); requestCode tags the status events of this request.
 */
class HttpRequestDsl {

    var onRequest: suspend CoroutineScope.() -> Unit = {}

    var onError: ((Throwable) -> Unit)? = null

    var loadingType = 1

    var loadingMessage = "加载中..."

    var requestCode = ""

    fun onRequest(block: suspend CoroutineScope.() -> Unit) {
        onRequest = block
    }

    fun onError(block: (Throwable) -> Unit) {
        onError = block
    }

    // Setter-style forms for callers written as setOnRequest { } / setLoadingType(0). The
    // JvmNames keep them apart from the property setters, which have the same JVM signatures.

    @JvmName("setOnRequestBlock")
    fun setOnRequest(block: suspend CoroutineScope.() -> Unit) {
        onRequest = block
    }

    @JvmName("setOnErrorBlock")
    fun setOnError(block: (Throwable) -> Unit) {
        onError = block
    }

    @JvmName("setLoadingTypeValue")
    fun setLoadingType(type: Int) {
        loadingType = type
    }
}
