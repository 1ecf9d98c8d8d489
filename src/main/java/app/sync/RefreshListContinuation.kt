/*
 * Submits the period request and, if scope() still returns true, stores the returned list as
 * myRequests and clears myRequestsLoading.
 */
package app.sync

import app.data.Period
import kotlinx.coroutines.flow.update

suspend fun RefreshListContinuation(
    scope: () -> Boolean,
    store: MainViewModel,
    request: Period,
) {
    val list = store.repository.submitRequest(request)
    if (scope()) store.uiState.update { current ->
        current.copy(myRequests = list, myRequestsLoading = false)
    }
}
