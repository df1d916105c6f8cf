/*
 * Suspends until the level upgrade star data arrives, then assigns it to the model's
 * sLevelUpgradeStarSuccess value.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.net.PublicHttRequest

suspend fun getLevelUpgradeStarCoroutine(
    model: PublicModel,
) {
    val run1 = model.sLevelUpgradeStarSuccess
    val sLevelUpgrade = PublicHttRequest.getLevelUpgradeStar()
    run1.value = sLevelUpgrade.await()
}
