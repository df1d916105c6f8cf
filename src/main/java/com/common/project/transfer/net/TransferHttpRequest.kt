/*
 * Builds one POST request per endpoint name from TransferApi, adds the caller's arguments as form
 * fields, and returns an Await whose response is parsed by BaseRxHttp.wrapBaseResponseParser into
 * the declared bean type. Callers get the bean by awaiting the returned Await, and the methods
 * share no state with one another. Each parser receives typeOf<...>().javaType, so generic results
 * such as PageList<MarketerList> and List<AwayListBean> keep their type arguments when parsed.
 */
package com.common.project.transfer.net

import com.common.project.transfer.bean.AwayListBean
import com.common.project.transfer.bean.GiveAwayRuleBean
import com.common.project.transfer.bean.MarketerList
import com.common.project.transfer.bean.TransferConfigBean
import com.common.project.transfer.bean.UsernameBean
import com.obdatra.main.common.base.bean.PageList
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp

/**
 * Needed because typeOf(...).javaType, used by every parser below, is marked with
 * ExperimentalStdlibApi.
 */
@OptIn(ExperimentalStdlibApi::class)
object TransferHttpRequest {

    /**
     * 获取转账配置
     *
     * @return Await<TransferConfigBean>
     */
    fun getTransferConfig(coinType: Int): Await<TransferConfigBean> =
        RxHttp.postEncryptForm(TransferApi.transfer_config)
            .add("coin_type", coinType)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<TransferConfigBean>(typeOf<TransferConfigBean>().javaType))

    /**
     * 转账免手续费规则
     *
     * @return Await<GiveAwayRuleBean>
     */
    fun getGiveAwayRule(): Await<GiveAwayRuleBean> =
        RxHttp.postEncryptForm(TransferApi.giveAwayRule)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<GiveAwayRuleBean>(typeOf<GiveAwayRuleBean>().javaType))


    /**
     * 校验转账信息 searchUser 获取收款人
     *
     * @param mobile String
     * @return Await<UsernameBean>
     */
    fun getUsername(mobile: String): Await<UsernameBean> =
        RxHttp.postEncryptForm(TransferApi.getUsername)
            .add("user_sn", mobile)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<UsernameBean>(typeOf<UsernameBean>().javaType))

    /**
     * 获取市场人员
     *
     * @param search_name String
     * @return Await<PageList<MarketerList>>
     */
    fun getMarketerList(search_name: String, page: Int, limit: Int): Await<PageList<MarketerList>> =
        RxHttp.postEncryptForm(TransferApi.marketerList)
            .add("search_name", search_name)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<PageList<MarketerList>>(typeOf<PageList<MarketerList>>().javaType))

    /**
     * 确认转账   giveAway_coin
     *
     * @return Await<AwayListBean>
     */
    fun getGiveAway(
        id: String,
        score: String,
        code: String,
        pay_pass: String,
        coinType: Int
    ): Await<AwayListBean> {
        // The builder is held in a local so that optional fields can be added conditionally before
        // the fixed ones.
        val postForm = RxHttp.postEncryptForm(TransferApi.giveAway_coin)
        // code and pay_pass are sent only when non-empty, so a caller passes "" to leave one out;
        // for example code="" and pay_pass="x" sends pay_pass, user_sn, coin and coin_type, but no
        // code.
        if (code.isNotEmpty()) postForm.add("code", code)
        if (pay_pass.isNotEmpty()) postForm.add("pay_pass", pay_pass)
        // id goes out under user_sn, the same field name getUsername uses for mobile; this chain's
        // result is not kept, so the fields must land on postForm itself.
        postForm.add("user_sn", id)
            .add("coin", score)
            .add("coin_type", coinType)
        // Builds the request from postForm, so it carries every field added above.
        return postForm.toAwait(BaseRxHttp.wrapBaseResponseParser<AwayListBean>(typeOf<AwayListBean>().javaType))
    }


    //奖励订单列表
    fun getRewardOrderLists(type: Int, page: Int, limit: Int): Await<List<AwayListBean>> =
        RxHttp.postEncryptForm(TransferApi.rewardOrderLists)
            .add("type", type)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<AwayListBean>>(typeOf<List<AwayListBean>>().javaType))


    // 奖励记录
    fun getRewardLog(page: Int, limit: Int): Await<List<AwayListBean>> =
        RxHttp.postEncryptForm(TransferApi.getRewardLog)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<AwayListBean>>(typeOf<List<AwayListBean>>().javaType))


    // 确认收款
    fun getPassOnTransfer(order_id: String, reward_code: String): Await<String> =
        RxHttp.postEncryptForm(TransferApi.getTransfer)
            .add("order_id", order_id)
            .add("reward_code", reward_code)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))

}
