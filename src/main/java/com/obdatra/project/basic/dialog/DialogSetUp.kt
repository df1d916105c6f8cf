/*
 * Builds Android dialogs around a given content view and places them at the top, bottom or center
 * of the screen, or full screen. dialogView creates the Dialog, hides the keyboard and connects
 * show and dismiss events to an optional listener. The bottom, center and full-screen builders
 * then apply the cancel rules and window settings. The placement helpers all go through
 * dialogSetting, which sets the animation, a transparent background, full width and gravity. Every
 * member has a default body, so any implementing class can use them as they are.
 */
package com.obdatra.project.basic.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.hideOffKeyboard

interface DialogSetUp {

    fun bottomDialogView(activity: Activity, view: View, cancelable: Boolean = true,
                         listener : BaseDialogListener? = null, dismissCode: Int = 0) : Dialog {
        // The dismissCode passed here is handed back unchanged in onDismissDialog, so one listener
        // can tell apart several dialogs; the cancelable flag then governs both the back key and
        // touches outside.
        val dialog = dialogView(activity, view, listener, dismissCode)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)

        dialogBottomSetting(dialog)
        return dialog
    }

    fun centerDialogView(activity: Activity, view: View, cancelable: Boolean = true,
                         listener : BaseDialogListener? = null, dismissCode: Int = 0) : Dialog {
        val dialog = dialogView(activity, view, listener, dismissCode)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)

        dialogCenterSetting(dialog)
        return dialog
    }

    /**
     * Same gravity as dialogTopSetting, but passes 0, which dialogSetting treats as "no
     * animation", so the window keeps its current animations.
     */
    fun dialogTopNotAnim(dialog: Dialog) {
        dialogSetting(dialog, 0, Gravity.TOP)
    }

    fun dialogTopSetting(dialog: Dialog) {
        dialogSetting(dialog, R.style.TopAnimStyle, Gravity.TOP)
    }

    fun dialogBottomSetting(dialog: Dialog) {
        dialogSetting(dialog, R.style.BottomAnimStyle, Gravity.BOTTOM)
    }

    fun dialogCenterSetting(dialog: Dialog) {
        dialogSetting(dialog, R.style.centerAnimStyle, Gravity.CENTER)
    }

    fun dialogCenterNotAnim(dialog: Dialog) {
        dialogSetting(dialog, 0, Gravity.CENTER)
    }

    fun dialogSetting(dialog: Dialog, animStyle: Int, gravity: Int) {
        // Only a positive style resource id is applied; 0 or any lower value skips the call.
        if(animStyle > 0) dialog.window?.setWindowAnimations(animStyle)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // The width spans the screen while the height follows the content, so a bottom dialog
        // becomes a full-width sheet.
        dialog.window?.attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window?.attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT

        dialog.window?.setGravity(gravity)
    }

    fun dialogFullScreenSetting(activity: Activity, view: View, animStyle: Int = R.style.centerAnimStyle, cancelable: Boolean = true,
                         listener : BaseDialogListener? = null, dismissCode: Int = 0) : Dialog {

        val dialog = dialogView(activity, view, listener, dismissCode
        )
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
        // The same positive-id rule applies as in dialogSetting, so passing 0 turns off the
        // default centerAnimStyle.
        if(animStyle > 0) dialog.window?.setWindowAnimations(animStyle)
        dialog.window?.setBackgroundDrawableResource(R.color.transparent)
        // Unlike dialogSetting, both dimensions fill the screen, so the content view covers the
        // whole window.
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        dialog.window?.setGravity(Gravity.CENTER)

        // SDK 버전이 Marshmallow(API 23) 이상인지 체크합니다.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 시스템 바 배경을 Window가 직접 그리도록 설정합니다.
            dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Window의 상태바 색상을 빨간색으로 설정합니다.
            dialog.window?.statusBarColor = Color.RED
        }

        // SDK 버전이 Marshmallow(API 23) 이상인지 체크합니다.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 시스템 바 배경을 Window가 직접 그리도록 설정합니다.
            dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Window의 네비게이션바 색상을 노란색으로 설정합니다.
            dialog.window?.navigationBarColor = Color.YELLOW
        }
        return dialog
    }


    /**
     * For example, dialogDim(d, dimAmount = 0.5f) keeps alpha, sets the dim to 0.5 and adds
     * FLAG_DIM_BEHIND so the dim is drawn.
     */
    fun dialogDim(dialog: Dialog, alpha: Float = -1f, dimAmount: Float = -1f) {
        dialog.window?.attributes?.apply {
            // -1f 는 값을 바꾸지 않음을 뜻합니다.
            if(alpha != -1f) {
                this.alpha = alpha
            }

            if(dimAmount != -1f) {
                this.dimAmount = dimAmount
                dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }

            // Assigning the edited attributes back to the window is what makes it apply the new
            // alpha and dim values.
            dialog.window?.attributes = this
        }
    }

    fun dialogView(
        activity: Activity, view: View,
        listener: BaseDialogListener? = null,
        dismissCode: Int = 0): Dialog {
        // The keyboard is hidden before the dialog is built, so it does not stay open behind the
        // dialog.
        activity.hideOffKeyboard()

        return Dialog(activity).apply {
            setContentView(view)
            // Both callbacks are always installed; with a null listener they run but do nothing.
            setOnDismissListener {
                listener?.onDismissDialog(dismissCode)
            }
            setOnShowListener {
                listener?.onShowDialog()
            }
        }
    }
}
