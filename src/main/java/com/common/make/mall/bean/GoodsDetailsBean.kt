/*
 * Holds one goods record and derives display values from its raw fields. The action label depends
 * on goods_type, the purchase note and remarks are rendered through HtmlTextUtil, and the rebate
 * flag comes from the parsed score.
 */
package com.common.make.mall.bean

import com.obdatra.project.basic.utlis.text.HtmlTextUtil

data class GoodsDetailsBean(
    val goods_id: String,
    val goods_sn: String,
    val goods_name: String,
    val goods_img: String,
    val goods_img_banner: List<String>,
    val goods_remark: String,
    val sales_volume: Int,
//    实际销量
    val real_sales_volume: Int,
    val post_template_id:Int,
    val goods_type: Int,
    val price: String,
    val original_price: String,
    val attach_price: String,
    val a_score: String,
    val sale_score: String,
    val sale_ticket: String,
    val inventory: Int,
    val on_sale: String,
//    备注
    val note: String,
//    反利分数
    val rebate_score: String,
    val buyNote:BuyNote?,
    val delivery:BuyNote?,
    val spec_relation: List<SpecRelation>,
    val goods_spec:List<GoodsSpec>,
){
    /***获取立即*/
    fun getBuyNowText():String{
        // Types 1 and 2 get the buy label, while 3 and every other value get the exchange label.
        return when(goods_type){
            1,2 ->{
                "立即购买"
            }
            3 ->{
                "立即兑换"
            }
            else ->{
                "立即兑换"
            }
        }
    }
    /**获取购买须知*/
    fun getBuyNoteText():CharSequence{
        // Returns empty only when buyNote itself is null; otherwise its content goes to the HTML
        // helper.
        return  if(buyNote == null && buyNote?.content == null){
            ""
        }else{
            HtmlTextUtil.getHtmlText(buyNote!!.content)
        }
    }
    /***获取备注的内容*/
    fun getRemarksText():CharSequence{
        return if(this.note.isEmpty()){
            ""
        }else{
            HtmlTextUtil.getHtmlText(this.note)
        }
    }

    /**
     * Uses the same emptiness test as getRemarksText, so remarks are shown exactly when text
     * exists.
     */
    fun showRemarks():Boolean{
        return this.note.isNotEmpty()
    }


    /*** 反利范围 >0 显示 否则不显示*/
    fun getIsRebateScore():Boolean{
        // The empty check runs first so toFloat never sees "". For example, "0.5" returns true and
        // "0" returns false.
        return this.rebate_score.isNotEmpty() && this.rebate_score.toFloat() > 0
    }
    //获取商品名称
    fun getGoodsNameText():String{
        return  goods_name
    }
    /**
     * Builds a new ScoreTypeHandleBean on every read.
     */
    val scoreDataType: ScoreTypeHandleBean get() {
        return ScoreTypeHandleBean(goods_type, price,attach_price, rebate_score)
    }
}
