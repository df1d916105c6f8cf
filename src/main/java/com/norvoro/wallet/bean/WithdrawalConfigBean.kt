/*
 * Immutable withdrawal settings: min and max transfer amounts are floats, while ratios, counts,
 * rule text and amount options stay strings.
 */
package com.norvoro.wallet.bean

data class WithdrawalConfigBean(
    val today_transfer_count: String,
    val transfer_max_amount: Float,
    val transfer_min_amount: Float,
    val transfer_service_ratio: String,
    val score_money_ratio: String,
    val rule: String,
    val text: String,
    val usdt_sale_score_ratio: String,
    val money_list: List<String>,
)
