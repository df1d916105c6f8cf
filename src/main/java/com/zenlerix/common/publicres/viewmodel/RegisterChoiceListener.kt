package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.dialog.OnPublicDialogChoiceListener
import com.zenlerix.common.publicres.helper.GoTo

/**
 * "Number not registered" dialog: confirming opens the login page, which leads on to
 * registration; cancelling only closes the dialog.
 */
object RegisterChoiceListener : OnPublicDialogChoiceListener {
    override fun onChoice(isOk: Boolean) {
        if (isOk) GoTo.toLogin()
    }
}
