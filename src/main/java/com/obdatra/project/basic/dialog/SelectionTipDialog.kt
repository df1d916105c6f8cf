/*
 * Builds a two-button tip dialog from an inflated layout, with chainable setters for the title,
 * content, button text and button backgrounds. The constructor registers the instance as a
 * lifecycle observer and binds every view at once, so the setters can run straight after
 * construction. showTipDialog wraps the prepared view in a dialog from centerDialogView and wires
 * both buttons to dismiss it and pass the given position to the listener.
 */
package com.obdatra.project.basic.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleObserver
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.getColorExt
import java.lang.ref.WeakReference

@Deprecated("未使用")
class SelectionTipDialog(private val activity: AppCompatActivity) : DialogSetUp,
	LifecycleObserver {

	lateinit var mView: View
	/**
	 * Assigned again on each showTipDialog call; reading it before the first call throws because
	 * it is lateinit.
	 */
	lateinit var dialog: Dialog
	lateinit var tvTipTitle: TextView
	lateinit var tvTipContent: TextView
	lateinit var tvCancel: ShapeTextView
	lateinit var tvConfirm: ShapeTextView
	lateinit var llBg: ShapeLinearLayout

	private val weakReference = WeakReference(activity)

	init {
		weakReference.get()?.lifecycle?.addObserver(this)

		// Views are bound here, before any setter can run, so the getters and setters below never
		// touch an uninitialised view.
		initDialogView(weakReference.get()!!)
	}

	private fun initDialogView(activity: Activity) {
		mView =
			LayoutInflater.from(activity)
				.inflate(R.layout.dialog_prompt_content_view_02, null) // 加载自定义的布局文件
		tvTipTitle = mView.findViewById(R.id.tv_Tip)
		tvTipContent = mView.findViewById(R.id.tv_Tip_content)
		tvCancel = mView.findViewById(R.id.tv_cancel)
		tvConfirm = mView.findViewById(R.id.tv_confirm)
		llBg = mView.findViewById(R.id.ll_bg)
	}

	fun getDialogBgView(): ShapeLinearLayout {
		return llBg
	}

	fun getTitleView(): TextView {
		return tvTipTitle
	}

	fun getContentTextView(): TextView {
		return tvTipContent
	}

	fun getLefitTextView(): ShapeTextView {
		return tvCancel
	}

	fun getRightTextView(): ShapeTextView {
		return tvConfirm
	}

	fun setLefitTextShape(
		@ColorRes color: Int = R.color.text_color_333333,
		mRadius: Float = 22f
	): SelectionTipDialog {
		// Resolves the colour resource to a colour value, then rebuilds the button's shape
		// background with that fill and corner radius; with no arguments it uses text_color_333333
		// and a radius of 22.
		tvCancel.shapeDrawableBuilder.setSolidColor(getColorExt(color)).setRadius(mRadius)
			.intoBackground()
		return this
	}

	fun setRightTextShape(
		@ColorRes color: Int = R.color.text_color_333333,
		mRadius: Float = 22f
	): SelectionTipDialog {
		tvConfirm.shapeDrawableBuilder.setSolidColor(getColorExt(color)).setRadius(mRadius)
			.intoBackground()
		return this
	}

	fun setCancelText(mText: String?): SelectionTipDialog {
		// Null or empty text leaves the button's current label unchanged rather than clearing it.
		if (!mText.isNullOrEmpty()) {
			this.tvCancel.text = mText
		}
		return this
	}

	fun setConfirmText(mText: String?): SelectionTipDialog {
		if (!mText.isNullOrEmpty()) {
			this.tvConfirm.text = mText
		}
		return this
	}

	fun setTipTitle(text: String?): SelectionTipDialog {
		if (!text.isNullOrEmpty()) {
			if (text.isEmpty()) {
				tvTipTitle.visibility = View.GONE
			} else {
				tvTipTitle.visibility = View.VISIBLE
				tvTipTitle.text = text
			}
		}
		return this
	}

	fun setTipContent(text: CharSequence?): SelectionTipDialog {
		if (!text.isNullOrEmpty()) {
			tvTipContent.text = text
		}
		return this
	}

	fun showTipDialog(
		listener: DialogActionListener? = null,
		mCancelable: Boolean = true,
		position: Int = 0,
	): Dialog {
		// Each call creates a new dialog and replaces the field, so the click handlers below
		// always dismiss the most recent one.
		dialog = centerDialogView(activity, mView, mCancelable, listener, position)

		tvCancel.setOnClickListener {
			// Dismisses before calling the listener, which receives the same position that was
			// passed to this call.
			dialog.dismiss()
			listener?.onCancelClickListener(position)
		}
		tvConfirm.setOnClickListener {
			dialog.dismiss()
			listener?.onViewClickListener(mView, position)
		}
		dialog.show()
		return dialog
	}
}
