/*
 * Opens the box for id and cls, discards the response and passes true to next once await returns
 * without throwing.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.net.PublicHttRequest

suspend fun getOpenBlinkBoxCoroutine(
    id: String,
    cls: String,
    next: (Boolean) -> Unit,
) {
    PublicHttRequest.getOpenBlinkBox(
        id,
        cls
    ).await()
    next.invoke(true)
}
