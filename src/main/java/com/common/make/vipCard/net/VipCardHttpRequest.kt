/*
 * Builds coroutine-awaitable RxHttp requests for the two VIP endpoints through postEncryptForm. A
 * parser built from the Java type of the expected result unwraps the base response into that
 * result, and the opt-in is needed for typeOf().javaType.
 */
package com.common.make.vipCard.net

import com.common.make.vipCard.bean.VipConfBean
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp

@OptIn(ExperimentalStdlibApi::class)
object VipCardHttpRequest {
    fun getVipConf(): Await<VipConfBean> =
        RxHttp.postEncryptForm(VipCardApi.vip_conf)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<VipConfBean>(typeOf<VipConfBean>().javaType))

    /**
     * Sends s_id and pay_pass as form fields to the exchange path, and the unwrapped result is a
     * plain String.
     */
    fun getVipExchange(s_id:String,pay_pass:String): Await<String> =
        RxHttp.postEncryptForm(VipCardApi.vip_exchange)
            .add("s_id",s_id)
            .add("pay_pass",pay_pass)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
}
