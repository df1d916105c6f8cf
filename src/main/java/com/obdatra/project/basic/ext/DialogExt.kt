/*
 * Keeps at most one loading dialog in a single file-level reference shared by the activity and
 * fragment functions. Each show call first dismisses and clears whatever that reference holds,
 * then builds a fresh dialog from the progress layout with the given message and shows it. Dismiss
 * and cancel listeners clear the reference only while it still points at their own dialog, so a
 * late callback from an older dialog cannot drop a newer one. The top-level functions forward to
 * the extension forms under separate JVM names.
 */
package com.obdatra.project.basic.ext

import android.app.Dialog
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.obdatra.project.basic.R
import com.obdatra.project.basic.base.BaseApplication

/**
 * Null while no loading dialog is held; the show functions set it, and the dismiss functions and
 * listeners clear it.
 */
private var loadingDialog: Dialog? = null

fun FragmentActivity.showLoadingExt(message: String = BaseApplication.mAppContext.resources.getString(R.string.public_loading)) {
    // After this the reference is null, so the check below always builds a new dialog carrying the
    // new message.
    dismissLoadingExt()
    // A finishing activity gets no new dialog, but the previous one has still been dismissed.
    if (!isFinishing) {
        if (loadingDialog == null) {
            hideOffKeyboard()
            loadingDialog = Dialog(this, R.style.loadingDialogTheme)
            // Back press cancels the dialog, while a touch outside it does nothing.
            loadingDialog?.setCancelable(true)
            loadingDialog?.setCanceledOnTouchOutside(false)

            val view =
                LayoutInflater.from(this).inflate(R.layout.layout_custom_progress_dialog_view, null)
            val tipTv = view.findViewById<TextView>(R.id.loading_tips)
            tipTv.text = message

            loadingDialog?.setContentView(view)
            // Cancel (back press, since the dialog is cancelable) and dismiss both clear the
            // shared reference while it still points at this dialog.
            loadingDialog?.setOnDismissListener { if (it === loadingDialog) dismissLoadingExt() }
            loadingDialog?.setOnCancelListener { if (it === loadingDialog) dismissLoadingExt() }
        }

        loadingDialog?.show()
    }
}

fun Fragment.showLoadingExt(message: String = BaseApplication.mAppContext.resources.getString(R.string.public_loading)) {
    dismissLoadingExt()

    // requireActivity throws IllegalStateException if the fragment is not attached to an activity.
    val activity = this.requireActivity()
    // Unlike the activity form, this one also stops for a destroyed activity.
    if (activity.isDestroyed || activity.isFinishing) {
        return
    }

    if (loadingDialog == null) {
        activity.hideOffKeyboard()
        loadingDialog = Dialog(requireActivity(), R.style.loadingDialogTheme)
        loadingDialog?.setCancelable(true)
        loadingDialog?.setCanceledOnTouchOutside(false)

        val view =
            LayoutInflater.from(activity).inflate(R.layout.layout_custom_progress_dialog_view, null)
        val tipTv = view.findViewById<TextView>(R.id.loading_tips)
        tipTv.text = message

        loadingDialog?.setContentView(view)

        loadingDialog?.setOnDismissListener { if (it === loadingDialog) dismissLoadingExt() }
        loadingDialog?.setOnCancelListener { if (it === loadingDialog) dismissLoadingExt() }
    }

    loadingDialog?.show()
}

/**
 * The reference is cleared here, so this does not wait for the dismiss listener; when that
 * listener runs, its identity check no longer matches.
 */
fun FragmentActivity.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}

fun Fragment.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}

/** showLoadingExt(fragment, message) form of Fragment.showLoadingExt(message). */
@JvmName("showLoadingExtOf")
fun showLoadingExt(
    fragment: Fragment,
    message: String = BaseApplication.mAppContext.resources.getString(R.string.public_loading),
) {
    fragment.showLoadingExt(message)
}

/** dismissLoadingExt(fragment) form of Fragment.dismissLoadingExt(). */
@JvmName("dismissLoadingExtOf")
fun dismissLoadingExt(fragment: Fragment) {
    fragment.dismissLoadingExt()
}

/** showLoadingExt(activity, message) form of FragmentActivity.showLoadingExt(message). */
@JvmName("showLoadingExtOf")
fun showLoadingExt(
    activity: FragmentActivity,
    message: String = BaseApplication.mAppContext.resources.getString(R.string.public_loading),
) {
    activity.showLoadingExt(message)
}

/** dismissLoadingExt(activity) form of FragmentActivity.dismissLoadingExt(). */
@JvmName("dismissLoadingExtOf")
fun dismissLoadingExt(activity: FragmentActivity) {
    activity.dismissLoadingExt()
}
