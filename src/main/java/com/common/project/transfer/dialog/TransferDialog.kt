package com.common.project.transfer.dialog

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.project.transfer.adapter.TipFeeAdapter
import com.common.project.transfer.bean.AwayListBean
import com.common.project.transfer.bean.GiveAwayRuleBean
import com.common.project.transfer.databinding.DialogInputCodeViewBinding
import com.common.project.transfer.databinding.DialogLookCodeViewBinding
import com.common.project.transfer.databinding.DialogServiceChargeViewBinding
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim

/**
 * The transfer screens' dialogs: the transfer code of a gift (for the giver to hand on), the fee
 * levels, and the code a receiver enters to take a gift.
 */
object TransferDialog : DialogSetUp {

    /** The gift's amount and transfer code, with a button that copies the code. */
    fun showLookCodeDialog(activity: Activity, bean: AwayListBean) {
        val binding = DialogLookCodeViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        binding.bean = bean
        binding.tvConfirm.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /** The fee levels (level, amount, ratio) and the rule text. */
    fun showServiceChargeDialog(activity: Activity, conf: GiveAwayRuleBean) {
        val binding = DialogServiceChargeViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        binding.mRecyclerView.layoutManager = LinearLayoutManager(activity)
        binding.mRecyclerView.adapter = TipFeeAdapter().apply { setList(conf.table) }
        binding.tvTip.text = conf.text
        binding.tvConfirm.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}

/**
 * Asks to take a gift: title and content, and the transfer code the giver handed on, which next
 * gets; an empty code is refused. type is the kind of gift the caller names (0 points).
 */
fun AppCompatActivity.showTransferDialog(title: String, content: String, type: Int, next: (String) -> Unit) {
    val binding = DialogInputCodeViewBinding.inflate(layoutInflater)
    val dialog = TransferDialog.centerDialogView(this, binding.root)
    binding.tvTitle.text = title
    binding.tvContent.text = content
    binding.tvCancel.setOnClickListener { dialog.dismiss() }
    binding.tvConfirm.setOnClickListener {
        val code = binding.etCode.textStringTrim()
        if (code.isEmpty()) {
            show("请输入转赠码")
            return@setOnClickListener
        }
        dialog.dismiss()
        next(code)
    }
    dialog.show()
}
