/*
 * Holds one coin give-away record and turns its raw fields into display values. The body field
 * order_type picks the sent (2) or received (other) wording, sign and buttons, while status,
 * service and exp_time drive color and visibility.
 */
package com.common.project.transfer.bean

import android.graphics.Color
import com.common.project.transfer.R
import com.obdatra.project.basic.ext.getColorExt

data class AwayListBean(
    val id: String,
    val uid: String,
    val coin: String,
    val final_coin: String,
    val type: Int,
    val create_at: String,
    val status: Int,//赠送状态：0赠送中，1赠送成功，2赠送失败
    val from_uid: String,
    val to_uid: String,
    val before_coin: String,
    val after_coin: String,
    val sale_score: String,//转赠手续费
    val remarks: String,
    val service: String,//手续费
    val reward_code: String,
    val level: String,
    val status_text: String,
    val relation_id: String,
    val user:UsernameBean,
    val toUser:UsernameBean,
    val fromUser:UsernameBean,
    val exp_time: Long,//过期时间
    val coin_type: Int,//货币类型：1=crt,2=rsa
){
    /**
     * Declared outside the constructor, so equals, hashCode and copy() ignore it, and a copy
     * starts back at 1.
     */
    var order_type: Int = 1 // 1接受转赠 2转赠

    fun getScoreText(): String {
        // Example: coin "5" gives "-5" when order_type is 2, else "+5".
        return if (order_type == 2)"-"+coin else "+"+coin
    }

    fun getGiveUser(): String {
        return if (order_type == 2)"赠至${user.nickname}（ID:${user.user_sn}）" else "来自${user.nickname}（ID:${user.user_sn}）"
    }

    fun getStatusText(): String {
        return status_text
    }

    fun getFeeText(): String {
        return "手续费\t\t$service"
    }


    fun showFee(): Boolean {
        // An empty service skips parsing; other text goes through toFloat, so "0.00" hides the fee
        // and "1.5" shows it.
        return if (service.isEmpty()) false else service.toFloat()>0
    }

    fun getStatusTextColor(): Int {
        // Status 1 and 2 share one color; unknown codes fall back to grey.
        return when(status){
            0->getColorExt(R.color.app_text_color_120)
            1-> getColorExt(R.color.app_text_color_87)
            2-> getColorExt(R.color.app_text_color_87)
            else->  Color.parseColor("#959595")
        }
    }

    /**
     * Like showFee, an empty fee hides the view.
     */
    fun showFeeView():Boolean=order_type==2 && showFee()

    /**
     * A pending record with exp_time 0 shows no timer.
     */
    fun showTimeButton():Boolean=status==0 && exp_time > 0L

    fun showReceiveButton():Boolean= order_type==1 && status==0

    fun showMICodeButton():Boolean= order_type==2 && status==0

    fun getCoinTypePic():Int{
        return if (coin_type==1)R.mipmap.ic_jifen_xiaox else R.mipmap.ic_lingsheka
    }
}
