/*
 * Holds one address as an immutable Serializable data class, so whole instances can go through
 * Java serialization.
 */
package com.common.make.mall.bean

import java.io.Serializable

data class Address(
    val city: String,
    val county: String,
    val id: String,
    val is_default: Int,
    val mergename: String,
    val mobile: String,
    val name: String,
    val province: Int,
    val remark: String
):Serializable
