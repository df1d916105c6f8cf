/*
 * Configures a DefaultDecoration in place, turning on its start and include visibility flags and
 * setting its orientation to vertical.
 */
package com.norvoro.wallet.viewmodel

import com.obdatra.project.basic.widget.recyclerview.decoration.DefaultDecoration
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

internal object WithdrawalDividerConfig : (DefaultDecoration) -> Unit {
    override fun invoke(divider: DefaultDecoration) {
        divider.apply {
            startVisible = true
            includeVisible = true
            orientation = DividerOrientation.VERTICAL
        }
    }
}
