/*
 * Holds one buyable specification of a goods item and turns its price and bonus string fields into
 * display text. Only chooseCheckNum and count can change, holding the selection state and the
 * purchase quantity. getRebateScore and isShowRebateScore build on the three single-score helpers,
 * which give an empty string for a blank or non-positive value. getRebateScore02 repeats that test
 * inline and separates its entries with newlines.
 */
package com.common.make.mall.bean

data class GoodsSpec(
    val spec_ids: String,//规格id
    val spec_text: String,//规格
    val original_price: String,
    val price: String,//商品价格
    val picture: String,
    val stock:Int,//商品库存
    var chooseCheckNum:String ,//选中数 0未选中
    var count:Int,//购买数
    val attach_price:String,//绿A
    val a_score:String,//A积分
    val sale_score:String,//消费值
    val sale_ticket:String,//消费券
) {
    fun getPriceText(type: Int):String{
        return when(type){
            1-> price+"A积分"
            // For type 2 the extra price is added only when it is non-empty and nonzero: price
            // "10" with attach_price "5" gives "10+5绿A", but with "0" gives just "10" and no
            // suffix.
            2-> if (attach_price.isNullOrEmpty() || attach_price.toFloat() == 0f) price else "$price+$attach_price" + "绿A"
            3-> price+"C积分"
            4-> price+"消费券"
            else->""
        }
    }
    fun getPriceText02(  type: Int):String{
        return when(type){
            1-> price
            // Makes the same choice as getPriceText without the unit suffixes, and any type
            // outside 1 to 4 gives an empty string.
            2-> if (attach_price.isNullOrEmpty() || attach_price.toFloat() == 0f) price else "$price+$attach_price"
            3-> price
            4-> price
            else->""
        }
    }
    fun getAttachPrice():String{
        return if(attach_price.isNullOrEmpty())""else"$attach_price"+"绿A"
    }
    fun isShowRebateScore():Boolean{
        // True only when all three bonus values are positive; the checks call toFloat, so
        // non-numeric text throws.
        return getAScore01().isNotEmpty() && getSaleScore02().isNotEmpty() && getSaleTicket03().isNotEmpty()
    }
    fun getRebateScore(): String {
        val buffer = StringBuffer()
        buffer.append("赠")
        if (getAScore01().isNotEmpty()){
            buffer.append(getAScore01())
            buffer.append("+")
        }
        if (getSaleScore02().isNotEmpty()){
            buffer.append(getSaleScore02())
            buffer.append("+")
        }
        if (getSaleTicket03().isNotEmpty()){
            buffer.append(getSaleTicket03())
        }
        return buffer.toString()
    }
    fun getRebateScore02(): String {
        val buffer = StringBuffer()
        if (!a_score.isNullOrEmpty() && a_score.toFloat() > 0.0f){
            buffer.append("$a_score" + "A积分")
            buffer.append("\n")
        }
        if (!sale_score.isNullOrEmpty() && sale_score.toFloat() > 0.0f){
            buffer.append("$sale_score" + "消费值")
            buffer.append("\n")
        }
        if (!sale_ticket.isNullOrEmpty() && sale_ticket.toFloat() > 0.0f){
            buffer.append("$sale_ticket" + "消费券")
        }
        return buffer.toString()
    }

    fun getAScore01(): String {
        return if (!a_score.isNullOrEmpty() && a_score.toFloat() > 0.0f)a_score+"A积分" else ""
    }
    fun getSaleScore02(): String {
        return if (!sale_score.isNullOrEmpty() && sale_score.toFloat() > 0.0f)sale_score+"消费值" else ""
    }
    fun getSaleTicket03(): String {
        return if (!sale_ticket.isNullOrEmpty() && sale_ticket.toFloat() > 0.0f)sale_ticket+"消费券" else ""
    }
}
