/*
 * One spec option; selection and stock flags sit outside equality.
 */
package com.common.make.mall.bean

data class SpecValue(
        val id : String,
        val title:String
){
    var isSelect = false
    var isOutOfStock = false
}
