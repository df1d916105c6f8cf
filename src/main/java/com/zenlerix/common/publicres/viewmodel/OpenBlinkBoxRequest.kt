/*
 * Opens a blind box through PublicHttRequest and reports the outcome to next. OpenBlinkBoxRequest
 * installs OpenBlinkBoxOnRequest as the HttpRequestDsl request body and maps request errors to
 * next(false). The body branches on cls: ticket boxes succeed at once, while integral and SIMPLIC
 * boxes parse data and report success from a dialog listener. Unsuccessful, empty or unparsable
 * responses fall through to a shared ending that hides the progress dialog, toasts the error and
 * reports false.
 */
package com.zenlerix.common.publicres.viewmodel

import android.app.Dialog
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.base.HttpRequestDsl
import kotlinx.coroutines.CoroutineScope

class OpenBlinkBoxOnRequest(
    private val boxId: String,
    private val cls: String,
    private val next: (success: Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val await = PublicHttRequest.getOpenBlindBox(boxId,cls).await()
        if (await.isSuccess&&!await.data.isNullOrEmpty()){
            // Data equal to THIS_PAY_ERROR counts as a failure despite isSuccess, and returns
            // before the shared ending.
            if (PayOrderType.THIS_PAY_ERROR==await.data){
                shortToast(await.error)
                next(false)
                return
            }
            // A cls that matches no branch falls out of this when into the failure ending below.
            when(cls){
                BlindBoxType.TICKET->{
                    mKGlobalProgressDialog.hide()
                    next(true)
                    return
                }
                BlindBoxType.INTEGRAL->{
                    val result=await.data!!.fromJson(IntegeralBlinkBoxResult::class.java)
                    result?.run {
                        showIntegralBlinkBoxResult(result.counter)
                        // Success is reported only from this listener callback, not at the moment
                        // the dialog is requested.
                        setOnShowDialogListener {
                            mKGlobalProgressDialog.hide()
                            next(true)
                        }
                        // Clicking the button registers the same show-listener body on the result
                        // again, as long as the dialog passed in is non-null.
                        setOnClickListener("继续",object : IntegralBlinkBoxResultDialog.OnClickListener{
                            override fun onClick(dialog: Dialog?) {
                                dialog?.apply {
                                    this@run.setOnShowDialogListener{
                                        mKGlobalProgressDialog.hide()
                                        next(true)
                                    }
                                }
                            }

                        })
                    }
                    // Returning here skips the failure path only when parsing yields a result.
                    if (result!=null) return
                }
                BlindBoxType.SIMPLIC->{
                    val result=await.data!!.fromJson(HexagraphBlinkBoxResult::class.java)
                    result?.run {
                        showCrystalExchangeSuccessDialog(result.yield)
                        setOnShowDialogListener {
                            mKGlobalProgressDialog.hide()
                            next(true)
                        }
                    }
                    if (result!=null) return
                }
            }
        }
        mKGlobalProgressDialog.hide()
        shortToast(await.error)
        next(false)
    }
}
class OpenBlinkBoxRequest(
    private val boxId: String,
    private val cls: String,
    private val next: (success: Boolean) -> Unit
) : (HttpRequestDsl) -> Unit {
    override fun invoke(p1: HttpRequestDsl) {
        p1.setOnRequest(
            OpenBlinkBoxOnRequest(
                boxId,
                cls,
                next
            )
        )

        // Reports failure when the request itself errors rather than returning a failed result.
        p1.setOnError {
            next(false)
        }
    }

}
