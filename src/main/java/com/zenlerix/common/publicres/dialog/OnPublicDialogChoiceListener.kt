package com.zenlerix.common.publicres.dialog

/**
 * Told which button of a PublicDialogHelper choice dialog was pressed: true for the confirm
 * button, false for cancel.
 */
interface OnPublicDialogChoiceListener {
    fun onChoice(isOk: Boolean)
}
