/*
 * Holds one mall order's fields and turns them into display values for order screens. Boolean
 * checks decide which rows and buttons appear, based on status, is_offline_pay and whether text
 * fields are empty. Status and order_type map through when blocks to colors, icons and store
 * names, with a fallback for unknown codes. Point-price text is delegated to a ScoreTypeHandleBean
 * built from the order's type and price fields.
 */
package com.common.make.mall.bean

import com.common.make.mall.R
import com.obdatra.project.basic.ext.getColorExt

/**
 * 功能：商城列表
 */

data class MallOrderListBean(
    val order_id: String,//id
    val order_type: Int,//1自营 2标兵 3积分
    val status: Int,//状态
    val is_offline_pay: Int,// 1待上传
    val order_sn: String,//订单号
    val create_at: String,//下单时间
    val pay_at: String,//支付时间
    val end_at: String,//订单完成时间
    val receipt_at: String,//收货时间
    val cacenl_at: String,//取消时间
    val order_remark: String,//使用者留言
    val num: String,//商品数量
    val admin_note: String,//卖家备注
    val ship_name: String,//物流公司
    val ship_code: String,//物流公司编码
    val ship_number: String,//物流单号
    val ship_at: String,//发货时间
    //供应商
    val supplier: Supplier,
    val payment: String,//实付款
    val ship_postfee: String,//邮费
    val total_services_coin: String,//服务币
    val rebate_score: String,//返送积分
    val orderGoods: List<WithOrderGood>,//商品列表
    val status_text: String,//状态汉字
    val surplus_pay_time: Long,//支付剩余时间
    val orderExpress: List<WithOrderExpress>,//快递信息
    //地址
    val address: Address?,
    val withOrderShipping: WithOrderShipping,//快递地址
    val surplus_apply_count: Int,//剩余可申请售后次数
    val goods_id: Int,
    val total_attach_price: String,//支付积分
    val total_rebate_score: String,//可得积分
) {

    /**
     * Only the first goods item's image is used; an empty goods list gives an empty string.
     */
    val goodsImg: String
        get() = if (orderGoods.isEmpty()) "" else orderGoods[0].goods_img   //获取商品图片


    /**
     * True only for status 0 when is_offline_pay is not 1, so unpaid orders that are waiting for
     * an upload show no pay button.
     */
    fun isShowToPay(): Boolean =
        this.is_offline_pay != 1 && this.status == 0  //是否显示待支付按钮

    fun isShowReturnAndExchange(): Boolean =
        surplus_apply_count > 0  //是否显示退货退款或者售后

    fun isShowAdminRemark(): Boolean =
        admin_note.isNotEmpty()  //是否显示卖家备注

    fun isShowReceiptAt(): Boolean =
        receipt_at.isNotEmpty()  //是否显示收货时间

    /**
     * A nonempty end time is hidden unless status is 3.
     */
    fun isShowEndAt(): Boolean =
        status == 3 && end_at.isNotEmpty()   //是否显示完成时间

    val statusText: String
        get() = status_text  //状态汉字


    /**
     * Statuses 1 and 3 share a color, and status 4 gets the same color as any unknown status.
     */
    val statusTextColor: Int
        get() = when (status) {
            0 -> getColorExt(R.color.app_text_color_120)
            1 -> getColorExt(R.color.app_text_color_119)
            2 -> getColorExt(R.color.app_text_color_50)
            3 -> getColorExt(R.color.app_text_color_119)
            4 -> getColorExt(R.color.text_color_959595)
            else -> getColorExt(R.color.text_color_959595)
        } //获取颜色

    /**
     * Any status outside 0 to 3, including 4, yields 0.
     */
    val statusImg: Int
        get() = when (status) {
            0 -> R.mipmap.time_ic
            1 -> R.mipmap.ic_deliver_normal //已发货（待收货）
            2 -> R.mipmap.ic_receipt_ready_normal //已收货（待评价）
            3 -> R.mipmap.ic_cancel
            else -> 0
        } //获取图片

    /**
     * Types 1 and 3 share the same icon, and only the text below tells them apart.
     */
    val mallTypeImg: Int
        get() = when (order_type) {
            1 -> R.mipmap.ic_ziying //自营
            2 -> R.mipmap.ic_biaobing //标兵
            3 -> R.mipmap.ic_ziying //积分商城
            else -> 0
        } //获取商城图片

    val mallTypeText: String
        get() = when (order_type) {
            1 -> "自营商城"
            2 -> "标兵商城"
            3 -> "积分商城"
            else -> ""
        }//获取商城类型

    val totalPrice: String
        get() = payment  //总金额

    /**
     * Built through scoreDataType, so a new ScoreTypeHandleBean is made on every read.
     */
    val totalPriceCoin: String
        get() = this.scoreDataType.getPriceText()  //支付积分

    val totalServicesCoin: String
        get() = total_services_coin + "积分"  //服务积分

    val goodsTotalNum: String
        get() = "共${num}件"

    fun isShowRemark(): Boolean =
        order_remark.isNotEmpty()  //是否显示订单备注

    fun isShowShipPostfee(): Boolean =
        ship_postfee.isNotEmpty()  //是否显示邮费

    /**
     * A nonempty fee must parse as a number, or toFloat throws. For example, "8" gives "¥8" for
     * type 1 and "8积分" for other types, while "" or "0" gives "免邮".
     */
    fun postageFee(): String {
        return if (ship_postfee.isNotEmpty() && ship_postfee.toFloat() != 0f) {
            if (order_type == 1) "¥" + ship_postfee else ship_postfee + "积分"
        } else "免邮"
    }

    /**
     * True for unpaid orders that can be paid, and for status 2.
     */
    fun isShowBottomButton(): Boolean =
        (status == 0 && is_offline_pay != 1) || status == 2  //显示底部按钮

    /**
     * For example, a rebate_score of "20" gives "20积分".
     */
    val giveNum: String
        get() = "$rebate_score"+"积分"//返送积分

    /**
     * Unlike goodsTotalNum, this adds a total label, so "3" gives "共3件 合计：".
     */
    val goodsNum: String           //共几件
        get() = "共${num}件 合计："

    fun isShowBottonView(): Boolean {
        return isShowToPay() || isShowToPay() || isShowToPay() || (status == 2)
    }

    /**
     * Order type, payment, attach price and rebate score are passed in that order.
     */
    val scoreDataType: ScoreTypeHandleBean
        get() = ScoreTypeHandleBean(order_type, payment, total_attach_price, total_rebate_score)

}
