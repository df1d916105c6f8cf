/*
 * Shows a single-button check-in reward dialog: the layout binding is inflated, its root is
 * wrapped by centerDialogView from DialogSetUp, the reward text is filled in, and the dialog is
 * shown last, after its contents and click handler are set.
 */
package com.common.make.mall.dialog

import androidx.appcompat.app.AppCompatActivity
import com.common.make.mall.databinding.DialogSuccessfulSigniViewBinding
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.clickNoRepeat

object MallDialog : DialogSetUp {

    /**签到成功弹窗*/
    fun showSuccessfulCheckInDialog(activity: AppCompatActivity, coin: String) {
        val mBinding = DialogSuccessfulSigniViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, mBinding.root)
        mBinding.tvNum.text = "恭喜获得$coin" + "签到值"
        // clickNoRepeat wraps the handler, so a tap on the OK button closes the same dialog
        // instance built above.
        mBinding.tvOk.clickNoRepeat {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**申请售后*/
    fun showAfterSalesDialog(activity: AppCompatActivity, next: (content: Int, txt: String) -> Unit) {
    }

}
