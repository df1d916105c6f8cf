/*
 * Immutable holder for dot-score exchange settings, with every value, including prices and minimum
 * counts, kept as a String.
 */
package com.zenlerix.common.publicres.bean

data class DotScoreConfigBean(
    val coin_score: String,
    val dot_score: String,
    //每源点赞扣几个MAKE金币
    val each_dot_num: String,
    //MAKE金币兑换说明
    val exchange_ratio: String,
    //MAKE时间币兑换说明
    val exchange_text: String,
    //	源点价格
    val guide_price: String,
    //	源点最少兑换数量（用户兑换源点的时候，兑换数量必须是大于这个数量的）
    val min_exchange_num: String
)
