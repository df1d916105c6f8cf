/*
 * Shows a bottom dialog for picking one of three options, highlights the one matching the incoming
 * gender code, and hands the chosen label and code to the listener on confirm. The locals sex and
 * sTag are captured by the click listeners, so the last option tapped before confirm is what gets
 * reported. Cancel closes the dialog without calling the listener.
 */
package com.common.make.setup.helper

import android.app.Activity
import android.app.Dialog
import android.graphics.Typeface
import android.widget.TextView
import com.common.make.setup.R
import com.common.make.setup.databinding.DialogUserSexBinding
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.dialog.DialogStringListener
import com.obdatra.project.basic.ext.getColorExt

//用户选择性别 列表弹窗
object SetUpDialogHelper : DialogSetUp {
    fun showSelecteSexDialog(activity: Activity, gender: Int, listener: DialogStringListener) {
        val binding = DialogUserSexBinding.inflate(activity.layoutInflater)
        val dialog: Dialog = bottomDialogView(activity, binding.root)
        val mList: ArrayList<TextView> = ArrayList<TextView>()
        mList.add(binding.tvMale)
        mList.add(binding.tvFemale)
        mList.add(binding.tvKeepSecret)
        // For a gender outside 0–2 nothing is highlighted, and confirming without a tap reports an
        // empty label with code 0.
        var sex = ""
        var sTag = 0
        // gender 0 = keep secret, 1 = female, 2 = male; list order is male, female, keep secret
        when (gender) {
            0 -> {
                sex = setTextType(mList, 2)
                sTag = 0
            }
            1 -> {
                sex = setTextType(mList, 1)
                sTag = 1
            }
            2 -> {
                sex = setTextType(mList, 0)
                sTag = 2
            }
        }
        binding.tvMale.setOnClickListener {
            sTag = 2
            sex = "男生"
            setTextType(mList, 0)
        }
        binding.tvFemale.setOnClickListener {
            sTag = 1
            sex = "女生"
            setTextType(mList, 1)
        }
        binding.tvKeepSecret.setOnClickListener {
            setTextType(mList, 2)
            sTag = 0
            sex = "不填"
        }
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        // The dialog is dismissed first, then the listener gets the current label and code.
        binding.tvConfirm.setOnClickListener {
            dialog.dismiss()
            listener.onCallbackString(sex, sTag)
        }
        dialog.show()
    }

    // Highlights the item at index i, resets the others, and returns the highlighted text
    private fun setTextType(list: ArrayList<TextView>, i: Int): String {
        // Every item is reset first, so the previous highlight is cleared and only index i stays
        // emphasized.
        for (textView in list) {
            textView.textSize = 14f
            textView.setTypeface(null, Typeface.NORMAL)
            textView.setTextColor(getColorExt(R.color.text_color_959595))
        }
        // i must be 0, 1 or 2, matching the three views added to the list.
        list[i].textSize = 16f
        list[i].setTypeface(null, Typeface.BOLD)
        list[i].setTextColor(getColorExt(R.color.app_text_color))
        return list[i].text.toString()
    }
}
