/*
 * Relative endpoint paths used for the VIP config request and the VIP exchange request.
 */
package com.common.make.vipCard.net

object VipCardApi {
    //会员配置
    const val vip_conf = "vip/conf"
    //兑换vip
    const val vip_exchange = "vip/open"
}
