/*
 * Holds one pack grade's fields as received, with class in backticks because it is a Kotlin
 * keyword.
 */
package com.common.make.team.bean

data class PackGradeBean(
    val active: String,
    val buy_cose: String,
    val `class`: Int,
    val color: String,
    val earnings_cycle: Int,
    val estimated_income: String,
    val extend_cycle: Int,
    val grade: Int,
    val id: Int,
    val lcon: String,
    val limit: Int,
    val name: String,
    val state: Int
)
