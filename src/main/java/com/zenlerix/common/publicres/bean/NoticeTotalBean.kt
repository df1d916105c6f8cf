/*
 * Carries two integer totals, named notice and suggest.
 */
package com.zenlerix.common.publicres.bean

data class NoticeTotalBean(
    val notice: Int,
    val suggest: Int
)
