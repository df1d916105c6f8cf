/*
 * Immutable data record pairing an Int id with two strings.
 */
package com.common.make.mall.bean

data class BuyNote(
    val id: Int,
    val content: String,
    val remake: String
)
