/*
 * Shows a security-code entry dialog over an activity and reports either the typed code or a tap
 * on the forgot-password link to a PayPwdListener. The constructor inflates the layout and looks
 * up its views once, so every later call reuses the same Dialog and views. The two show methods
 * set the title and an optional red tip, wire the listener, then show. The chained setters
 * configure the same views without showing, so callers finish with showDialog.
 */
package com.obdatra.project.basic.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.hjq.shape.layout.ShapeLinearLayout
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.hideOffKeyboard
import com.obdatra.project.basic.widget.PwdEditText

class PwdDialog(
    private val activity: Activity,
) : DialogSetUp {
    lateinit var tvTipTitle: TextView
    lateinit var tvTipContent: TextView
    lateinit var tvForgotPassword: TextView
    lateinit var etPwdEditText: PwdEditText
    lateinit var mView: View
    lateinit var dialog: Dialog
    lateinit var llBg: ShapeLinearLayout

    /**
     * This must run before anything else, because the lateinit fields are assigned only in
     * initDialogView.
     */
    init {
        initDialogView(activity)
    }

    fun showPwdDialog(listener: PayPwdListener) {
        showPassWordDialog(getStringExt(R.string.pwd_enter_Security_Code), "", listener)
    }

    /**
     * An empty tipContent hides the tip line, leaving only the wrong-code title.
     */
    fun showPwdTipDialog(tipContent: String = "", listener: PayPwdListener) {
        showPassWordDialog(
            getStringExt(R.string.pwd_enter_wrong_Security_Code),
            tipContent,
            listener
        )
    }

    /**
     * position is not used for layout; it is passed back unchanged in both callbacks, and the
     * public show methods always leave it at 0.
     */
    private fun showPassWordDialog(
        title: String,
        content: String?,
        listener: PayPwdListener?,
        position: Int = 0
    ) {
        hideOffKeyboard(activity)
        tvTipTitle.text = title
        // Null or empty content uses GONE so the line takes no space; otherwise the text is shown
        // in red.
        if (content.isNullOrEmpty()) {
            tvTipContent.visibility = View.GONE
        } else {
            tvTipContent.visibility = View.VISIBLE
            tvTipContent.text = content
            tvTipContent.setTextColor(getColorExt(R.color.red))
        }
        if (tvForgotPassword != null)
            // setOnClickListener replaces any earlier listener, so only the latest PayPwdListener
            // is told about taps.
            tvForgotPassword.setOnClickListener {
                dialog.dismiss()
                listener?.onForgotPwdListener("忘记密码", position)
            }
        if (etPwdEditText != null) {
            // Submit as soon as the full code length has been entered
            etPwdEditText.setOnTextChangeListener {
                // For example, if getTextLength() returns 6, this fires on the sixth character:
                // the keyboard closes, the dialog dismisses, then the code is reported.
                if (it.length == etPwdEditText.getTextLength()) {
                    etPwdEditText.closeKeyboard()
                    dialog.dismiss()
                    listener?.onPwdListener(etPwdEditText.getText().toString(), position)
                }
            }
        }
        showDialog()
    }

    private fun initDialogView(activity: Activity) {
        mView = LayoutInflater.from(activity)
            .inflate(R.layout.dialog_password_view, null)
        dialog = dialogView(
            activity,
            mView,
        )
        tvTipTitle = mView.findViewById<View>(R.id.tv_Tip) as TextView
        tvTipContent = mView.findViewById<View>(R.id.tv_Tip_content) as TextView
        tvForgotPassword = mView.findViewById<View>(R.id.tv_forgot_password) as TextView
        etPwdEditText = mView.findViewById<View>(R.id.et_PwdEditText) as PwdEditText
        llBg = mView.findViewById<View>(R.id.ll_bg) as ShapeLinearLayout
        dialogCenterSetting(dialog)
    }

    fun showDialog() {
        dialog.show()
    }

    fun setTipTitle(title: String): PwdDialog {
        tvTipTitle.text = title
        return this
    }

    /**
     * Unlike showPassWordDialog, this leaves the text colour as it is; call setTipContentColor to
     * change it.
     */
    fun setTipContent(
        content: String = getStringExt(R.string.pwd_enter_wrong_Security_Code)
    ): PwdDialog {
        tvTipContent.text = content
        tvTipContent.visibility = View.VISIBLE
        return this
    }

    /**
     * This wires the same callbacks as showPassWordDialog but does not show the dialog.
     */
    fun setPayPwdListener(listener: PayPwdListener, position: Int = 0): PwdDialog {
        if (tvForgotPassword != null)
            tvForgotPassword.setOnClickListener {
                dialog.dismiss()
                listener.onForgotPwdListener("忘记密码", position)
            }
        if (etPwdEditText != null) {
            etPwdEditText.setOnTextChangeListener {
                if (it.length == etPwdEditText.getTextLength()) {
                    etPwdEditText.closeKeyboard()
                    dialog.dismiss()
                    listener.onPwdListener(etPwdEditText.getText().toString(), position)
                }
            }
        }
        return this
    }

    /**
     * color is a colour resource id, which getColorExt resolves, not a packed ARGB value.
     */
    fun setTipContentColor(color: Int = R.color.red): PwdDialog {
        tvTipContent.setTextColor(getColorExt(color))
        return this
    }
}
