/*
 * Builds encrypted form POST requests for a user's point, coin, balance and card records, and for
 * transfers and exchanges between them. Each method takes its path from UserLogApi, adds its form
 * fields in a fixed order and returns an Await. That Await decodes the response body into the bean
 * type named in its signature. List methods page through results with page and limit. Transfer,
 * exchange and card-use methods send a pay_pass field with the amount or count. The object keeps
 * no state between calls.
 */
package com.common.project.userlog.net

import com.common.project.userlog.bean.CoinLogBean
import com.common.project.userlog.bean.DoLogBean
import com.common.project.userlog.bean.DotExchangeLogBean
import com.common.project.userlog.bean.SnakeCardLogBean
import com.common.project.userlog.bean.TransferConfigBean002
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.utils.javaTypeOf

/**
 * 描述: 存放和用户相关 Http 请求扩展类
 */
object UserLogHttpRequest {

    //用于获取积分记录
    fun getScoreLog(state: String, url: String, type: String, page: Int, limit: Int): Await<CoinLogBean> {
        // The caller supplies the endpoint path here, so one method can serve more than one record
        // list.
        return RxHttp.postEncryptForm(url)
            .apply {
                // An empty type adds no type field, so the request has only state, page and limit.
                if (type.isNotEmpty()) {
                    add("type", type)
                }
            }
            .add("state", state)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<CoinLogBean>(javaTypeOf<CoinLogBean>()))
    }

    //用于获取m币记录
    fun getCoinLog(state: String, page: Int, limit: Int): Await<CoinLogBean> {
        // The state argument goes out under the form key type, not state, so callers pass the coin
        // log filter through it.
        return RxHttp.postEncryptForm(UserLogApi.coinLog)
            .add("type", state)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<CoinLogBean>(javaTypeOf<CoinLogBean>()))
    }

    //获取余额记录
    fun getMoneyLog(state: String, page: Int, limit: Int): Await<CoinLogBean> {
        return RxHttp.postEncryptForm(UserLogApi.MoneyLog)
            .add("state", state)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<CoinLogBean>(javaTypeOf<CoinLogBean>()))
    }

    //获取蛇宝log
    fun getDoLog(state: String, page: Int, limit: Int): Await<DoLogBean> {
        return RxHttp.postEncryptForm(UserLogApi.dotLog)
            .add("state", state)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<DoLogBean>(javaTypeOf<DoLogBean>()))
    }

    //转入m币
    fun getTransferToWarehouse(coin: String, pay_pass: String): Await<CoinLogBean> {
        // Coin and pay_pass go out as strings exactly as given. Parsing or checking them is left
        // to the server.
        return RxHttp.postEncryptForm(UserLogApi.transferToWarehouse)
            .add("coin", coin)
            .add("pay_pass", pay_pass)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<CoinLogBean>(javaTypeOf<CoinLogBean>()))
    }

    //转出m币
    fun getTransferOutWarehouse(coin: String, pay_pass: String): Await<CoinLogBean> {
        // This builds the same request as getTransferToWarehouse and differs only in its path.
        return RxHttp.postEncryptForm(UserLogApi.transferOutWarehouse)
            .add("coin", coin)
            .add("pay_pass", pay_pass)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<CoinLogBean>(javaTypeOf<CoinLogBean>()))
    }

    //白条币log
    fun getSignCoinLog(page: Int, limit: Int): Await<CoinLogBean> {
        return RxHttp.postEncryptForm(UserLogApi.signCoinLog)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<CoinLogBean>(javaTypeOf<CoinLogBean>()))
    }

    /**
     * This request adds no form fields and reads its config from the server's rewardConfig path.
     */
    fun getTransferConfig(): Await<TransferConfigBean002> {
        return RxHttp.postEncryptForm(UserLogApi.transfer_config)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<TransferConfigBean002>(javaTypeOf<TransferConfigBean002>()))
    }

    //蛇宝兑换积分
    fun getDotExchange(coin: String, pay_pass: String ): Await<String> {
        // The payload decodes as a plain String rather than a bean.
        return RxHttp.postEncryptForm(UserLogApi.dotExchange)
            .add("coin", coin)
            .add("pay_pass", pay_pass)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))
    }

    //蛇宝转换记录
    fun getDotExchangeLog(page: Int, limit: Int): Await<List<DotExchangeLogBean>> {
        // javaTypeOf keeps the List element type, so each entry decodes as a DotExchangeLogBean.
        return RxHttp.postEncryptForm(UserLogApi.dotExchangeLog)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<DotExchangeLogBean>>(javaTypeOf<List<DotExchangeLogBean>>()))
    }

    //大蛇卡log
    fun getSnakeCardLog(type: Int, page: Int, limit: Int): Await<List<SnakeCardLogBean>> {
        // Type is sent as an Int here, while the log methods above send strings.
        return RxHttp.postEncryptForm(UserLogApi.snakeCardLog)
            .add("type", type)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<SnakeCardLogBean>>(javaTypeOf<List<SnakeCardLogBean>>()))
    }

    //使用大蛇卡
    fun getUseSnakeCard(num: Int, pay_pass: String): Await<List<SnakeCardLogBean>> {
        // The reply to using cards decodes as a list of SnakeCardLogBean, the same type as the
        // card log.
        return RxHttp.postEncryptForm(UserLogApi.useSnakeCard)
            .add("num", num)
            .add("pay_pass", pay_pass)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<SnakeCardLogBean>>(javaTypeOf<List<SnakeCardLogBean>>()))
    }
}
