/*
 * Immutable holder of seven shipping strings: recipient name, mobile, province, city, county,
 * sp_mergename and remark.
 */
package com.common.make.mall.bean

data class WithOrderShipping(
    val sp_city: String,
    val sp_county: String,
    val sp_mergename: String,
    val sp_mobile: String,
    val sp_name: String,
    val sp_province: String,
    val sp_remark: String
)
