/*
 * Builds one password-entry dialog when the object is constructed, by inflating a layout and
 * finding its title, tip, forgot-password and split-input views. Callers either use showPwdDialog
 * or showPwdTipDialog, which set the texts and listeners and then show the dialog, or chain the
 * setters that return this and finish with showDialog. Both routes wire the same two callbacks:
 * tapping the forgot-password view or completing the input dismisses the dialog and passes a tag
 * to the listener.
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
import com.obdatra.project.basic.widget.editext.SplitEditText

class NewPwdDialog(private val activity: Activity): DialogSetUp {

    /**
     * Delay in milliseconds between showing the dialog and asking the input to open the keyboard
     * in showDialog.
     */
    val delayMillis = 300L
    lateinit var mView: View
    lateinit var dialog: Dialog
    lateinit var tvTipTitle: TextView
    lateinit var tvTipContent: TextView
    lateinit var tvForgotPassword: TextView
    lateinit var etPwdEditText: SplitEditText
    lateinit var llBg: ShapeLinearLayout

    init {
        // Runs during construction, so every lateinit view below is assigned before any setter or
        // show method reads it.
        initDialogView(activity)
    }

    /**
     * 输入密码
     */
    fun showPwdDialog(listener: PayPwdListener){
        showPassWordDialog(
            getStringExt(R.string.pwd_enter_Security_Code),
            "",
            listener
        )
    }

    /**
     * 密码错误
     */
    fun showPwdTipDialog(tipContent: String = "",listener: PayPwdListener){
        showPassWordDialog(
            getStringExt(R.string.pwd_enter_wrong_Security_Code),
            tipContent,
            listener
        )
    }

    private fun showPassWordDialog(
        title: String,
        content: String?,
        listener: PayPwdListener?,
        tag: Int = 0,
    ) {
        hideOffKeyboard(activity)
        tvTipTitle.text = title
        // A null or empty tip hides the tip view; showPwdDialog passes empty text, so only the
        // wrong-code variant shows a red tip.
        if (content.isNullOrEmpty()) {
            tvTipContent.visibility = View.GONE
        } else {
            tvTipContent.visibility = View.VISIBLE
            tvTipContent.text = content
            tvTipContent.setTextColor(getColorExt(R.color.red))
        }
        // Each call replaces the previous click and input listeners, so only the most recent
        // listener receives callbacks.
        tvForgotPassword.setOnClickListener {
            dialog.dismiss()
            // Dismisses first, then reports a fixed string instead of typed input, along with the
            // tag, which is 0 on both public show paths.
            listener?.onForgotPwdListener(
                "\u5fd8\u8bb0\u5bc6\u7801",
                tag
            )
        }
        etPwdEditText.onTextInputListener = object : SplitEditText.OnTextInputListener {
            override fun onTextInputChanged(text: String, index: Int) {

            }

            override fun onTextInputCompleted(text: String) {
                etPwdEditText.closeKeyboard()
                dialog.dismiss()
                // Passes the field's current text, not the callback's text argument.
                listener?.onPwdListener(etPwdEditText.text.toString(), tag)//完成输入
            }
        }
        showDialog()
    }

    private fun initDialogView(activity: Activity){
        mView = LayoutInflater.from(activity).inflate(R.layout.dialog_new_password_view, null)
        dialog = dialogView(activity, mView)

        tvTipTitle = mView.findViewById(R.id.tv_Tip)
        tvTipContent = mView.findViewById(R.id.tv_Tip_content)
        tvForgotPassword = mView.findViewById(R.id.tv_forgot_password)
        etPwdEditText = mView.findViewById(R.id.et_PwdEditText)
        llBg = mView.findViewById(R.id.ll_bg)
        dialogCenterSetting(dialog)
    }

    /*
    * 显示
    * */
    fun showDialog(){
        dialog.show()
        // The keyboard request is posted to run delayMillis (300 ms) after show() returns, not at
        // once.
        etPwdEditText.postDelayed({
            etPwdEditText.showKeyboard()
        },delayMillis)
    }

    /*
    * 设置弹窗主标题
    * */
    fun setTipTitle(title: String): NewPwdDialog {
        tvTipTitle.text = title
        return this
    }

    /*
    * 设置弹窗内容
    * */
    fun setTipContent(content: String = getStringExt(R.string.pwd_enter_wrong_Security_Code)): NewPwdDialog {
        // Makes the tip visible but leaves its color unchanged; chain setTipContentColor to make
        // it red.
        tvTipContent.text = content
        tvTipContent.visibility = View.VISIBLE
        return this
    }

    /*
    * 设置密码监听
    * */
    fun setPayPwdListener(listener: PayPwdListener,tag: Int = 0): NewPwdDialog{
        // Same wiring as in showPassWordDialog, but the listener is non-null and the tag comes
        // from the caller.
        tvForgotPassword.setOnClickListener {
            dialog.dismiss()
            listener.onForgotPwdListener("\u5fd8\u8bb0\u5bc6\u7801",tag)
        }
        etPwdEditText.onTextInputListener = object : SplitEditText.OnTextInputListener {
            override fun onTextInputChanged(text: String, index: Int) {

            }

            override fun onTextInputCompleted(text: String) {
                etPwdEditText.closeKeyboard()
                dialog.dismiss()
                listener.onPwdListener(etPwdEditText.text.toString(),tag)
            }
        }
        return this
    }
    /*
    * 设置弹窗内容颜色
    * */
    fun setTipContentColor(color: Int = R.color.red) : NewPwdDialog{
        // Takes a color resource id, which getColorExt resolves to the color that is applied.
        tvTipContent.setTextColor(getColorExt(color))
        return this
    }

}
