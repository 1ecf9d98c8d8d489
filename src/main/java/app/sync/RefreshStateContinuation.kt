/*
 * Fetches the overview summary, then, if still active, stores it and clears the overview loading
 * flag.
 */
package app.sync

import kotlinx.coroutines.flow.update

internal fun refreshStateContinuation(
    store: InventoryViewModel,
): suspend (isActive: () -> Boolean) -> Unit = { isActive ->
    val overview = store.scope.loadOverviewSummary()
    if (isActive()) {
        store.uiState.update { it.copy(overview = overview, overviewLoading = false) }
    }
}
