/*
 * Carries transfer settings as strings and builds a service level label from name and ratio.
 */
package com.common.project.userlog.bean

class TransferConfigBean002(
    val coin: String,
    val min_coin: String,
    val retain_coin: String,
    val rule: String,
    val sale_score: String,
    val service_name: String,
    val service_ratio: String,
    val dec_sale_coin_ratio: String,
    val explain: String
) {
    fun getServiceLevelName(): String {
        // With service_name "A" and service_ratio "5" this returns "A-5%".
        return "$service_name-$service_ratio%"
    }
}
