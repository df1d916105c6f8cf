/*
 * Builds the team-feature network calls. Each function starts an RxHttp.postEncryptForm request on
 * a TeamApi path, adds its arguments as form fields under the server's snake_case keys, and
 * returns an Await for the caller to await. Every response goes through
 * BaseRxHttp.wrapBaseResponseParser, which is given the Java type of the expected result taken
 * with typeOf. The data therefore arrives as the bean, list or String named in the return type.
 * The object holds no state, so the calls have no required order.
 */
package com.common.make.team.net

import com.common.make.team.bean.ActiveLogBean
import com.common.make.team.bean.BirectListBean
import com.common.make.team.bean.ExchangeSnakeConfBean
import com.common.make.team.bean.StarTalentBean
import com.common.make.team.bean.TeamDataBean
import com.common.make.team.bean.UpgradeStarBean
import rxhttp.toAwait
import rxhttp.wrapper.param.BaseRxHttp
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

/**
 * typeOf(...).javaType is experimental in the standard library, so this opt-in is needed for every
 * parser below to compile.
 */
@OptIn(ExperimentalStdlibApi::class)
object TeamHttRequest {
    fun getStarTalentDetailso(level: Int): Await<StarTalentBean> {
        return RxHttp.postEncryptForm(TeamApi.starTalentDetails)
            .add("level", level)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<StarTalentBean>(typeOf<StarTalentBean>().javaType))
    }

    fun getUpgradeStar(
        type: Int,
    ): Await<UpgradeStarBean> {
        return RxHttp.postEncryptForm(TeamApi.upgradeStar)
            .add("type", type)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<UpgradeStarBean>(typeOf<UpgradeStarBean>().javaType))
    }


    fun getTeamData(): Await<TeamDataBean> {
        return RxHttp.postEncryptForm(TeamApi.teamData)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<TeamDataBean>(typeOf<TeamDataBean>().javaType))
    }

    // 绑定上级
    fun getBindInviter(
        invite_code: String,
    ): Await<String> {
        // invite_code is sent as given, and the reply is read as a plain String rather than a
        // bean.
        return RxHttp.postEncryptForm(TeamApi.bindInviter)
            .add("invite_code", invite_code)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }


    /** 直推列表*/
    fun getBirectList(
        is_auth: String,
        keyword: String,
        sort: Int,
        page: Int,
        limit: Int,
    ): Await<List<BirectListBean>> {
        // Five fields are sent on every call. Taking javaType from typeOf keeps the List's element
        // type BirectListBean, which a plain class literal would lose to erasure.
        return RxHttp.postEncryptForm(TeamApi.directList)
            .add("is_auth", is_auth)
            .add("keyword", keyword)
            .add("sort", sort)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<BirectListBean>>(typeOf<List<BirectListBean>>().javaType))
    }

    /**
     * 活跃值明细
     */
    fun getActiveLog(
        page: Int,
        limit: Int,
    ): Await<ActiveLogBean> {
        // Only page and limit are sent, so the caller decides which page to ask for and how large
        // it is.
        return RxHttp.postEncryptForm(TeamApi.activeLog)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<ActiveLogBean>(typeOf<ActiveLogBean>().javaType))
    }


    fun getExchangeSnakeConf(): Await<ExchangeSnakeConfBean> {
        return RxHttp.postEncryptForm(TeamApi.exchangeSnakeConf)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<ExchangeSnakeConfBean>(typeOf<ExchangeSnakeConfBean>().javaType))
    }

    fun getExchangeSnakeCard(
        num: String,
        pay_pass: String,
    ): Await<String> {
        // num and pay_pass are both sent as Strings in the same form, and the reply is parsed as a
        // String.
        return RxHttp.postEncryptForm(TeamApi.exchangeSnakeCard)
            .add("num", num)
            .add("pay_pass", pay_pass)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }
}
