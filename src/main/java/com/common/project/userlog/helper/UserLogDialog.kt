/*
 * Builds three centered dialogs: a fee explanation, a snake card exchange picker and a success
 * notice. Each method inflates its binding, passes the root to centerDialogView, fills texts,
 * wires clicks, then calls show. Confirming the picker closes it and asks UserLogModel for a
 * password. It then calls getUseSnakeCard, and its callback reloads personal data and opens the
 * success dialog.
 */
package com.common.project.userlog.helper

import androidx.appcompat.app.AppCompatActivity
import com.common.project.userlog.databinding.DialogFeeProportionViewBinding
import com.common.project.userlog.databinding.DialogUseCardSuccessViewBinding
import com.common.project.userlog.databinding.DialogUseSpiritSnakeCardViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.zenlerix.common.publicres.bean.PersonalDataBean
import com.zenlerix.common.publicres.utils.CalculateMathUtil
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.utlis.text.HtmlTextUtil

object UserLogDialog : DialogSetUp {


    /**
     * 费率说明弹框
     */
    fun showFeeProportionDialog(activity: AppCompatActivity, s: String?, title: String = "") {
        // A null or empty text returns before anything is inflated, so no dialog appears.
        if (null == s || s.isEmpty()) return
        val dialogBinding = DialogFeeProportionViewBinding.inflate(activity.layoutInflater)
        val dialogView = dialogBinding.root
        val dialog = centerDialogView(activity, dialogView)
        // An empty title keeps the title text from the layout.
        if (title.isNotEmpty()) {
            dialogBinding.tvTitle.text = title
        }
        dialogBinding.tvTip.text= HtmlTextUtil.getHtmlText(s)
        dialogBinding.tvOk.clickNoRepeat {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * 使用精灵蛇卡弹框
     */
    fun showUseSpiritSnakeCardDialog(
        activity: AppCompatActivity,
        item: PersonalDataBean,
        mViewModel: UserLogModel
    ) {
        val dialogBinding = DialogUseSpiritSnakeCardViewBinding.inflate(activity.layoutInflater)
        val dialogView = dialogBinding.root
        val dialog = centerDialogView(activity, dialogView)
        // num and mPrice belong to this dialog and are changed by the minus and plus handlers
        // below.
        var num = 1
        var mPrice = CalculateMathUtil.multiplyStr(num.toString(), item.card_exchange_num, 2)
        dialogBinding.tvCoin.text=mPrice
        dialogBinding.ivJian.clickNoRepeat {
            // The count never drops below 1; at 1 a tap only rewrites tvNum and the price.
            if (num > 1) {
                num -= 1
            }
            dialogBinding.tvNum.text = num.toString()
            // The price is recomputed from num and item.card_exchange_num on each change, so the
            // exchange step uses the current value.
            mPrice = CalculateMathUtil.multiplyStr(num.toString(), item.card_exchange_num, 2)
            dialogBinding.tvCoin.text=mPrice
        }
        dialogBinding.ivAdd.clickNoRepeat {
            num += 1
            dialogBinding.tvNum.text = num.toString()
            mPrice = CalculateMathUtil.multiplyStr(num.toString(), item.card_exchange_num, 2)
            dialogBinding.tvCoin.text=mPrice
        }
        dialogBinding.tvExchange.clickNoRepeat {
            dialog.dismiss()
            mViewModel.showPasswordDialog(activity) {
                // it is the value passed back by the password dialog; the callback shows mPrice as
                // it stood when exchange was tapped.
                mViewModel.getUseSnakeCard(num, it) {
                    mViewModel.getPersonalData()
                    showUseCardSuccessDialog(activity, mPrice)
                }
            }
        }
        dialogBinding.ivClose.clickNoRepeat {
            dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * 使用卡成功 弹框
     */
    fun showUseCardSuccessDialog(activity: AppCompatActivity, coin: String) {
        val dialogBinding = DialogUseCardSuccessViewBinding.inflate(activity.layoutInflater)
        val dialogView = dialogBinding.root
        val dialog = centerDialogView(activity, dialogView)
        dialogBinding.tvContent.text="使用成功，获得${coin}积分"
        dialog.show()
    }
}
