/*
 * Suspends until the dot score configuration arrives, then assigns it to the model's
 * sDotScoreConfigSuccess value.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.net.PublicHttRequest

suspend fun getDotScoreConfigCoroutine(
    model: PublicModel,
) {
    val run1 = model.sDotScoreConfigSuccess
    val sDotScoreConfig = PublicHttRequest.getDotScoreConfig()
    run1.value = sDotScoreConfig.await()
}
