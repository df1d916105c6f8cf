/*
 * Groups a spec name with its mutable list of selectable values.
 */
package com.common.make.mall.bean

data class SpecRelation(
        val spec_name: String,
        val spec_value:MutableList<SpecValue>
)
