/*
 * Derives display values for one withdrawal log entry from its raw fields: the title and icon from
 * channel, the text color from status, and visibility flags from the timestamps and the failure
 * log.
 */
package com.norvoro.wallet.bean

import android.graphics.Color
import com.zenlerix.common.publicres.helper.getWithdrawalPaymentTypePic
import com.norvoro.wallet.R

data class WithdrawalLogBean(
    val apply_money: String,
    val channel: Int,
    val created_at: String,
    val create_at: String,
    val fail_log: String,
    val practical_money: String,
    val service_money: String,
    val status: Int,
    val status_text: String,
    val account: String,
    val update_at: String,
    val wallet_address: String,
    val sale_score_type: Int
) {
    /**
     * Channels 1 to 3 get fixed labels, and any other channel yields an empty title.
     */
    val titleText: String
        get() = when (channel) {
            1 -> "提现到支付宝"
            2 -> "提现到微信"
            3 -> "提现到银行卡"
            else -> ""
        }

    val applyMoney: String
        get() = apply_money

    val practicalMoney: String
        get() = practical_money

    fun showUpTimeView(): Boolean {
        // This compares against created_at, not create_at, and an empty update_at hides the view.
        return update_at.isNotEmpty() && update_at != created_at
    }

    fun feedbackText(): String { return status_text + "原因:\n" + fail_log }

    fun feeNumText(): String { return service_money }

    fun showWithdrawalReasonView(): Boolean { return fail_log.isNotEmpty() }

    val typeImg: Int
        get() {
            // Sale score type 2 overrides channel and always shows the app logo.
            if(sale_score_type == 2) {
                return R.mipmap.app_logo
            }
            // Unknown channels fall back to the channel 1 picture.
            return when (channel) {
                1 -> getWithdrawalPaymentTypePic(1)
                2 -> getWithdrawalPaymentTypePic(2)
                3 -> getWithdrawalPaymentTypePic(3)
                else -> getWithdrawalPaymentTypePic(1)
            }
        }

    fun stateTextColor() : Int {
        return when (status) {
            // Statuses 0 and 4 share a color, 1 has its own, and any other status gets the
            // default.
            0, 4 ->  Color.parseColor("#A799EB")
            1 ->  Color.parseColor("#528D3B")
            else -> Color.parseColor("#999999")
        }
    }
}
