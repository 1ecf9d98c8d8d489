/*
 * Loads the summary list and, if scope() still returns true, stores it as notices.
 */
package app.sync

import kotlinx.coroutines.flow.update

suspend fun FetchListContinuation(
    scope: () -> Boolean,
    store: MainViewModel,
) {
    val list = store.repository.loadSummary()
    if (scope()) store.uiState.update { current ->
        current.copy(notices = list)
    }
}
