/*
 * Carries a score and a price as strings, with no conversion.
 */
package com.common.make.team.bean

data class ExchangeSnakeConfBean(
    val my_score: String,
    val price: String
)
