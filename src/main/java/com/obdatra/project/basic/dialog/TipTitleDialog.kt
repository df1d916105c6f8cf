/*
 * Shows a reusable prompt dialog with an optional title, optional content and cancel and confirm
 * buttons. The constructor inflates the layout, records the content view's original text size and
 * gravity, and builds and centres one dialog that every showDialog call reuses. Each call hides
 * the keyboard, reconfigures the views, rebinds the buttons and lets the listener adjust the view
 * before showing.
 */
package com.obdatra.project.basic.dialog

import android.app.Activity
import android.app.Dialog
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.hideOffKeyboard

@Deprecated("未使用")
class TipTitleDialog(private val activity: Activity) : DialogSetUp {

	private lateinit var mView: View
	private lateinit var dialog: Dialog
	private lateinit var tvTipTitle: TextView
	private lateinit var tvTipContent: TextView
	private lateinit var tvCancel: TextView
	private lateinit var tvDetermine: TextView
	private var contentTextSizePx = 0f
	private var contentGravity = 0

	private var listener: DialogActionListener? = null

	init {
		initDialogView(activity)
	}

	private fun initDialogView(activity: Activity) {
		mView =
			LayoutInflater.from(activity)
				.inflate(R.layout.dialog_prompt_content_view, null) // 加载自定义的布局文件
		tvTipTitle = mView.findViewById(R.id.tv_Tip)
		tvTipContent = mView.findViewById(R.id.tv_Tip_content)
		// TextView.textSize reports pixels, so the size is restored later with COMPLEX_UNIT_PX
		// rather than the default sp unit.
		contentTextSizePx = tvTipContent.textSize
		contentGravity = tvTipContent.gravity
		tvCancel = mView.findViewById(R.id.tv_cancel)
		tvDetermine = mView.findViewById(R.id.tv_determine)

		dialog = dialogView(activity, mView)
		dialogCenterSetting(dialog)
	}

	fun showDialog(
		title: String?,
		text: CharSequence?,
		listener: DialogActionListener?,
		viewClickId: Int,
	): Dialog {
		activity.hideOffKeyboard()
		// 提示标题
		if (title.isNullOrEmpty()) {
			// Without a title the content grows to 18sp and is centred; a later call with a title
			// restores the layout's size and gravity.
			tvTipTitle.visibility = View.GONE
			tvTipContent.textSize = 18f
			tvTipContent.gravity = Gravity.CENTER
		} else {
			tvTipTitle.text = title
			tvTipTitle.visibility = View.VISIBLE
			tvTipContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentTextSizePx)
			tvTipContent.gravity = contentGravity
		}
		// 内容
		if (text.isNullOrEmpty()) {
			// Empty content hides the content view entirely, so with no title either, neither text
			// view is shown.
			tvTipContent.visibility = View.GONE
		} else {
			tvTipContent.text = text
			tvTipContent.visibility = View.VISIBLE
		}

		this.listener = listener
		tvCancel.setOnClickListener {
			// Cancel only dismisses the dialog; the listener is not told about it.
			dialog.dismiss()
		}

		tvDetermine.setOnClickListener {
			dialog.dismiss()
			listener?.onViewClickListener(mView, viewClickId)
		}
		// Called before show so the listener can change the view before it appears.
		listener?.onShowViewLyaout(mView)
		dialog.show()
		return dialog
	}
}
