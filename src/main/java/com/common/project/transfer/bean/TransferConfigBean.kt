package com.common.project.transfer.bean

/**
 * 礼物转赠 - 转账限制配置 Bean
 *
 * @param coin 总 U 币
 * @param retain_coin 保留币
 * @param service_ratio 转账服务费比例
 * @param service_conf 转账服务费等级配置
 * @param coupon_ratio 转账优惠券服务费比例
 */
data class TransferConfigBean(
    val coin: String,
    val min_coin: String,
    val retain_coin: String,
    val service_ratio: String,
    val service_conf: GiveAwayRuleBean,
    val coupon_ratio: String
){

    /**
     * Returns an empty string whatever service_conf or the other fields hold.
     */
    fun getServiceLevelName():String{
        return ""
    }
}
