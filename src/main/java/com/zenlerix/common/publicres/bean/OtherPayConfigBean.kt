/*
 * Groups a list of CompanyPayConfigBean entries under a title and an integer trade_type.
 */
package com.zenlerix.common.publicres.bean

data class OtherPayConfigBean(
    val list: List<CompanyPayConfigBean>,
    val title: String,
    val trade_type: Int
)
