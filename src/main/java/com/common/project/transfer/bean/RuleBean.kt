/*
 * One rule row of level, num and ratio, all stored as strings.
 */
package com.common.project.transfer.bean

data class RuleBean(
    val level: String,
    val num: String,
    val ratio: String
)
