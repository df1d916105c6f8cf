/*
 * Builds one POST request per game action against the paths in LargeRichApi, using RxHttp's
 * postEncryptForm and adding each argument as a form field under its parameter name. Each function
 * returns an awaitable whose parser unwraps the base response into a typed result. The roll
 * config, roll and verify calls yield beans, the receive-log call yields a list of ReceiveLogBean,
 * and the video setting and both house calls yield a plain String. Callers await the result from a
 * coroutine.
 */
package com.common.make.largerichman.net

import com.common.make.largerichman.bean.ReceiveLogBean
import com.common.make.largerichman.bean.RollDiceBean
import com.common.make.largerichman.bean.RollDiceConfBean
import com.common.make.largerichman.bean.RollDiceVerifyBean

import rxhttp.toAwait
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.utils.javaTypeOf

/**
 * Holds no state of its own; each function builds its request only from its arguments.
 */
object LargeRichHttpRequest {

    /**
     * Adds no form fields, and passes the bean type to the parser explicitly so the generic type
     * survives erasure.
     */
    fun getRollDiceConf() = RxHttp.postEncryptForm(LargeRichApi.rollDiceConf)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<RollDiceConfBean>(javaTypeOf<RollDiceConfBean>()))

    /**
     * Like the config call, it adds no parameters and parses the reply as RollDiceBean.
     */
    fun getRollDice() = RxHttp.postEncryptForm(LargeRichApi.rollDice)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<RollDiceBean>(javaTypeOf<RollDiceBean>()))

    //获取视频设置
    fun getVideoSetting(type: Int) = RxHttp.postEncryptForm(LargeRichApi.videoSetting)
        .add("type", type)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))

    //验证抽奖
    fun getRollDiceVerify(type: Int, video_sign: String, is_build: Int, sid: String, pay_pass: String) =
        RxHttp.postEncryptForm(LargeRichApi.rollDiceVerify)
            .add("type", type)
            .add("video_sign", video_sign)
            .add("is_build", is_build)
            .add("sid", sid)
            .add("pay_pass", pay_pass)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<RollDiceVerifyBean>(javaTypeOf<RollDiceVerifyBean>()))
    //建造或者升级房子
    fun getBuildHouse( sid: String, pay_pass: String) =
        RxHttp.postEncryptForm(LargeRichApi.buildHouse)
            .add("sid", sid)
            .add("pay_pass", pay_pass)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))

    //取消建造或者升级房子
    fun getCancelBuildHouse( sid: String, pay_pass: String) =
        RxHttp.postEncryptForm(LargeRichApi.cancelBuildHouse)
            .add("sid", sid)
            .add("pay_pass", pay_pass)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))

    //领取日志
    fun getReceiveLog( type: Int, page: Int, limit: Int) =
        RxHttp.postEncryptForm(LargeRichApi.receiveLog)
            .add("type", type)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<ReceiveLogBean>>(javaTypeOf<List<ReceiveLogBean>>()))

}
