package com.obdatra.project.basic.base

import androidx.lifecycle.viewModelScope
import com.obdatra.project.basic.ui.loadingtype.LoadStatusEntity
import com.obdatra.project.basic.ui.loadingtype.LoadingDialogEntity
import com.obdatra.project.basic.utlis.Logs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs a request on viewModelScope with its status sent through loadingChange, e.g.
 * rxHttpRequest { onRequest = { data.value = Api.get().await() }; loadingType = 2 }.
 */
fun BaseViewModel.rxHttpRequest(requestDslClass: HttpRequestDsl.() -> Unit): Job =
    rxHttpRequest(true, requestDslClass)

/**
 * isShowStatus false runs the request quietly: no loading event and no error status, only
 * onError if set.
 *
 * Order of events: loading shown, onRequest, loading hidden, then on success showSuccess (type 2
 * only), on failure onError or else showError. Cancellation of the scope is not reported.
 */
fun BaseViewModel.rxHttpRequest(
    isShowStatus: Boolean,
    requestDslClass: HttpRequestDsl.() -> Unit,
): Job {
    val dsl = HttpRequestDsl().apply(requestDslClass)
    return viewModelScope.launch {
        if (isShowStatus) {
            loadingChange.loading.value =
                LoadingDialogEntity(dsl.loadingType, dsl.loadingMessage, true, dsl.requestCode)
        }
        val error = try {
            dsl.onRequest(this)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        } finally {
            if (isShowStatus) {
                loadingChange.loading.value =
                    LoadingDialogEntity(dsl.loadingType, dsl.loadingMessage, false, dsl.requestCode)
            }
        }
        if (error == null) {
            if (isShowStatus && dsl.loadingType == 2) loadingChange.showSuccess.value = true
            return@launch
        }
        Logs.e("rxHttpRequest", "request ${dsl.requestCode} failed: $error")
        val onError = dsl.onError
        if (onError != null) {
            onError(error)
        } else if (isShowStatus) {
            loadingChange.showError.value = LoadStatusEntity(
                dsl.requestCode, error, error.message ?: error.toString(), dsl.loadingType
            )
        }
    }
}
