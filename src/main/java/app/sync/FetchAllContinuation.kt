/*
 * Fetches the buyer list and, if scope() still returns true, stores it and clears buyersError.
 */
package app.sync

import kotlinx.coroutines.flow.update

suspend fun FetchAllContinuation(
    scope: () -> Boolean,
    repository: OrderViewModel,
) {
    val list = repository.api.fetchList()
    if (scope()) repository.stateFlow.update { it.copy(buyers = list, buyersError = null) }
}
