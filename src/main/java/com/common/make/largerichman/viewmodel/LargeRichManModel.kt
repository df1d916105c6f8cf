/*
 * ViewModel for the dice board game that wraps each LargeRichHttpRequest call in an rxHttpRequest
 * block and delivers the awaited result either to an UnPeekLiveData field or to a caller-supplied
 * callback. getRollDiceConf is the hub: verification, cancel-build and some error paths call it
 * again, so sRollDiceConfSuccess observers get refreshed configuration. Paging for the receive log
 * relies on the inherited page, limit and isFirstPage.
 */
package com.common.make.largerichman.viewmodel

import com.common.make.largerichman.bean.ReceiveLogBean
import com.common.make.largerichman.bean.RollDiceBean
import com.common.make.largerichman.bean.RollDiceConfBean
import com.common.make.largerichman.bean.RollDiceVerifyBean
import com.common.make.largerichman.net.LargeRichHttpRequest
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.utlis.gson.GsonUtil

class LargeRichManModel : PublicModel() {

    /**
     * 获取配置信息
     */
    val sRollDiceConfSuccess by lazy { UnPeekLiveData<RollDiceConfBean>() }
    /**
     * Limits automatic retries to one per failure run: first error sets it true and re-requests, a
     * second consecutive error clears it and stops, and a success also clears it so the next
     * failure may retry again.
     */
    private var rollDiceConfRetried = false
    fun getRollDiceConf() {
        rxHttpRequest {
            onRequest = {
                sRollDiceConfSuccess.value = LargeRichHttpRequest.getRollDiceConf().await()
                rollDiceConfRetried = false
            }
            loadingType = 3
            // 失败时重新请求配置
            onError = {
                if (rollDiceConfRetried) {
                    rollDiceConfRetried = false
                } else {
                    rollDiceConfRetried = true
                    getRollDiceConf()
                }
            }
        }
    }

    /**
     * 摇骰子
     */
    fun getRollDice(next: (bean: RollDiceBean) -> Unit) {
        rxHttpRequest {
            onRequest = {
                val bean = LargeRichHttpRequest.getRollDice().await()
                next(bean)
            }
        }
    }

    /**
     * 获取视频认证参数
     */
    fun getVideoSetting(type: Int, next: (sign: String) -> Unit) {
        rxHttpRequest {
            onRequest = {
                val jsonObj = LargeRichHttpRequest.getVideoSetting(type).await()
                val videoSign = GsonUtil.parseStringWithGson(jsonObj, "video_sign")
                next("${videoSign}")
            }
            // A failed video-settings request triggers a configuration reload instead of invoking
            // next.
            onError = { getRollDiceConf() }
            loadingType = 0
        }
    }

    /**
     * 获取骰子验证信息
     */
    val sRollDiceVerifySuccess by lazy { UnPeekLiveData<RollDiceVerifyBean>() }
    /**
     * The request's type is copied onto the returned bean so observers of sRollDiceVerifySuccess
     * can tell which kind of verification answered; a configuration reload is started before the
     * bean is published, and on error only the reload runs.
     */
    fun getRollDiceVerify(
        type: Int,
        video_sign: String = "",
        payType: Int = 0,//是否修建
        id: String = "",//id
        payPass: String = "",//支付密码
        next: ((bean: RollDiceVerifyBean) -> Unit)? = null
    ) {
        rxHttpRequest {
            onRequest = {
                val bean = LargeRichHttpRequest.getRollDiceVerify(type, video_sign, payType, id, payPass).await()
                getRollDiceConf()
                bean.type = type
                sRollDiceVerifySuccess.value = bean
                next?.invoke(bean)
            }
            onError = { getRollDiceConf() }
        }
    }

    /**
     * 修建房屋
     */
    fun getBuildHouse(sid: String, pay_pass: String, next: () -> Unit) {
        rxHttpRequest {
            onRequest = {
                LargeRichHttpRequest.getBuildHouse(sid, pay_pass).await()
                next()
            }
        }
    }

    /**
     * 取消修建房屋
     */
    fun getCancelBuildHouse(sid: String, pay_pass: String, next: () -> Unit) {
        // Unlike getBuildHouse, a successful cancel reloads configuration before calling next.
        rxHttpRequest {
            onRequest = {
                LargeRichHttpRequest.getCancelBuildHouse(sid, pay_pass).await()
                getRollDiceConf()
                next()
            }
        }
    }

    /**
     * 获取领取记录
     */
    val sReceiveLogSuccess by lazy { UnPeekLiveData<List<ReceiveLogBean>>() }
    fun getReceiveLog(type: Int, page: Int, next: ((bean: List<ReceiveLogBean>) -> Unit)? = null) {
        // page is stored before the request so isFirstPage at loadingType reflects the page being
        // fetched; limit comes from the base model.
        this.page = page
        rxHttpRequest {
            onRequest = {
                val bean = LargeRichHttpRequest.getReceiveLog(type, page, limit).await()
                sReceiveLogSuccess.value = bean
                next?.invoke(bean)
            }
            // The loading style depends on whether the first page is being loaded.
            loadingType = if (isFirstPage()) 1 else 3
        }
    }
}
