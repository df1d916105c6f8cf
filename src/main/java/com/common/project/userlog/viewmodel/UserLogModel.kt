/*
 * Fetches user log pages and runs account operations through UserLogHttpRequest, passing the
 * results to the UI. Each public method wraps one awaited call in rxHttpRequest. The list queries
 * read page and limit from the inherited model state and publish the response into one of the
 * UnPeekLiveData fields. The transfer, exchange and card actions publish nothing and instead call
 * the caller's next callback.
 */
package com.common.project.userlog.viewmodel

import com.common.project.userlog.bean.CoinLogBean
import com.common.project.userlog.bean.DoLogBean
import com.common.project.userlog.bean.DotExchangeLogBean
import com.common.project.userlog.bean.SnakeCardLogBean
import com.common.project.userlog.bean.TransferConfigBean002
import com.common.project.userlog.net.UserLogHttpRequest
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.rxHttpRequest

class UserLogModel : PublicModel() {
    /**
     * Each holder is created on first access, so the observer and the request that fills it share
     * one instance, whichever of them reads it first.
     */
    val sDoLogSuccess by lazy { UnPeekLiveData<DoLogBean>() }
    val sMoneyLogSuccess by lazy { UnPeekLiveData<CoinLogBean>() }
    /**
     * Shared by getMoneyLog, getCoinLog and getSignCoinLog, so an observer gets whichever of those
     * responses was set last and cannot tell their source apart.
     */
    val sCoinLogSuccess by lazy { UnPeekLiveData<CoinLogBean>() }
    val sTransferConfigSuccess by lazy { UnPeekLiveData<TransferConfigBean002>() }
    val sDotExchangeLogSuccess by lazy { UnPeekLiveData<List<DotExchangeLogBean>>() }
    val sSnakeCardLogSuccess by lazy { UnPeekLiveData<List<SnakeCardLogBean>>() }

    /**
     * Unlike the paged queries below, this method and getCoinLog leave loadingType unset, so
     * whatever default rxHttpRequest uses applies.
     */
    fun getMoneyLog(state: String) {
        rxHttpRequest {
            onRequest = {
                sCoinLogSuccess.value = UserLogHttpRequest.getMoneyLog(state, page, limit).await()
            }
        }
    }

    fun getDoLog(state: String) {
        rxHttpRequest {
            onRequest = {
                sDoLogSuccess.value = UserLogHttpRequest.getDoLog(state, page, limit).await()
            }
            // Loading type 1 is chosen for the first page and 3 for every later page, and the same
            // rule recurs in each paged query below.
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    fun getLogRecordList(type: Int, state: String = "") {
        rxHttpRequest {
            onRequest = {
                // Maps the account tab to the log type expected by the server
                val logType = when (type) {
                    1 -> "coinLog"
                    3 -> "ScoreLog"
                    4 -> "cCoinLog"
                    else -> "moneyLog"
                }
                sMoneyLogSuccess.value = UserLogHttpRequest.getScoreLog(state, logType, "", page, limit).await()
            }
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    fun getCoinLog(state: String) {
        rxHttpRequest {
            onRequest = {
                sCoinLogSuccess.value = UserLogHttpRequest.getCoinLog(state, page, limit).await()
            }
        }
    }

    /**
     * next runs only after the awaited call returns without throwing, so a failed request skips
     * the callback; this also holds for every other method taking next.
     */
    fun getTransferToWarehouse(coin: String, pay_pass: String, next: () -> Unit) {
        rxHttpRequest {
            onRequest = {
                UserLogHttpRequest.getTransferToWarehouse(coin, pay_pass).await()
                next.invoke()
            }
        }
    }

    fun getTransferOutWarehouse(coin: String, pay_pass: String, next: () -> Unit) {
        rxHttpRequest {
            onRequest = {
                UserLogHttpRequest.getTransferOutWarehouse(coin, pay_pass).await()
                next.invoke()
            }
        }
    }

    fun getSignCoinLog() {
        rxHttpRequest {
            onRequest = {
                sCoinLogSuccess.value = UserLogHttpRequest.getSignCoinLog(page, limit).await()
            }
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    fun getTransferConfig() {
        rxHttpRequest {
            onRequest = {
                sTransferConfigSuccess.value = UserLogHttpRequest.getTransferConfig().await()
            }
        }
    }

    fun getDotExchange(coin: String, pay_pass: String, next: () -> Unit) {
        rxHttpRequest {
            onRequest = {
                UserLogHttpRequest.getDotExchange(coin, pay_pass).await()
                next.invoke()
            }
        }
    }

    fun getDotExchangeLog() {
        rxHttpRequest {
            onRequest = {
                sDotExchangeLogSuccess.value = UserLogHttpRequest.getDotExchangeLog(page, limit).await()
            }
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    fun getSnakeCardLog(type: Int) {
        rxHttpRequest {
            onRequest = {
                sSnakeCardLogSuccess.value = UserLogHttpRequest.getSnakeCardLog(type, page, limit).await()
            }
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    fun getUseSnakeCard(num: Int, pay_pass: String, next: () -> Unit) {
        rxHttpRequest {
            onRequest = {
                UserLogHttpRequest.getUseSnakeCard(num, pay_pass).await()
                next.invoke()
            }
        }
    }
}
