/*
 * Declares an empty singleton that only takes on what DialogSetUp supplies.
 */
package com.common.make.main.dialog

import com.obdatra.project.basic.dialog.DialogSetUp

object MainDialog : DialogSetUp
