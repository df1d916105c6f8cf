package com.common.make.mall.bean

import com.common.make.mall.R
import com.obdatra.project.basic.ext.getStringExt

data class MallBuyDetailsBean(
    val address: AddressListBean,        // 地址数据
    val goods_type: Int,                // 商品类型：1=正常商品；2=积分商品
    val pay_type: Int,                // 支付方式
    val goods_data: List<GoodsData>,          // 商品数据
    val goods_list: List<GoodBean>,           // 商品数据
    val service_ratio: String,           // 手续费比例
    val rebate_score: String,           // 返利积分
    val total_num: String,           // 商品总数量
    val total_post_fee: String,           // 当前订单总邮费
    val total_services: String,           // 当前订单手续费
    val total_amount: String,           // 当前订单总金额
    val total_attach_price: String,           // 附加金额
    val total_rebate_score: String,           // 订单返回积分
) {

    // 商品金额
    fun commodityAmount(): String = "$total_amount"

    // 支付金额
    fun totalCountPrice(): String = "" +total_amount

    // 共计
    fun totalCountNum(): String = String.format(getStringExt(R.string.mall_order_total_num), total_num)

    // 计算运费
    fun postageFee(): String {
        // An empty or zero fee shows free postage; "0.00" counts as zero. Otherwise goods_type 1
        // prints "¥" before the fee, and any other type prints it as points. A non-numeric fee
        // throws NumberFormatException.
        return if (total_post_fee.isNotEmpty() && total_post_fee.toFloat() != 0f) {
            "${if (goods_type == 1) "\u00a5${total_post_fee}" else total_post_fee + "积分"}"
        } else {
            getStringExt(R.string.mall_free_of_postage)
        }
    }

    //手续费
    fun handlingFees(): String = "${total_services}积分"

    //返利
    fun getGiveNum(): String = "${rebate_score}积分"

    // 是否显示手续费
    fun showServices(): Boolean {
        // An empty or non-numeric total_services counts as zero. The fee is shown only for points
        // goods (type 2) with a fee above zero.
        return goods_type==2 && (total_services.toFloatOrNull() ?: 0f) > 0f;
    }

    //服务费
    fun getServicesCost(): String = "当前手续费${service_ratio}%"

    /**
     * Arguments are passed by position in the order type, amount, attach price, rebate score.
     */
    val scoreDataType: ScoreTypeHandleBean get() {
        return ScoreTypeHandleBean(
            goods_type,
            total_amount,
            total_attach_price,
            total_rebate_score,
        )
    }

}
