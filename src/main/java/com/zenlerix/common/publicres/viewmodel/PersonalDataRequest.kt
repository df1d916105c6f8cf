/*
 * Fetches personal data and publishes the awaited result, whatever it holds, to the model's
 * sPersonalDataSuccess value.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.net.PublicHttRequest
import kotlinx.coroutines.CoroutineScope

class PersonalDataRequest(
    private val model: PublicModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        model.sPersonalDataSuccess.value= PublicHttRequest.getPersonalData()
            .await()
    }
}
