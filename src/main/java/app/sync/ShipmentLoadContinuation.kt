/*
 * Makes two API calls in sequence for the same period and, if scope() still returns true, stores
 * their results as stats and scores and clears analysisLoading.
 */
package app.sync

import app.data.Period
import kotlinx.coroutines.flow.update

suspend fun ShipmentLoadContinuation(
    scope: () -> Boolean,
    repository: OrderViewModel,
    request: Period,
) {
    val shipment = repository.api.createEntry(request)
    val events = repository.api.createRecord(request)
    if (scope()) repository.stateFlow.update { it.copy(stats = shipment, scores = events, analysisLoading = false) }
}
