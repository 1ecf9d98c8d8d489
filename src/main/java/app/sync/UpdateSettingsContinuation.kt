/*
 * Fetches the overview via fetchOverview2 and, if still active, stores it and clears the overview
 * loading flag.
 */
package app.sync

import kotlinx.coroutines.flow.update

internal fun updateSettingsContinuation(
    store: MainViewModel,
): suspend (isActive: () -> Boolean) -> Unit = { isActive ->
    val overview = store.repository.fetchOverview2()
    if (isActive()) {
        store.uiState.update { it.copy(overview = overview, overviewLoading = false) }
    }
}
