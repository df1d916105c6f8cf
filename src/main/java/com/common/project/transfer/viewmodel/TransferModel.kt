/*
 * Wraps each transfer network call from TransferHttpRequest in rxHttpRequest, awaits the response
 * inside onRequest, and sets it on a dedicated UnPeekLiveData that the UI observes. Each method
 * only starts a request; its result arrives later through its matching live data field. The two
 * paged lists send page and limit with the request and choose a loading type based on whether the
 * first page is being loaded.
 */
package com.common.project.transfer.viewmodel

import com.common.project.transfer.bean.AwayListBean
import com.common.project.transfer.bean.GiveAwayRuleBean
import com.common.project.transfer.bean.MarketerList
import com.common.project.transfer.bean.TransferConfigBean
import com.common.project.transfer.bean.UsernameBean
import com.common.project.transfer.net.TransferHttpRequest
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.rxHttpRequest

/**
 * @desc 转赠
 */
class TransferModel : PublicModel() {

    /**
     * Each live data is created lazily on first access. Its value is assigned only after the
     * awaited response returns, so observers receive nothing until then.
     */
    val sUsernameSuccess: UnPeekLiveData<UsernameBean> by lazy { UnPeekLiveData<UsernameBean>() }
    val sAwayListSuccess: UnPeekLiveData<List<AwayListBean>> by lazy { UnPeekLiveData<List<AwayListBean>>() }
    val sGetTransferSuccess: UnPeekLiveData<String> by lazy { UnPeekLiveData<String>() }
    val sGiveAwaySuccess: UnPeekLiveData<AwayListBean> by lazy { UnPeekLiveData<AwayListBean>() }
    val sGiveAwayRuleSuccess: UnPeekLiveData<GiveAwayRuleBean> by lazy { UnPeekLiveData<GiveAwayRuleBean>() }
    val sMarketerListSuccess: UnPeekLiveData<List<MarketerList>> by lazy { UnPeekLiveData<List<MarketerList>>() }
    val sTransferConfigSuccess: UnPeekLiveData<TransferConfigBean> by lazy { UnPeekLiveData<TransferConfigBean>() }

    /**
     *通过手机号获取用户名
     */
    fun getUsername(mobile: String) {
        rxHttpRequest {
            onRequest = {
                sUsernameSuccess.value = TransferHttpRequest.getUsername(mobile).await()
            }
        }
    }

    /**
     * 获取收益记录/转赠记录（获得）/转赠记录(转赠)
     */
    fun getRewardOrderLists(type: Int) {
        // The type argument selects which record list the server returns, and it is sent together
        // with the current page and limit.
        rxHttpRequest {
            onRequest = {
                sAwayListSuccess.value = TransferHttpRequest.getRewardOrderLists(
                    type, page, limit
                ).await()
            }
            // The first page uses loading type 1 and any later page uses 3. getMarketerList
            // applies the same rule.
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    /**
     * 转币[回转赠余额]
     */
    fun getPassOnTransfer(id: String, sn: String) {
        rxHttpRequest {
            onRequest = {
                sGetTransferSuccess.value = TransferHttpRequest.getPassOnTransfer(id, sn).await()
            }
        }
    }

    /**
     * 转赠
     */
    fun getGiveAway(
        userId: String,
        score: String,
        code: String = "",
        pay_pass: String = "",
        coin_type: Int
    ) {
        // code and pay_pass default to empty strings and are forwarded unchanged, so callers may
        // leave them out.
        rxHttpRequest {
            onRequest = {
                sGiveAwaySuccess.value = TransferHttpRequest.getGiveAway(
                    userId,
                    score,
                    code,
                    pay_pass,
                    coin_type
                ).await()
            }
        }
    }

    /**
     * 获取转赠规则
     */
    fun getGiveAwayRule() {
        rxHttpRequest {
            onRequest = {
                sGiveAwayRuleSuccess.value = TransferHttpRequest.getGiveAwayRule().await()
            }
        }
    }

    /**
     * 获取营销员列表
     */
    fun getMarketerList(search_name: String) {
        rxHttpRequest {
            // The paged response is unwrapped through .data, so observers get the plain list
            // rather than its wrapper.
            onRequest = {
                sMarketerListSuccess.value = TransferHttpRequest.getMarketerList(
                    search_name, page, limit
                ).await().data
            }
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    /**
     * 获取转赠配置
     */
    fun getTransferConfig(coin_type: Int) {
        // coin_type is passed straight through, so each coin type gets its own config response.
        rxHttpRequest {
            onRequest = {
                sTransferConfigSuccess.value = TransferHttpRequest.getTransferConfig(coin_type).await()
            }
        }
    }
}
