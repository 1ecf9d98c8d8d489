/*
 * Fetches the report summary and writes it into home stats only while isActive still holds.
 */
package app.sync

import kotlinx.coroutines.flow.update

internal fun loadUpdateContinuation(
    store: InventoryViewModel,
): suspend (isActive: () -> Boolean) -> Unit = { isActive ->
    val memberStats = store.scope.getReportSummary()
    if (isActive()) {
        store.uiState.update { it.copy(homeStats = memberStats) }
    }
}
